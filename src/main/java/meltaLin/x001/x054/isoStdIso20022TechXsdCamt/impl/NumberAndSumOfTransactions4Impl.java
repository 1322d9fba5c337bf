/*
 * Manages three child elements of an XmlBeans-backed element: NbOfNtries as text, Sum as a
 * decimal, and TtlNetNtry as a nested AmountAndDirection35 object. Each hand-written accessor
 * synchronizes on monitor(), calls check_orphaned(), and then works on index 0 of its element name
 * in get_store(). The simple-valued setters find or add their element, so each child stays single
 * unless addNewTtlNetNtry appends another. Every child can be tested with isSet and removed with
 * unset.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions4;

public class NumberAndSumOfTransactions4Impl extends XmlComplexContentImpl implements NumberAndSumOfTransactions4 {
	private static final long serialVersionUID = 1L;

	public NumberAndSumOfTransactions4Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names share the camt namespace URN; only elements with this namespace and local
	 * name are found.
	 */
	private static final QName NB_OF_NTRIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
			"NbOfNtries");
	private static final QName SUM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Sum");
	private static final QName TTL_NET_NTRY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
			"TtlNetNtry");

	/**
	 * Returns the first NbOfNtries as unparsed text, or null when none exists.
	 */
	public String getNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NB_OF_NTRIES$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Max15NumericText element from the store itself, or null, for schema-typed
	 * access.
	 */
	public Max15NumericText xgetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText) get_store().find_element_user(NB_OF_NTRIES$0, 0);
			return target;
		}
	}

	/**
	 * Reports presence only; two NbOfNtries elements still count as set.
	 */
	public boolean isSetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NB_OF_NTRIES$0) != 0;
		}
	}

	/**
	 * Adds NbOfNtries when absent, otherwise overwrites the first one, so calling twice never
	 * produces two elements.
	 */
	public void setNbOfNtries(String nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NB_OF_NTRIES$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NB_OF_NTRIES$0);
			}
			target.setStringValue(nbOfNtries);
		}
	}

	/**
	 * Same find-or-add, filled from a Max15NumericText through set().
	 */
	public void xsetNbOfNtries(Max15NumericText nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText) get_store().find_element_user(NB_OF_NTRIES$0, 0);
			if (target == null) {
				target = (Max15NumericText) get_store().add_element_user(NB_OF_NTRIES$0);
			}
			target.set(nbOfNtries);
		}
	}

	/**
	 * Removes the element at index 0; a second NbOfNtries, if present, would then become the
	 * first.
	 */
	public void unsetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NB_OF_NTRIES$0, 0);
		}
	}

	/**
	 * Converts the first Sum to BigDecimal with getBigDecimalValue; null means the element is
	 * missing, not zero.
	 */
	public BigDecimal getSum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the DecimalNumber element without conversion, or null when Sum is absent.
	 */
	public DecimalNumber xgetSum() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(SUM$2, 0);
			return target;
		}
	}

	/**
	 * True when at least one Sum element exists.
	 */
	public boolean isSetSum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUM$2) != 0;
		}
	}

	/**
	 * Find-or-add, then set: writing 10 and then 15 leaves a single Sum holding 15.
	 */
	public void setSum(BigDecimal sum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUM$2);
			}
			target.setBigDecimalValue(sum);
		}
	}

	/**
	 * Same single-element write as setSum, taking its value from a DecimalNumber.
	 */
	public void xsetSum(DecimalNumber sum) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				target = (DecimalNumber) get_store().add_element_user(SUM$2);
			}
			target.set(sum);
		}
	}

	/**
	 * Removes the first Sum, after which getSum returns null if no other Sum exists.
	 */
	public void unsetSum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUM$2, 0);
		}
	}

	/**
	 * Returns the AmountAndDirection35 child held in the store, so edits to it act on this
	 * element, or null when TtlNetNtry is absent.
	 */
	public AmountAndDirection35 getTtlNetNtry() {
		synchronized (monitor()) {
			check_orphaned();
			AmountAndDirection35 target = null;
			target = (AmountAndDirection35) get_store().find_element_user(TTL_NET_NTRY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test on TtlNetNtry; it says nothing about the fields inside the child.
	 */
	public boolean isSetTtlNetNtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTL_NET_NTRY$4) != 0;
		}
	}

	/**
	 * Not wrapped in this class's lock; the base class helper, in singleton mode, writes the value
	 * at index 0 of TtlNetNtry.
	 */
	public void setTtlNetNtry(AmountAndDirection35 ttlNetNtry) {
		generatedSetterHelperImpl(ttlNetNtry, TTL_NET_NTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty TtlNetNtry every time it is called; with one already present, a second
	 * element appears, and getTtlNetNtry still returns the first.
	 */
	public AmountAndDirection35 addNewTtlNetNtry() {
		synchronized (monitor()) {
			check_orphaned();
			AmountAndDirection35 target = null;
			target = (AmountAndDirection35) get_store().add_element_user(TTL_NET_NTRY$4);
			return target;
		}
	}

	/**
	 * Removes the first TtlNetNtry, so a child obtained earlier from getTtlNetNtry no longer
	 * belongs to this element.
	 */
	public void unsetTtlNetNtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTL_NET_NTRY$4, 0);
		}
	}
}

/*
 * Reads and writes two child elements of an XmlBeans-backed element: NbOfNtries, a count kept as
 * text (String or Max15NumericText), and Sum, a decimal (BigDecimal or DecimalNumber). Every
 * method takes the monitor() lock and calls check_orphaned() first, then works only on the element
 * at index 0 of the given name. Setters find that element or add one, so a value is written in
 * place rather than appended, and the unset methods remove that first element again.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions1;

public class NumberAndSumOfTransactions1Impl extends XmlComplexContentImpl implements NumberAndSumOfTransactions1 {
	private static final long serialVersionUID = 1L;

	public NumberAndSumOfTransactions1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share the camt namespace URN; a lookup matches only when both the namespace and
	 * the local name agree.
	 */
	private static final QName NB_OF_NTRIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
			"NbOfNtries");
	private static final QName SUM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Sum");

	/**
	 * The count is returned as the element's text with no parsing here, or null when the element
	 * is absent.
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
	 * Returns the store's Max15NumericText element itself, or null, for callers that need the
	 * typed value rather than a String.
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
	 * Only presence is tested, so a store with two NbOfNtries elements also yields true.
	 */
	public boolean isSetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NB_OF_NTRIES$0) != 0;
		}
	}

	/**
	 * Find-or-add: the first call creates NbOfNtries, and a later call replaces its text in the
	 * same element.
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
	 * Same find-or-add as the String setter, but the element is filled from a Max15NumericText
	 * through set().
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
	 * Removes the first NbOfNtries; if it was the only one, getNbOfNtries then returns null and
	 * isSetNbOfNtries returns false.
	 */
	public void unsetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NB_OF_NTRIES$0, 0);
		}
	}

	/**
	 * Converts the first Sum element to a BigDecimal through getBigDecimalValue; returns null
	 * rather than zero when Sum is absent.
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
	 * Returns the live DecimalNumber element with no conversion, or null when there is no Sum.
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
	 * True when at least one Sum element exists, independent of its value.
	 */
	public boolean isSetSum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUM$2) != 0;
		}
	}

	/**
	 * Find-or-add, then setBigDecimalValue: setting 100 and then 250 leaves one Sum element that
	 * holds 250.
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
	 * Writes through the same first Sum element, adding it when absent, from a DecimalNumber
	 * value.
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
	 * Drops the first Sum element, after which getSum returns null unless another Sum follows it.
	 */
	public void unsetSum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUM$2, 0);
		}
	}
}

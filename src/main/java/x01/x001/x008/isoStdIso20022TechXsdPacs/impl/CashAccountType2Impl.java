/*
 * Wraps an XML account-type element from the pacs.008.001.01 namespace with two optional children,
 * Cd and Prtry, kept in the XmlBeans store behind this object. Cd holds a value from a fixed
 * enumeration and Prtry free text, each offered as a plain Java value and as a schema-typed node.
 * Every accessor takes the document monitor and checks attachment before touching the first child
 * with the matching name. Setting one child does not remove the other.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2;
import x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;

public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2 {
	private static final long serialVersionUID = 1L;

	public CashAccountType2Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName CD_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Cd");
	private static final QName PRTRY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Prtry");

	/**
	 * Reads the enumeration value of the first Cd child and casts it to the generated Enum type;
	 * null when no Cd child exists.
	 */
	public CashAccountType4Code.Enum getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (CashAccountType4Code.Enum) target.getEnumValue();
		}
	}

	public CashAccountType4Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountType4Code target = null;
			target = (CashAccountType4Code) get_store().find_element_user(
					CD_QNAME, 0);
			return target;
		}
	}

	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create, then stores the enum constant; a repeated call overwrites the same child.
	 */
	public void setCd(CashAccountType4Code.Enum cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setEnumValue(cd);
		}
	}

	/**
	 * Typed variant: copies the value held by the given node into the first Cd child, appending
	 * one only when none exists.
	 */
	public void xsetCd(CashAccountType4Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			CashAccountType4Code target = null;
			target = (CashAccountType4Code) get_store().find_element_user(
					CD_QNAME, 0);
			if (target == null) {
				target = (CashAccountType4Code) get_store()
						.add_element_user(CD_QNAME);
			}
			target.set(cd);
		}
	}

	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	/**
	 * Returns the raw text of the first Prtry child, or null when absent; xgetPrtry gives the
	 * typed node instead.
	 */
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}

	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	/**
	 * Writes text through the generic SimpleValue view, creating the Prtry child on first use.
	 */
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
			}
			target.set(prtry);
		}
	}

	/**
	 * Removes the first Prtry child only.
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}

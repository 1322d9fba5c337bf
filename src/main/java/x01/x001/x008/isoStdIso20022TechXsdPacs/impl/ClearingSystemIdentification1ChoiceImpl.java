/*
 * Binds an XML choice between a clearing-system code (ClrSysId, drawn from a fixed enumeration)
 * and proprietary text (Prtry) to Java accessors over the XmlBeans store. Each branch has get,
 * xget, isSet, set, xset and unset, and each of these locks the document monitor and checks
 * attachment before acting on the first child with the matching name. Nothing here enforces the
 * choice: setting one branch leaves the other in place, so a caller switching branches must unset
 * the old one first.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;

public class ClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl
		implements ClearingSystemIdentification1Choice {
	private static final long serialVersionUID = 1L;

	public ClearingSystemIdentification1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CLRSYSID_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ClrSysId");
	private static final QName PRTRY_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Prtry");

	/**
	 * Returns the enum constant of the first ClrSysId child, or null when this branch is absent;
	 * isSetClrSysId and isSetPrtry tell which branch is present.
	 */
	public CashClearingSystem3Code.Enum getClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLRSYSID_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return (CashClearingSystem3Code.Enum) target.getEnumValue();
		}
	}

	public CashClearingSystem3Code xgetClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			CashClearingSystem3Code target = null;
			target = (CashClearingSystem3Code) get_store().find_element_user(
					CLRSYSID_QNAME, 0);
			return target;
		}
	}

	public boolean isSetClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLRSYSID_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first ClrSysId child or appends one, then stores the constant; Prtry is not
	 * touched.
	 */
	public void setClrSysId(CashClearingSystem3Code.Enum clrSysId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLRSYSID_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLRSYSID_QNAME);
			}
			target.setEnumValue(clrSysId);
		}
	}

	/**
	 * Copies the value of the given typed node into the first ClrSysId child, creating the child
	 * if needed.
	 */
	public void xsetClrSysId(CashClearingSystem3Code clrSysId) {
		synchronized (monitor()) {
			check_orphaned();
			CashClearingSystem3Code target = null;
			target = (CashClearingSystem3Code) get_store().find_element_user(
					CLRSYSID_QNAME, 0);
			if (target == null) {
				target = (CashClearingSystem3Code) get_store().add_element_user(
						CLRSYSID_QNAME);
			}
			target.set(clrSysId);
		}
	}

	public void unsetClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLRSYSID_QNAME, 0);
		}
	}

	/**
	 * Returns the proprietary text as stored, or null when this branch is absent.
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
	 * Find-or-create for Prtry, mirroring setClrSysId; an existing ClrSysId child stays.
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
	 * Removes only the first Prtry child; call it before setClrSysId to keep a single branch.
	 */
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}
}

/*
 * Holds the proprietary (Prtry) branch of a clearing-system identification choice as a single text
 * element. getPrtry and setPrtry convert between a String and the element text. xgetPrtry and
 * xsetPrtry work with the Max35Text schema type instead, keeping its typing for validation. Each
 * access synchronizes on the store monitor and checks for orphaning before touching the first
 * Prtry child.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTClearingSystemIdentification1Choice;

/**
 * This is a complex type.
 */
public class S2SCTClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements S2SCTClearingSystemIdentification1Choice {
	private static final long serialVersionUID = 1L;

	public S2SCTClearingSystemIdentification1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRTRY$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Prtry");

	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent Prtry returns null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$0, 0);
			// A null lookup passes straight through, so an absent Prtry also yields null here.
			return target;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$0, 0);
			// Adding the child only when it is missing means setPrtry never creates a second
			// Prtry.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$0);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY$0);
			}
			// Assigns the value of the given Max35Text to the existing or newly added child.
			target.set(prtry);
		}
	}
}

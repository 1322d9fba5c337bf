/*
 * Wraps a clearing-system identification choice node in a camt.029.001.03 document whose one
 * modelled option is a proprietary Prtry text child of type Max35Text. The string accessors and
 * the typed accessors read and write the same first Prtry child through the XMLBeans store. Each
 * locks the store's monitor and checks for orphaning first. Writes create the child when it is
 * missing.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTClearingSystemIdentification1Choice;

/**
 * An XML S2SCTClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTClearingSystemIdentification1ChoiceImpl extends
		XmlComplexContentImpl implements
		S2SCTClearingSystemIdentification1Choice {
	private static final long serialVersionUID = 1L;

	public S2SCTClearingSystemIdentification1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRTRY$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Prtry");

	/**
	 * Gets the "Prtry" element
	 */
	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRTRY$0, 0);
			// No Prtry child yields null.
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
			// Typed view of the same child, or null when it is absent.
			target = (Max35Text) get_store().find_element_user(PRTRY$0, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRTRY$0, 0);
			// Prtry is appended only on the first write, and later writes overwrite its text in
			// place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRTRY$0);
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
			// The typed assignment goes through set, so the store keeps ownership of the child.
			target.set(prtry);
		}
	}
}

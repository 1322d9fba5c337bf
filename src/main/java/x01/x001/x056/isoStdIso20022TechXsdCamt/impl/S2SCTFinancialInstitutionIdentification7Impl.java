/*
 * Identifies a financial institution by a single BIC child element. getBIC and setBIC move plain
 * strings. xgetBIC and xsetBIC use the BICIdentifier schema type, so callers keep its typing and
 * validation. Each method locks the store monitor and checks for orphaning before it reaches the
 * first BIC child.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFinancialInstitutionIdentification7;

/**
 * This is a complex type.
 */
public class S2SCTFinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements S2SCTFinancialInstitutionIdentification7 {
	private static final long serialVersionUID = 1L;

	public S2SCTFinancialInstitutionIdentification7Impl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "BIC");

	/**
	 * Gets the "BIC" element
	 */
	public java.lang.String getBIC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC$0, 0);
			// An absent BIC returns null; xgetBIC gets the same result directly from the null
			// lookup.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BIC" element
	 */
	public BICIdentifier xgetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			BICIdentifier target = null;
			target = (BICIdentifier) get_store().find_element_user(BIC$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "BIC" element
	 */
	public void setBIC(java.lang.String bic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC$0, 0);
			// Creating the child only when it is missing avoids a second BIC, so calling setBIC
			// twice leaves the last string.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIC$0);
			}
			target.setStringValue(bic);
		}
	}

	/**
	 * Sets (as xml) the "BIC" element
	 */
	public void xsetBIC(BICIdentifier bic) {
		synchronized (monitor()) {
			check_orphaned();
			BICIdentifier target = null;
			target = (BICIdentifier) get_store().find_element_user(BIC$0, 0);
			if (target == null) {
				target = (BICIdentifier) get_store().add_element_user(BIC$0);
			}
			// Assigns the typed value to the existing or newly added child.
			target.set(bic);
		}
	}
}

/*
 * Binds an equivalent-amount element that holds an amount child and a currency-of-transfer child,
 * both in the pacs namespace. Each accessor locks the store monitor, checks that the object is
 * still attached, and then works on the first child with the matching qualified name. Neither
 * child has an isSet or unset method here.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount;

/**
 * An XML Schema complex type.
 */
public class EquivalentAmountImpl extends XmlComplexContentImpl implements
		EquivalentAmount {

	private static final long serialVersionUID = 1L;

	public EquivalentAmountImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names. Every lookup below goes through these two constants.
	 */
	private static final QName AMT$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Amt");

	private static final QName CCYOFTRF$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CcyOfTrf");

	/**
	 * Gets the "Amt" element
	 */
	public CurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			target = (CurrencyAndAmount) get_store().find_element_user(AMT$0, 0);
			// A missing Amt child yields null, and nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	public void setAmt(CurrencyAndAmount amt) {
		// Creates or overwrites the first Amt child in one helper call.
		generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	public CurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmount target = null;
			// Appends another Amt child even when one already exists, and getAmt keeps returning
			// the first.
			target = (CurrencyAndAmount) get_store().add_element_user(AMT$0);
			return target;
		}
	}

	/**
	 * Gets the "CcyOfTrf" element
	 */
	public String getCcyOfTrf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CCYOFTRF$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the currency code as plain text, or null when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CcyOfTrf" element
	 */
	public CurrencyCode xgetCcyOfTrf() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCode target = null;
			// Typed CurrencyCode view of the element, or null when absent, which callers can edit
			// in place.
			target = (CurrencyCode) get_store().find_element_user(CCYOFTRF$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "CcyOfTrf" element
	 */
	public void setCcyOfTrf(String ccyOfTrf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing child, so repeated calls rewrite it instead of adding more
			// elements.
			target = (SimpleValue) get_store().find_element_user(CCYOFTRF$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CCYOFTRF$2);
			}
			target.setStringValue(ccyOfTrf);
		}
	}

	/**
	 * Sets (as xml) the "CcyOfTrf" element
	 */
	public void xsetCcyOfTrf(CurrencyCode ccyOfTrf) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCode target = null;
			target = (CurrencyCode) get_store().find_element_user(CCYOFTRF$2, 0);
			if (target == null) {
				target = (CurrencyCode) get_store().add_element_user(CCYOFTRF$2);
			}
			// Same find-or-append path as the plain setter, assigning from a typed CurrencyCode.
			target.set(ccyOfTrf);
		}
	}
}

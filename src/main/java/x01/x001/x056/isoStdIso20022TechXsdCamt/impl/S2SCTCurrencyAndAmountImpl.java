/*
 * Represents a decimal amount whose currency sits in an unqualified Ccy attribute. The superclass
 * handles the decimal value itself, and the methods here touch only the attribute. They read and
 * write it either as a currency-code enum constant or as the schema-typed S2SCTCurrencyCode
 * object. Setters reuse the attribute when it is present and add it when it is absent.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyCode;

/**
 * Decimal amount carrying a "Ccy" attribute.
 */
public class S2SCTCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SCTCurrencyAndAmount {
	private static final long serialVersionUID = 1L;

	public S2SCTCurrencyAndAmountImpl(SchemaType sType) {
		// The true flag tells the decimal holder that this type has complex content, because an
		// attribute sits alongside the value.
		super(sType, true);
	}

	protected S2SCTCurrencyAndAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace URI makes Ccy an unqualified attribute, unlike the namespaced child
	 * elements.
	 */
	private static final javax.xml.namespace.QName CCY$0 = new javax.xml.namespace.QName("", "Ccy");

	/**
	 * Gets the "Ccy" attribute
	 */
	public S2SCTCurrencyCode.Enum getCcy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to the matching constant of the currency-code
			// enumeration, which the cast then exposes.
			return (S2SCTCurrencyCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Ccy" attribute
	 */
	public S2SCTCurrencyCode xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTCurrencyCode target = null;
			target = (S2SCTCurrencyCode) get_store().find_attribute_user(CCY$0);
			return target;
		}
	}

	/**
	 * Sets the "Ccy" attribute
	 */
	public void setCcy(S2SCTCurrencyCode.Enum ccy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
			if (target == null) {
				// Adding only when missing keeps one Ccy attribute, so a second setCcy call
				// replaces the first code.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCY$0);
			}
			target.setEnumValue(ccy);
		}
	}

	/**
	 * Sets (as xml) the "Ccy" attribute
	 */
	public void xsetCcy(S2SCTCurrencyCode ccy) {
		synchronized (monitor()) {
			check_orphaned();
			S2SCTCurrencyCode target = null;
			target = (S2SCTCurrencyCode) get_store().find_attribute_user(CCY$0);
			if (target == null) {
				target = (S2SCTCurrencyCode) get_store().add_attribute_user(CCY$0);
			}
			// Assigns the value of the given currency-code object to the attribute.
			target.set(ccy);
		}
	}
}

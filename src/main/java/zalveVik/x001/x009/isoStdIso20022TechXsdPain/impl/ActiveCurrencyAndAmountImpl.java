/*
 * Implements a decimal amount that also carries a currency attribute named "Ccy". It extends
 * XMLBeans' decimal holder for the numeric content and reads and writes the attribute through the
 * store. Each attribute accessor locks the monitor and checks attachment first, as the element
 * accessors elsewhere do.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount;

public class ActiveCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ActiveCurrencyAndAmount {

	private static final long serialVersionUID = 1L;

	public ActiveCurrencyAndAmountImpl(SchemaType schemaType) {
		// Passes true to the base holder, where the simple-type variant passes false, because this
		// type carries an attribute in addition to its decimal value.
		super(schemaType, true);
	}

	protected ActiveCurrencyAndAmountImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);
	}

	/**
	 * The empty namespace URI makes "Ccy" an unqualified attribute, unlike the child elements
	 * elsewhere in this package, which are qualified.
	 */
	private static final javax.xml.namespace.QName CCY$0 = new javax.xml.namespace.QName(
			"", "Ccy");

	/**
	 * Gets the "Ccy" attribute
	 */
	public java.lang.String getCcy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name alone, with no index, because an element holds at most
			// one attribute of a given name. Absence yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CCY$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Ccy" attribute
	 */
	public zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode target = null;
			// Returns the attribute as an ActiveCurrencyCode node, which is null when the
			// attribute is absent.
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) get_store()
					.find_attribute_user(CCY$0);
			return target;
		}
	}

	/**
	 * Sets the "Ccy" attribute
	 */
	public void setCcy(java.lang.String ccy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CCY$0);
			// Adds the attribute only when it is missing, so setting it twice overwrites one value
			// rather than adding a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CCY$0);
			}
			target.setStringValue(ccy);
		}
	}

	/**
	 * Sets (as xml) the "Ccy" attribute
	 */
	public void xsetCcy(
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode ccy) {
		synchronized (monitor()) {
			check_orphaned();
			zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode target = null;
			target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) get_store()
					.find_attribute_user(CCY$0);
			if (target == null) {
				target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) get_store()
						.add_attribute_user(CCY$0);
			}
			// Copies the typed currency code's value into the located or newly added attribute.
			target.set(ccy);
		}
	}
}

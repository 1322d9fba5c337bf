/*
 * Holds a string value restricted to the currency-code enumeration of its schema type; the
 * superclass maps text to the enum constants that getCcy returns.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyCode;

/**
 * This is an atomic type.
 */
public class S2SCTCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTCurrencyCode {
	private static final long serialVersionUID = 1L;

	public S2SCTCurrencyCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected S2SCTCurrencyCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

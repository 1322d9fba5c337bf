/*
 * Decimal-valued atomic type with no attributes, which gets all of its value handling from the
 * decimal holder superclass.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType;

/**
 * This is an atomic type.
 */
public class S2SCTCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SCTCurrencyAndAmountSimpleType {
	private static final long serialVersionUID = 1L;

	public S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
		// The false flag marks simple content, because this amount carries no attribute.
		super(sType, false);
	}

	protected S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

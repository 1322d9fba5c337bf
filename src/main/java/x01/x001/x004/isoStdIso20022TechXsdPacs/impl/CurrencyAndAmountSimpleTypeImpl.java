/*
 * Wraps a plain decimal value for the XMLBeans runtime, with no attributes or children; the public
 * constructor passes false to the decimal holder, unlike CurrencyAndAmountImpl, which passes true.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType;

/**
 * An XML schema decimal.
 *
 * This is a simple type.
 */
public class CurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements CurrencyAndAmountSimpleType {
	private static final long serialVersionUID = 1L;

	public CurrencyAndAmountSimpleTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected CurrencyAndAmountSimpleTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}

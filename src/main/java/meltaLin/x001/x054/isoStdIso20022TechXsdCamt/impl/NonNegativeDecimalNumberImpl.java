/*
 * Stores a decimal value on JavaDecimalHolderEx; this class adds no range check of its own, so the
 * holder base applies whatever rules come from the SchemaType given to the constructor.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NonNegativeDecimalNumber;

public class NonNegativeDecimalNumberImpl extends JavaDecimalHolderEx implements NonNegativeDecimalNumber {
	private static final long serialVersionUID = 1L;

	public NonNegativeDecimalNumberImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NonNegativeDecimalNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

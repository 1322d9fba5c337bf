/*
 * Wraps one string value in JavaStringHolderEx, with all rules taken from the given SchemaType;
 * the public constructor fixes the base flag to false, while the protected one passes it through.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min3Max4NumericText;

public class Min3Max4NumericTextImpl extends JavaStringHolderEx implements Min3Max4NumericText {
	private static final long serialVersionUID = 1L;

	public Min3Max4NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Min3Max4NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

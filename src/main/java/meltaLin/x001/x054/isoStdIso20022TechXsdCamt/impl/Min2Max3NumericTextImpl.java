/*
 * Holds a string value on JavaStringHolderEx; this class adds no checks, so whatever is enforced
 * comes from the SchemaType handed to either constructor.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min2Max3NumericText;

public class Min2Max3NumericTextImpl extends JavaStringHolderEx implements Min2Max3NumericText {
	private static final long serialVersionUID = 1L;

	public Min2Max3NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Min2Max3NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

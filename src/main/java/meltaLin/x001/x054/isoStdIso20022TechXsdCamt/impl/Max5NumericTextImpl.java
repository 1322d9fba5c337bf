/*
 * Holds a single string value on JavaStringHolderEx and adds no checks of its own, so any limits
 * come from the SchemaType passed in; the public constructor always passes false as the base flag.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText;

public class Max5NumericTextImpl extends JavaStringHolderEx implements Max5NumericText {
	private static final long serialVersionUID = 1L;

	public Max5NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Max5NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

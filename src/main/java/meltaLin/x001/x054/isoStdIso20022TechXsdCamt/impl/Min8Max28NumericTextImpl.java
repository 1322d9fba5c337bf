/*
 * Stores a string on JavaStringHolderEx without any checks of its own, so limits on the value
 * depend entirely on the SchemaType the constructor receives.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Min8Max28NumericText;

public class Min8Max28NumericTextImpl extends JavaStringHolderEx implements Min8Max28NumericText {
	private static final long serialVersionUID = 1L;

	public Min8Max28NumericTextImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Min8Max28NumericTextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

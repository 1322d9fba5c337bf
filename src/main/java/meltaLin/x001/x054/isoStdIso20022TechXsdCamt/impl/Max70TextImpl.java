/*
 * Holds one string value on JavaStringHolderEx; its rules come only from the SchemaType given, and
 * the protected constructor lets a subclass pass its own flag to the holder base.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text;

public class Max70TextImpl extends JavaStringHolderEx implements Max70Text {
	private static final long serialVersionUID = 1L;

	public Max70TextImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Max70TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

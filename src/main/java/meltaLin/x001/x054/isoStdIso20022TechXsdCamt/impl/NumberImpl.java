/*
 * Holds a long-valued simple type on JavaLongHolderEx; the interface is written fully qualified
 * because a bare Number with no import would mean java.lang.Number.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class NumberImpl extends JavaLongHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number {
	private static final long serialVersionUID = 1L;

	public NumberImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

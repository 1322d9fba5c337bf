/*
 * Holds a ClearingChannel2Code value from a fixed string enumeration via the XmlBeans holder; the
 * public constructor fixes the flag to false, the protected one lets subclasses choose.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingChannel2Code;

public class ClearingChannel2CodeImpl extends JavaStringEnumerationHolderEx
		implements ClearingChannel2Code {
	private static final long serialVersionUID = 1L;

	public ClearingChannel2CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ClearingChannel2CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

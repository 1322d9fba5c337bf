/*
 * Holds a Priority2Code value as a string restricted to fixed enumeration constants, with all
 * behavior coming from the XmlBeans base class.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code;

/**
 * An XML Priority2Code, held as a string enumeration.
 */
public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code {
	private static final long serialVersionUID = 1L;

	public Priority2CodeImpl(SchemaType sType) {
		// false marks simple content.
		super(sType, false);
	}

	protected Priority2CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

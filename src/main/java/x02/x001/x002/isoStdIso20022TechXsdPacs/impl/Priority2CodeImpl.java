/*
 * Holds one value of the Priority2Code string enumeration; storage and enum lookup come from
 * JavaStringEnumerationHolderEx.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code;

public class Priority2CodeImpl extends JavaStringEnumerationHolderEx
		implements Priority2Code {

	private static final long serialVersionUID = 1L;

	public Priority2CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the flag unchanged to the superclass.
	 */
	protected Priority2CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

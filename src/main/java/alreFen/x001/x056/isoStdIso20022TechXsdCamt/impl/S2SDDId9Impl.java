/*
 * Holds a string limited to the enumeration values of its schema type, with checking done by
 * JavaStringEnumerationHolderEx.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId9;

/**
 * An XML Id9(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is an atomic string enumeration type.
 */
public class S2SDDId9Impl extends JavaStringEnumerationHolderEx implements S2SDDId9 {

	private static final long serialVersionUID = 1L;

	public S2SDDId9Impl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass set the flag that the public constructor fixes to false.
	 */
	protected S2SDDId9Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds a single string of the S2SDDId8 schema type, with storage and checks inherited from
 * JavaStringHolderEx.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId8;

/**
 * An XML Id8(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is an atomic string type.
 */
public class S2SDDId8Impl extends JavaStringHolderEx implements S2SDDId8 {

	private static final long serialVersionUID = 1L;

	public S2SDDId8Impl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses pass their own flag; the public constructor always passes false.
	 */
	protected S2SDDId8Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Stores a BICIdentifier string, with lexical checks against that schema type's facets left to the
 * JavaStringHolderEx base class.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic string type.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier {
	private static final long serialVersionUID = 1L;

	public BICIdentifierImpl(SchemaType sType) {
		// Passes false as the base class's complex-content flag; subtypes use the protected
		// constructor to choose it.
		super(sType, false);
	}

	protected BICIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

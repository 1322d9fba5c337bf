/*
 * Holds the string value of the AnyBICIdentifier simple type. The JavaStringHolderEx base checks
 * lexical values against the facets of the supplied schema type.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic string type.
 */
public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier {
	private static final long serialVersionUID = 1L;

	public AnyBICIdentifierImpl(SchemaType sType) {
		// false marks simple rather than complex content; the protected constructor lets subtypes
		// pass their own flag.
		super(sType, false);
	}

	protected AnyBICIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

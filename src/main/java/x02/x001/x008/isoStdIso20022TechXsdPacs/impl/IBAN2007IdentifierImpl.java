/*
 * Backs the IBAN2007Identifier schema type with XMLBeans' string holder, so a value is stored as
 * text and checked against the facets of the schema type passed in.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.IBAN2007Identifier;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier {

	private static final long serialVersionUID = 1L;

	public IBAN2007IdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Used by subclasses, which pass their own flag instead of the false that the public
	 * constructor fixes.
	 */
	protected IBAN2007IdentifierImpl(SchemaType sType, boolean isUnion) {
		super(sType, isUnion);
	}

}

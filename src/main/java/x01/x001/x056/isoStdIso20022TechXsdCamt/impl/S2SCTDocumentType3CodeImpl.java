/*
 * String enumeration holder for document-type codes; the allowed values come from the schema type
 * passed to the constructor.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code;

/**
 * This is an atomic type.
 */
public class S2SCTDocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTDocumentType3Code {
	private static final long serialVersionUID = 1L;

	public S2SCTDocumentType3CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected S2SCTDocumentType3CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

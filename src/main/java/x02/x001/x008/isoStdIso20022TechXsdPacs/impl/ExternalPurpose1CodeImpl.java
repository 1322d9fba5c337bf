/*
 * Backs the ExternalPurpose1Code schema type with XMLBeans' string holder, which checks text
 * values against the facets of the given schema type.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPurpose1Code;

/**
 * An XML ExternalPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class ExternalPurpose1CodeImpl extends JavaStringHolderEx implements ExternalPurpose1Code {

	private static final long serialVersionUID = 1L;

	public ExternalPurpose1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Hands the flag straight to the superclass, while the public constructor always passes false.
	 */
	protected ExternalPurpose1CodeImpl(SchemaType sType, boolean isUnion) {
		super(sType, isUnion);
	}

}

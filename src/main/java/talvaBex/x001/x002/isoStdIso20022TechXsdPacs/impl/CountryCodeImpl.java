/*
 * Holds a country code as a string of the given schema type using the XMLBeans string holder. The
 * public constructor always passes false for the holder flag; subclasses choose it.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;

/**
 * An XMLBeans implementation of the CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR) type.
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {
	private static final long serialVersionUID = 1L;

	public CountryCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CountryCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds a country-code value from the pacs.002.001.03 schema as a string holder tied to the schema
 * type given to its constructors, and adds no members of its own.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

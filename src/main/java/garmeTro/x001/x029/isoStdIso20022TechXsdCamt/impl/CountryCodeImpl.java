/*
 * Holds a CountryCode value as a string, with its restriction taken from the schema type given at
 * construction and its storage and checks inherited from the base class.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted java string.
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

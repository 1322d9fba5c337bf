/*
 * Holds one CountryCode value as a string restricted by that type's facets, with storage and
 * checks inherited from the string holder.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder flag; subtypes use the protected constructor to set it.
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

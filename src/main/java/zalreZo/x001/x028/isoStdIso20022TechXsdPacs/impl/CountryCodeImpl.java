/*
 * Holds an atomic string-valued schema type; storage, text conversion and checks against sType
 * come from JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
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
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a country code as a string-valued XML simple type; the XmlBeans string holder base does
 * all value storage and handling, and this class only supplies constructors.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a simple string type.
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

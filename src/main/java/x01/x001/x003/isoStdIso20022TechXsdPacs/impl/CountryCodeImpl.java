package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(SchemaType sType)
    {
        // False gives a plain simple value; subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected CountryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

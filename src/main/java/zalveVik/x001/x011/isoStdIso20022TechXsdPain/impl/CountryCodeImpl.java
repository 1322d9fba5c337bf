/*
 * Stores a country-code value as restricted XML string content, with all storage inherited from
 * JavaStringHolderEx and bound to the given schema type.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a restricted string type.
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(SchemaType sType)
    {
        // Passes false as the superclass's second flag; the protected constructor lets subclasses
        // choose that flag themselves.
        super(sType, false);
    }
    
    protected CountryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

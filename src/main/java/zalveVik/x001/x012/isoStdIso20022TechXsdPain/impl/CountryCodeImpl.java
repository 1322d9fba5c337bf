/*
 * Holds a country code as a string-valued XML simple type; JavaStringHolderEx supplies all
 * behaviour, and both constructors only forward the schema type plus a flag that the public one
 * fixes at false.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a string-valued simple type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode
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

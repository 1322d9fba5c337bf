/*
 * Holds the string value of an XML simple type through XmlBeans' JavaStringHolderEx, which does
 * the storage and conversion; the class only forwards its constructor arguments.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a simple type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the holder's flag to false.
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

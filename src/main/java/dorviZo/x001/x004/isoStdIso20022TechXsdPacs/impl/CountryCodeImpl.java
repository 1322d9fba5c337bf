/*
 * Holds a CountryCode value in an XMLBeans string holder typed by the supplied schema type;
 * DateAndPlaceOfBirth uses it for CtryOfBirth.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes b to the superclass unchanged, so a subclass can choose that argument.
     */
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

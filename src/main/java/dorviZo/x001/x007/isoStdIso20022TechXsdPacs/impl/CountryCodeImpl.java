/*
 * Holds one value of the CountryCode string type in namespace pacs.007.001.02S2DD, with storage
 * and schema checking left to the XMLBeans JavaStringHolderEx base; both constructors only pass on
 * the schema type.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode {
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

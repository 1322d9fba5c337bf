/*
 * Holds one value of the BaseOneRate decimal type in namespace pacs.007.001.02S2DD, with storage
 * and schema checking left to the XMLBeans JavaDecimalHolderEx base; both constructors only pass
 * on the schema type.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 */
public class BaseOneRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate {
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one value of the ExternalCategoryPurpose1Code string type, with storage and schema
 * checking left to the XMLBeans JavaStringHolderEx base.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always sets to false.
     */
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

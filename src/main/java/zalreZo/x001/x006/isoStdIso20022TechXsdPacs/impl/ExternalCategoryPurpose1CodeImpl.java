package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Public construction passes false for the holder flag. The string restriction is carried
        // by sType.
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag value.
     */
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

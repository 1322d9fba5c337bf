package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode;

/**
 * An XML ExternalClearingSystemMemberCode(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalClearingSystemMemberCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalClearingSystemMemberCode {
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Public construction passes false for the holder flag. The string restriction is carried
        // by sType.
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag value to the holder.
     */
    protected ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalOrganisationIdentification1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Public construction always passes false for the holder flag. The string restriction
        // itself is carried by sType.
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag value to the holder.
     */
    protected ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

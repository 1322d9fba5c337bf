package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic type that is a restriction of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code.
 */
public class Frequency1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Frequency1Code {
    /**
     * Keep this value fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; only subclasses can pass another value,
        // through the protected one.
        super(sType, false);
    }
    
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class ExternalLocalInstrument1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalLocalInstrument1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false for the flag. The protected constructor lets subclasses supply their own
        // value for it.
        super(sType, false);
    }
    
    protected ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type that is a string enumeration.
 */
public class SettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SettlementMethod1Code {
    private static final long serialVersionUID = 1L;

    public SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false as the holder flag; subclasses needing true
        // use the protected overload.
        super(sType, false);
    }

    protected SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

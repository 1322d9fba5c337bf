/*
 * Represents a transaction reject reason code as an enumerated string tied to its schema type. The
 * class adds no behaviour: value handling is inherited, and the constructors forward their
 * arguments.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code;

/**
 * An XML S2SCTTransactionRejectReason3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code.
 */
public class S2SCTTransactionRejectReason3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTTransactionRejectReason3Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTTransactionRejectReason3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass-only constructor that forwards the flag; the public one passes false.
     */
    protected S2SCTTransactionRejectReason3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

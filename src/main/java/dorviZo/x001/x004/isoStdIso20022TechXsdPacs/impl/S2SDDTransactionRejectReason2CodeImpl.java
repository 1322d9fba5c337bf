/*
 * Holds the value of the transaction reject reason code type as a string tied to an enumeration;
 * value handling is done by the base holder class, and this class only forwards the schema type.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason2Code;

/**
 * An XML TransactionRejectReason2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDTransactionRejectReason2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDTransactionRejectReason2Code
{
    private static final long serialVersionUID = 1L;

    public S2SDDTransactionRejectReason2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base class.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base class's boolean flag themselves.
     */
    protected S2SDDTransactionRejectReason2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

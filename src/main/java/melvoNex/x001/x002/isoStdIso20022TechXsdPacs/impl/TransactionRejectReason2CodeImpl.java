/*
 * XML Type:  TransactionRejectReason2Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM
 * Java type: melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML TransactionRejectReason2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic type that is a restriction of melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code.
 */
public class TransactionRejectReason2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code
{
    private static final long serialVersionUID = 1L;
    
    public TransactionRejectReason2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionRejectReason2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  S2SDDTransactionReversalReason2Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDTransactionReversalReason2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type that is a restriction of dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code.
 */
public class S2SDDTransactionReversalReason2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDTransactionReversalReason2Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDTransactionReversalReason2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDTransactionReversalReason2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

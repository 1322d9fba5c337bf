/*
 * XML Type:  Max2NumericText
 * Namespace: urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf
 * Java type: dorvaLin.Max2NumericText
 *
 * Automatically generated - do not modify.
 */
package dorvaLin.impl;
/**
 * An XML Max2NumericText(@urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf).
 *
 * This is an atomic type that is a restriction of dorvaLin.Max2NumericText.
 */
public class Max2NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorvaLin.Max2NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max2NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max2NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  Max2NumericText
 * Namespace: urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf
 * Java type: taldaBex.Max2NumericText
 *
 * Automatically generated - do not modify.
 */
package taldaBex.impl;
/**
 * An XML Max2NumericText(@urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf).
 *
 * This is an atomic type that is a restriction of taldaBex.Max2NumericText.
 */
public class Max2NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements taldaBex.Max2NumericText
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

/*
 * XML Type:  FTpType
 * Namespace: urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf
 * Java type: taldaBex.FTpType
 *
 * Automatically generated - do not modify.
 */
package taldaBex.impl;
/**
 * An XML FTpType(@urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf).
 *
 * This is an atomic type that is a restriction of taldaBex.FTpType.
 */
public class FTpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements taldaBex.FTpType
{
    private static final long serialVersionUID = 1L;
    
    public FTpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FTpTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

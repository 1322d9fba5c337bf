/*
 * XML Type:  FTpType
 * Namespace: urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf
 * Java type: dorvaLin.FTpType
 *
 * Automatically generated - do not modify.
 */
package dorvaLin.impl;
/**
 * An XML FTpType(@urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf).
 *
 * This is an atomic type that is a restriction of dorvaLin.FTpType.
 */
public class FTpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dorvaLin.FTpType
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

/*
 * XML Type:  FTpType
 * Namespace: urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb
 * Java type: midaBex.FTpType
 *
 * Automatically generated - do not modify.
 */
package midaBex.impl;
/**
 * An XML FTpType(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of midaBex.FTpType.
 */
public class FTpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements midaBex.FTpType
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

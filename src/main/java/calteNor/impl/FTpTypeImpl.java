/*
 * XML Type:  FTpType
 * Namespace: urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb
 * Java type: calteNor.FTpType
 *
 * Automatically generated - do not modify.
 */
package calteNor.impl;
/**
 * An XML FTpType(@urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of calteNor.FTpType.
 */
public class FTpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements calteNor.FTpType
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

/*
 * XML Type:  SrvcID
 * Namespace: urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb
 * Java type: calteNor.SrvcID
 *
 * Automatically generated - do not modify.
 */
package calteNor.impl;
/**
 * An XML SrvcID(@urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of calteNor.SrvcID.
 */
public class SrvcIDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements calteNor.SrvcID
{
    private static final long serialVersionUID = 1L;
    
    public SrvcIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrvcIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

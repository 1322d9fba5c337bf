/*
 * XML Type:  SrvcID
 * Namespace: urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb
 * Java type: midaBex.SrvcID
 *
 * Automatically generated - do not modify.
 */
package midaBex.impl;
/**
 * An XML SrvcID(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of midaBex.SrvcID.
 */
public class SrvcIDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements midaBex.SrvcID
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

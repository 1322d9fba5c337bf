/*
 * XML Type:  SrvcID
 * Namespace: urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb
 * Java type: torneVia.SrvcID
 *
 * Automatically generated - do not modify.
 */
package torneVia.impl;
/**
 * An XML SrvcID(@urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of torneVia.SrvcID.
 */
public class SrvcIDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements torneVia.SrvcID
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

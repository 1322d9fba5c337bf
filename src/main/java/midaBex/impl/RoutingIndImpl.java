/*
 * XML Type:  RoutingInd
 * Namespace: urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb
 * Java type: midaBex.RoutingInd
 *
 * Automatically generated - do not modify.
 */
package midaBex.impl;
/**
 * An XML RoutingInd(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of midaBex.RoutingInd.
 */
public class RoutingIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements midaBex.RoutingInd
{
    private static final long serialVersionUID = 1L;
    
    public RoutingIndImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoutingIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

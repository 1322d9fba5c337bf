/*
 * XML Type:  Max16Text
 * Namespace: urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb
 * Java type: midaBex.Max16Text
 *
 * Automatically generated - do not modify.
 */
package midaBex.impl;
/**
 * An XML Max16Text(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of midaBex.Max16Text.
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements midaBex.Max16Text
{
    private static final long serialVersionUID = 1L;
    
    public Max16TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max16TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  Max32Text
 * Namespace: urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb
 * Java type: calteNor.Max32Text
 *
 * Automatically generated - do not modify.
 */
package calteNor.impl;
/**
 * An XML Max32Text(@urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of calteNor.Max32Text.
 */
public class Max32TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements calteNor.Max32Text
{
    private static final long serialVersionUID = 1L;
    
    public Max32TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max32TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

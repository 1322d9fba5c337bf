/*
 * XML Type:  Text3
 * Namespace: urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb
 * Java type: calteNor.Text3
 *
 * Automatically generated - do not modify.
 */
package calteNor.impl;
/**
 * An XML Text3(@urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of calteNor.Text3.
 */
public class Text3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements calteNor.Text3
{
    private static final long serialVersionUID = 1L;
    
    public Text3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

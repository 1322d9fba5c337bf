/*
 * XML Type:  Max2NumericText
 * Namespace: urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb
 * Java type: calteNor.Max2NumericText
 *
 * Automatically generated - do not modify.
 */
package calteNor.impl;
/**
 * An XML Max2NumericText(@urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of calteNor.Max2NumericText.
 */
public class Max2NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements calteNor.Max2NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max2NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max2NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  Max2NumericText
 * Namespace: urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb
 * Java type: midaBex.Max2NumericText
 *
 * Automatically generated - do not modify.
 */
package midaBex.impl;
/**
 * An XML Max2NumericText(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of midaBex.Max2NumericText.
 */
public class Max2NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements midaBex.Max2NumericText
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

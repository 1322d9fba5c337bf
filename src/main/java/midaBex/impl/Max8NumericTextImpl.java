/*
 * XML Type:  Max8NumericText
 * Namespace: urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb
 * Java type: midaBex.Max8NumericText
 *
 * Automatically generated - do not modify.
 */
package midaBex.impl;
/**
 * An XML Max8NumericText(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of midaBex.Max8NumericText.
 */
public class Max8NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements midaBex.Max8NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max8NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max8NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

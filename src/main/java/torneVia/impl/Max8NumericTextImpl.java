/*
 * XML Type:  Max8NumericText
 * Namespace: urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb
 * Java type: torneVia.Max8NumericText
 *
 * Automatically generated - do not modify.
 */
package torneVia.impl;
/**
 * An XML Max8NumericText(@urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of torneVia.Max8NumericText.
 */
public class Max8NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements torneVia.Max8NumericText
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

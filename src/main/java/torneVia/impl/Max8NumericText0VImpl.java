/*
 * XML Type:  Max8NumericText0V
 * Namespace: urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb
 * Java type: torneVia.Max8NumericText0V
 *
 * Automatically generated - do not modify.
 */
package torneVia.impl;
/**
 * An XML Max8NumericText0V(@urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of torneVia.Max8NumericText0V.
 */
public class Max8NumericText0VImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements torneVia.Max8NumericText0V
{
    private static final long serialVersionUID = 1L;
    
    public Max8NumericText0VImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max8NumericText0VImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  Max16Text
 * Namespace: urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb
 * Java type: torneVia.Max16Text
 *
 * Automatically generated - do not modify.
 */
package torneVia.impl;
/**
 * An XML Max16Text(@urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of torneVia.Max16Text.
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements torneVia.Max16Text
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

/*
 * XML Type:  FType
 * Namespace: urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb
 * Java type: torneVia.FType
 *
 * Automatically generated - do not modify.
 */
package torneVia.impl;
/**
 * An XML FType(@urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of torneVia.FType.
 */
public class FTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements torneVia.FType
{
    private static final long serialVersionUID = 1L;
    
    public FTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

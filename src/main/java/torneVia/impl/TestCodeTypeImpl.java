/*
 * XML Type:  TestCodeType
 * Namespace: urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb
 * Java type: torneVia.TestCodeType
 *
 * Automatically generated - do not modify.
 */
package torneVia.impl;
/**
 * An XML TestCodeType(@urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of torneVia.TestCodeType.
 */
public class TestCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements torneVia.TestCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TestCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TestCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

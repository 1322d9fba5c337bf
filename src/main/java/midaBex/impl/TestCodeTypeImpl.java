/*
 * XML Type:  TestCodeType
 * Namespace: urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb
 * Java type: midaBex.TestCodeType
 *
 * Automatically generated - do not modify.
 */
package midaBex.impl;
/**
 * An XML TestCodeType(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of midaBex.TestCodeType.
 */
public class TestCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements midaBex.TestCodeType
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

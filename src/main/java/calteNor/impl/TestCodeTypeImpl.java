/*
 * XML Type:  TestCodeType
 * Namespace: urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb
 * Java type: calteNor.TestCodeType
 *
 * Automatically generated - do not modify.
 */
package calteNor.impl;
/**
 * An XML TestCodeType(@urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of calteNor.TestCodeType.
 */
public class TestCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements calteNor.TestCodeType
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

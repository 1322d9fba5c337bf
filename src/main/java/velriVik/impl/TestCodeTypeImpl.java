/*
 * XML Type:  TestCodeType
 * Namespace: urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf
 * Java type: velriVik.TestCodeType
 *
 * Automatically generated - do not modify.
 */
package velriVik.impl;
/**
 * An XML TestCodeType(@urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf).
 *
 * This is an atomic type that is a restriction of velriVik.TestCodeType.
 */
public class TestCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements velriVik.TestCodeType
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

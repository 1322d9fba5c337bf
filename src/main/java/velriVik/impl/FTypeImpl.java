/*
 * XML Type:  FType
 * Namespace: urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf
 * Java type: velriVik.FType
 *
 * Automatically generated - do not modify.
 */
package velriVik.impl;
/**
 * An XML FType(@urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf).
 *
 * This is an atomic type that is a restriction of velriVik.FType.
 */
public class FTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements velriVik.FType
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

/*
 * XML Type:  SrvcId
 * Namespace: urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf
 * Java type: velriVik.SrvcId
 *
 * Automatically generated - do not modify.
 */
package velriVik.impl;
/**
 * An XML SrvcId(@urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf).
 *
 * This is an atomic type that is a restriction of velriVik.SrvcId.
 */
public class SrvcIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements velriVik.SrvcId
{
    private static final long serialVersionUID = 1L;
    
    public SrvcIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrvcIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

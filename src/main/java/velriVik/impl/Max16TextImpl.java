/*
 * XML Type:  Max16Text
 * Namespace: urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf
 * Java type: velriVik.Max16Text
 *
 * Automatically generated - do not modify.
 */
package velriVik.impl;
/**
 * An XML Max16Text(@urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf).
 *
 * This is an atomic type that is a restriction of velriVik.Max16Text.
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements velriVik.Max16Text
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

/*
 * Holds an S2SCTChargeBearerType1Code value as an XMLBeans string enumeration. The public
 * constructor fixes the holder's boolean flag at false, and the protected one forwards whatever
 * flag its caller supplies.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.
 */
public class S2SCTChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

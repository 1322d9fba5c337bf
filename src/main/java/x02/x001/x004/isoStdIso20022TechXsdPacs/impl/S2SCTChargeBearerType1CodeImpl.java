/*
 * Holds one string enumeration value whose allowed strings come from the SchemaType passed in. The
 * public constructor passes false as the superclass flag, while the protected one lets subclasses
 * choose it.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a string enumeration type.
 */
public class S2SCTChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code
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

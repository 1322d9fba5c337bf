/*
 * Stores an S2SCTSettlementMethod1Code value as a string enumeration and leaves the mapping
 * between text and enum constants to JavaStringEnumerationHolderEx. The public constructor passes
 * false as the base-class flag, while the protected one lets a subclass choose it.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * String enumeration holder for S2SCTSettlementMethod1Code values.
 */
public class S2SCTSettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTSettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds the bare decimal amount of the S2SDDCurrencyAndAmountSimpleType schema type, with no
 * currency attribute. The public constructor passes false, while S2SDDCurrencyAndAmountImpl passes
 * true.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class S2SDDCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

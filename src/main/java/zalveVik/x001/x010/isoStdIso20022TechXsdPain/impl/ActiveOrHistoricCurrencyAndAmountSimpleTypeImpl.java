/*
 * Wraps a bare decimal value in JavaDecimalHolderEx for its schema type, with no attributes or
 * children handled here; the public constructor passes false for the complex flag, and the
 * protected one forwards a caller's choice.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a simple type holding a decimal value.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

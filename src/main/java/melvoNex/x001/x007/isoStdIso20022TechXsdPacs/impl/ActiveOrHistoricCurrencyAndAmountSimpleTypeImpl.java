/*
 * Holds a bare decimal value for ActiveOrHistoricCurrencyAndAmount_SimpleType, without attributes;
 * the public constructor passes false for simple content, while
 * ActiveOrHistoricCurrencyAndAmountImpl passes true because it carries Ccy.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmountSimpleType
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

/*
 * XML Type:  ActiveOrHistoricCurrencyAndAmount_SimpleType
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmountSimpleType
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ActiveOrHistoricCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmountSimpleType.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmountSimpleType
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

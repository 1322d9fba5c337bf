/*
 * XML Type:  ActiveOrHistoricCurrencyAndAmount_SimpleType
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ActiveOrHistoricCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type that is a restriction of garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType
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

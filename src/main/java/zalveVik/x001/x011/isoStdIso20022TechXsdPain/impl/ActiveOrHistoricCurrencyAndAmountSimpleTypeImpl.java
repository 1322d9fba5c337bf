/*
 * Holds a bare decimal value for the amount's simple type. All value handling is inherited from
 * JavaDecimalHolderEx.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic decimal type.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false because there are no attributes or children, unlike
        // ActiveOrHistoricCurrencyAndAmountImpl, which passes true.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

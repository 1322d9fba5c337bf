/*
 * Holds a bare decimal amount with no currency attribute; unlike CurrencyAndAmountImpl, its public
 * constructor passes false to mark it simple, and the protected one lets subclasses choose that
 * flag.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic decimal type.
 */
public class CurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;

    public CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

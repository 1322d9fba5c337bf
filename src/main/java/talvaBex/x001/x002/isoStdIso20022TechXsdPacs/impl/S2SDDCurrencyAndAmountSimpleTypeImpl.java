/*
 * Holds a bare decimal value of the amount kind used by S2SDDCurrencyAndAmount, but without the
 * currency attribute; all behaviour comes from the decimal holder base.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmountSimpleType;

/**
 * Implementation of the S2SDDCurrencyAndAmountSimpleType decimal type.
 */
public class S2SDDCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements S2SDDCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;

    public S2SDDCurrencyAndAmountSimpleTypeImpl(SchemaType sType)
    {
        // false marks simple content, since no attribute or child is held.
        super(sType, false);
    }

    protected S2SDDCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

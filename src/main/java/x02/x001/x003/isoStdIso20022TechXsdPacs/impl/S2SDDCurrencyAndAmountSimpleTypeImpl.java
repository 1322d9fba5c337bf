/*
 * Holds a single atomic decimal of this schema type, and all value handling comes from the
 * XMLBeans decimal holder.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmountSimpleType;

/**
 * An XML S2SDDCurrencyAndAmountSimpleType.
 *
 * This is an atomic decimal type.
 */
public class S2SDDCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks it as a simple type without attributes, unlike the amount classes that pass
        // true to carry Ccy.
        super(sType, false);
    }
    
    protected S2SDDCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

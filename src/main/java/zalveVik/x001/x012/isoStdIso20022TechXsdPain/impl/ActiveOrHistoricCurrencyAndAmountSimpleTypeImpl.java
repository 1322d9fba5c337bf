/*
 * Wraps a bare decimal amount with no currency attribute, relying on the inherited
 * JavaDecimalHolderEx value handling.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType;

public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(final SchemaType sType)
    {
        // false marks a plain simple type, unlike the true passed by
        // ActiveOrHistoricCurrencyAndAmountImpl.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

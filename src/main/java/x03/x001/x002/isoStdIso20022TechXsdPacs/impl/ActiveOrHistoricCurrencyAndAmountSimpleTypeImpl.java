/*
 * Holds a bare decimal amount with no attributes, as the plain content type of a currency amount.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmountSimpleType;

public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(SchemaType sType)
    {
        // Passing false marks the type as simple content, so no attributes are kept.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

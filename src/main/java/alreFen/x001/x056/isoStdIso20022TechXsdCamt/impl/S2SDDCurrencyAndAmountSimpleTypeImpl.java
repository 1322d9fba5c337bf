/*
 * Holds a bare decimal amount restricted by its schema type, with no attributes; validation and
 * storage are handled by the XMLBeans decimal holder.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmountSimpleType;

public class S2SDDCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements S2SDDCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountSimpleTypeImpl(SchemaType sType)
    {
        // false marks simple content only, unlike S2SDDCurrencyAndAmountImpl, which passes true
        // because it carries Ccy.
        super(sType, false);
    }
    
    protected S2SDDCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

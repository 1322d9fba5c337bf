/*
 * Holds a decimal XML value, with parsing and checking against the schema type inherited from
 * JavaDecimalHolderEx. The public constructor passes false, so unlike S2SCTCurrencyAndAmountImpl
 * it is set up as plain simple content.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType;

public class S2SCTCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements S2SCTCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

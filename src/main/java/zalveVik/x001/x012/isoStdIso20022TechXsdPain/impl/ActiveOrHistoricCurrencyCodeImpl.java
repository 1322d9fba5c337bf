/*
 * Holds the currency code text used by the Ccy attribute, relying on JavaStringHolderEx to store
 * the string value.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode;

public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx implements ActiveOrHistoricCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyCodeImpl(final SchemaType sType)
    {
        // false marks a simple type with no attributes or children.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyCodeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}

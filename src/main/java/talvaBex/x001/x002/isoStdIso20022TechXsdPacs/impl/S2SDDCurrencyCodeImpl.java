/*
 * Holds one currency code from a fixed string enumeration and is the typed value behind the Ccy
 * attribute of S2SDDCurrencyAndAmount; parsing and enum mapping come from the base holder.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;

/**
 * Implementation of the S2SDDCurrencyCode string enumeration type.
 */
public class S2SDDCurrencyCodeImpl extends JavaStringEnumerationHolderEx implements S2SDDCurrencyCode
{
    private static final long serialVersionUID = 1L;

    public S2SDDCurrencyCodeImpl(SchemaType sType)
    {
        // false marks simple content with no attributes or children.
        super(sType, false);
    }

    protected S2SDDCurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

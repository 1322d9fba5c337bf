/*
 * Holds a string restricted to the S2SDDCurrencyCode.Enum constants, used for the typed Ccy of
 * S2SDDCurrencyAndAmountImpl; the enumeration holder base maps text to constants.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;

/**
 * An XML S2SDDCurrencyCode.
 *
 * This is an atomic string enumeration type.
 */
public class S2SDDCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a simple type without attributes.
        super(sType, false);
    }
    
    protected S2SDDCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

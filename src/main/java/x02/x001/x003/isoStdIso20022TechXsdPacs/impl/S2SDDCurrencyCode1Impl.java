/*
 * Holds an atomic string of type S2SDDCurrencyCode1, the typed form of the Ccy attribute used by
 * S2SDDCurrencyAndAmount1Impl.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1;

/**
 * An XML S2SDDCurrencyCode1.
 *
 * This is an atomic string type.
 */
public class S2SDDCurrencyCode1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDCurrencyCode1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyCode1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a plain simple type with no attributes.
        super(sType, false);
    }
    
    protected S2SDDCurrencyCode1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

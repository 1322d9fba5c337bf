/*
 * A non-enumerated string value type for currency codes, used as the typed form of the Ccy
 * attribute on S2SCTCurrencyAndAmount1.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode1;

/**
 * An XML S2SCTCurrencyCode1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class S2SCTCurrencyCode1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SCTCurrencyCode1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyCode1Impl(SchemaType sType)
    {
        // false marks simple content, since this type has no attributes.
        super(sType, false);
    }
    
    protected S2SCTCurrencyCode1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

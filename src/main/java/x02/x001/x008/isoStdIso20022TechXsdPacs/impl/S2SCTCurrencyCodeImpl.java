/*
 * An enumerated string type for currency codes whose base holder maps text to and from enum
 * constants; it backs the typed Ccy of S2SCTCurrencyAndAmount.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode;

/**
 * An XML S2SCTCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class S2SCTCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyCodeImpl(SchemaType sType)
    {
        // false marks simple content, since this type has no attributes.
        super(sType, false);
    }
    
    protected S2SCTCurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

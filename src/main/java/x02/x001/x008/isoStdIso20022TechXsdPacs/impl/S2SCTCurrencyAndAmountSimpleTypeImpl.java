/*
 * A plain decimal value type with no attributes or child elements; all of its behaviour comes from
 * the base decimal holder.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType;

/**
 * An XML S2SCTCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class S2SCTCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SCTCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType)
    {
        // false marks simple content, since no attributes are declared here.
        super(sType, false);
    }
    
    protected S2SCTCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

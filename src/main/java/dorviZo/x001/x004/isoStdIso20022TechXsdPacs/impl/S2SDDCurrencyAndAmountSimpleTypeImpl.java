/*
 * Binds a plain decimal amount type with no attributes or children, relying entirely on the
 * inherited decimal holder for value storage and conversion.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmountSimpleType;

/**
 * An XML S2SDDCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountSimpleTypeImpl(SchemaType sType)
    {
        // false marks this as a simple type, in contrast to the amount type that carries a Ccy
        // attribute.
        super(sType, false);
    }
    
    protected S2SDDCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Binds the currency code enumeration, with all value parsing and enumeration lookup done by the
 * inherited string-enumeration holder.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;

/**
 * An XML S2SDDCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class S2SDDCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyCodeImpl(SchemaType sType)
    {
        // false marks an atomic simple type, with no element content model.
        super(sType, false);
    }
    
    protected S2SDDCurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a plain decimal simple type. Both constructors pass straight to the decimal holder, and
 * the public one marks the holder as not complex, so it has no attributes.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type.
 */
public class CurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;

    public CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a plain decimal amount with no attributes. All value handling comes from the XmlBeans
 * decimal holder, and the false flag passed at construction marks it as a simple type rather than
 * complex content.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType;

/**
 * An XML CurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 */
public class CurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CurrencyAndAmountSimpleType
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

/*
 * Holds a currency code as an XmlBeans string value. The holder superclass stores the text, and
 * the false flag marks it as a simple type with no attributes or children.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode;

/**
 * An XML CurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a decimal number as a simple XmlBeans value. Storage, parsing and the false simple-type
 * flag are all handled by the decimal holder superclass, and this class adds no members of its
 * own.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one decimal value of the DecimalNumber schema type for XMLBeans and adds nothing to the
 * decimal holder; the public constructor passes false for simple content, and the protected one
 * forwards the caller's flag.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.DecimalNumber;

/**
 * An XML schema decimal(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a simple type.
 */
public class DecimalNumberImpl extends JavaDecimalHolderEx implements DecimalNumber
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

/*
 * Holds one string value of the CurrencyCode schema type for XMLBeans and adds no accessors; its
 * public constructor passes false to mark simple content, while subclasses may pass their own
 * flag.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode;

/**
 * An XML schema string(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a simple type.
 */
public class CurrencyCodeImpl extends JavaStringHolderEx implements CurrencyCode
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

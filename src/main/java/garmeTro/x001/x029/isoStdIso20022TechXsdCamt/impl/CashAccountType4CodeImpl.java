/*
 * Holds one XML string value restricted to the CashAccountType4Code enumeration, with conversion
 * and checking done by the XmlBeans base class.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccountType4Code;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic string enumeration type.
 */
public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the content as simple rather than complex; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

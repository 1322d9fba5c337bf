/*
 * Holds the value of a string-enumeration type, with all behavior inherited from the XMLBeans
 * holder base class. The public constructor passes false as the base class's second flag, and the
 * protected one lets a subclass pass its own value.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccountType4Code;

/**
 * An XML S2SCTCashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class S2SCTCashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTCashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTCashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

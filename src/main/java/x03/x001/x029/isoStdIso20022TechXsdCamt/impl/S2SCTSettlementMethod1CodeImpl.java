/*
 * Holds a single settlement-method code as a string value restricted to the schema's enumeration,
 * relying on the inherited XmlBeans enumeration holder for storage and for conversion to enum
 * constants.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code;

/**
 * This is an atomic string enumeration type.
 */
public class S2SCTSettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SCTSettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementMethod1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes its flag through unchanged so subclasses can choose it; the public constructor always
     * passes false.
     */
    protected S2SCTSettlementMethod1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

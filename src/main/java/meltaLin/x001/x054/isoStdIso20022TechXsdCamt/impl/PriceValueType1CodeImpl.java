/*
 * Holds one value of the PriceValueType1Code string enumeration as an XmlBeans enumeration holder;
 * both constructors only pass the schema type and a flag on to the library base class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceValueType1Code;

/**
 * An XML PriceValueType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a string enumeration type.
 */
public class PriceValueType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PriceValueType1Code
{
    private static final long serialVersionUID = 1L;

    public PriceValueType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PriceValueType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

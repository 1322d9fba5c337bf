/*
 * Holds a single schema-typed decimal value, with all storage and conversion inherited from the
 * XmlBeans decimal holder.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds the plain simple-type form; the protected constructor lets a
        // subclass choose the flag.
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

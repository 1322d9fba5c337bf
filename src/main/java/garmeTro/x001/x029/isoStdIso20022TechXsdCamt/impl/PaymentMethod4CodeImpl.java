/*
 * Holds a PaymentMethod4Code value as a string enumeration; JavaStringEnumerationHolderEx supplies
 * all behaviour, and this class adds only constructors.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code;

/**
 * An XML PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic string enumeration type.
 */
public class PaymentMethod4CodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethod4Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod4CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a caller-chosen flag through, where the public constructor always passes false.
     */
    protected PaymentMethod4CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

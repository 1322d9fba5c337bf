/*
 * Holds a PaymentCancellationRejection1Code value, a string limited to its schema type's
 * enumeration, with all storage and matching inherited from JavaStringEnumerationHolderEx.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code;

/**
 * An XML PaymentCancellationRejection1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic string enumeration type.
 */
public class PaymentCancellationRejection1CodeImpl extends JavaStringEnumerationHolderEx implements PaymentCancellationRejection1Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCancellationRejection1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own boolean to the superclass, while the public constructor always
     * passes false.
     */
    protected PaymentCancellationRejection1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a value of an enumerated string schema type, with all behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML PaymentCancellationRejection1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is an atomic type.
 */
public class PaymentCancellationRejection1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCancellationRejection1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor forwards a caller-chosen flag; the public one always passes false.
     */
    protected PaymentCancellationRejection1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

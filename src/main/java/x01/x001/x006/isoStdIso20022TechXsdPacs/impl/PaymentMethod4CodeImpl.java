/*
 * Holds one value of the payment method code enumeration from pacs.006.001.01, leaving the
 * checking of allowed strings to the XMLBeans enumeration holder base and its schema type.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a string enumeration type.
 */
public class PaymentMethod4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag at false. Only the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

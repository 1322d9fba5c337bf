/*
 * Holds one value of the payment category purpose code enumeration from pacs.006.001.01, leaving
 * the checking of allowed strings to the XMLBeans enumeration holder base and its schema type.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML PaymentCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a string enumeration type.
 */
public class PaymentCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base flag.
        super(sType, false);
    }
    
    protected PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds the value of the PaymentMethod4Code string enumeration, with XmlBeans storing the text and
 * mapping it to enumeration constants.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentMethod4Code;

/**
 * An XML PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a string enumeration type.
 */
public class PaymentMethod4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentMethod4Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the superclass flag; the protected constructor lets subclasses pass
        // their own.
        super(sType, false);
    }
    
    protected PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

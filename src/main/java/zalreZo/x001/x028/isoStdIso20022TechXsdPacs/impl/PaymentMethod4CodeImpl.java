/*
 * Holds a PaymentMethod4Code value as a string enumeration, with text handling inherited from the
 * XMLBeans base class.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentMethod4Code;

/**
 * An XML PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 */
public class PaymentMethod4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentMethod4Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false, while the protected one below lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

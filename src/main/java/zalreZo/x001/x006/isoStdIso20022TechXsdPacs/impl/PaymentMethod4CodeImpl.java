/*
 * Binds the PaymentMethod4Code schema type to the XMLBeans string-enumeration holder, which keeps
 * the string value and its enumeration constant.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code;

/**
 * An XML PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type holding a string enumeration.
 */
public class PaymentMethod4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentMethod4Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the second argument; subclasses pick their own value through the
     * protected constructor.
     */
    public PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

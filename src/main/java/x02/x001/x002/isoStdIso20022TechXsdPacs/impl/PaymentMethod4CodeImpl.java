package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type that is a string enumeration.
 */
public class PaymentMethod4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code
{
    /**
     * String enumeration value whose permitted codes come from sType.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag. The public constructor always passes false.
     */
    protected PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a value of a string enumeration schema type by extending the XMLBeans enumeration holder
 * and adds no logic of its own.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML PaymentCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic string enumeration type.
 */
public class PaymentCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the flag that the public constructor fixes at false.
     */
    protected PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

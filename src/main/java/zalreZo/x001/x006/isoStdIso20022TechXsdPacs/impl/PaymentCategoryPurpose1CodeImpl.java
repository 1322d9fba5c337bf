/*
 * Binds the PaymentCategoryPurpose1Code schema type to the XMLBeans string-enumeration holder,
 * which stores the value and maps it to its enumeration constant.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;

/**
 * An XML PaymentCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type holding a string enumeration.
 */
public class PaymentCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument; the protected one lets
     * subclasses choose it.
     */
    public PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

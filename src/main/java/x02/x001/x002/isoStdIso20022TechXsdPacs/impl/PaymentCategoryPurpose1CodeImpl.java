/*
 * Stores one value of the PaymentCategoryPurpose1Code string enumeration, leaving all value
 * handling to the XMLBeans string-enumeration base class; both constructors only pass the schema
 * type and a flag upward, the public one fixing that flag to false.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML PaymentCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type that is a string enumeration.
 */
public class PaymentCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

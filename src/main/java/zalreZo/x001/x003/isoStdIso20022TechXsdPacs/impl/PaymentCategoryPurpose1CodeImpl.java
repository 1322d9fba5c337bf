/*
 * Holds a value of a string enumeration type, relying on the XMLBeans enumeration holder base
 * class for storage and for matching text against the schema's allowed values.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;

/**
 * An XML PaymentCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a string enumeration type.
 */
public class PaymentCategoryPurpose1CodeImpl extends JavaStringEnumerationHolderEx implements PaymentCategoryPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCategoryPurpose1CodeImpl(SchemaType sType)
    {
        // Passes false as the complex flag, marking the type as plain simple content; the
        // protected constructor lets subtypes choose the flag.
        super(sType, false);
    }
    
    protected PaymentCategoryPurpose1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one value of an XML string enumeration type, leaving storage, lookup of the enumeration
 * constants and validation to the XmlBeans enumeration holder base class.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;

/**
 * An XML PaymentCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic type that is a restriction of melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.
 */
public class PaymentCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentCategoryPurpose1Code {
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor passes false as the second base argument; the protected one lets
     * subclasses pass their own flag.
     */
    public PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected PaymentCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

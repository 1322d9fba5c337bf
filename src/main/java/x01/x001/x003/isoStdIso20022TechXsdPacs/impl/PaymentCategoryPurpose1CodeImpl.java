/*
 * Holds one value of a schema string enumeration and leaves storing and checking that value
 * entirely to the XMLBeans holder it extends; both constructors only pass the schema type and the
 * flag through.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code;

/**
 * An XML PaymentCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class PaymentCategoryPurpose1CodeImpl extends JavaStringEnumerationHolderEx implements PaymentCategoryPurpose1Code {
    private static final long serialVersionUID = 1L;
    
    public PaymentCategoryPurpose1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PaymentCategoryPurpose1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

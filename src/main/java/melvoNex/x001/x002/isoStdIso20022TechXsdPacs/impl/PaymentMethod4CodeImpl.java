package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code;

/**
 * An XML PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic type that is a restriction of melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code.
 */
public class PaymentMethod4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentMethod4Code {
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks an atomic type whose value is a plain enumerated string.
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own schema type and flag.
     */
    protected PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

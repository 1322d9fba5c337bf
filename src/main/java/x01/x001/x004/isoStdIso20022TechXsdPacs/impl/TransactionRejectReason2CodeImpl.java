package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code;

/**
 * An XML TransactionRejectReason2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic enumeration type.
 */
public class TransactionRejectReason2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionRejectReason2Code {
    private static final long serialVersionUID = 1L;

    public TransactionRejectReason2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False marks this enumeration holder as simple content. The protected constructor lets
        // subtypes pass their own complex-content flag.
        super(sType, false);
    }

    protected TransactionRejectReason2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a atomic type that is a restriction of boolean.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements TrueFalseIndicator {
    private static final long serialVersionUID = 1L;

    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
        // The boolean restriction is held as simple content here. Subtypes may pass a different
        // complex-content flag through the protected constructor.
        super(sType, false);
    }

    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

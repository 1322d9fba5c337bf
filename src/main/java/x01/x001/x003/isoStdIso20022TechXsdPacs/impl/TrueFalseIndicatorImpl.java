/*
 * Represents the TrueFalseIndicator schema type as a boolean value holder, with all value handling
 * inherited from the XMLBeans boolean holder base class.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;

import x01.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic type holding a boolean value.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements TrueFalseIndicator {
    private static final long serialVersionUID = 1L;

    public TrueFalseIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base class's second flag themselves, while the public constructor
     * always passes false.
     */
    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a TrueFalseIndicator value as an XML boolean, with storage, parsing and type checks
 * inherited from the XMLBeans JavaBooleanHolderEx base.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class TrueFalseIndicatorImpl extends JavaBooleanHolderEx implements TrueFalseIndicator {
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(SchemaType sType) {
        // Fixes the base class's flag to false; subclasses can pass their own value through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

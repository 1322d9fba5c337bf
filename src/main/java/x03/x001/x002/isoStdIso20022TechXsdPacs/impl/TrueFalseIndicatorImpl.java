/*
 * Holds a TrueFalseIndicator value as an XML Schema boolean through the base holder. The public
 * constructor passes false as the base-class flag, while the protected one lets subclasses choose
 * it.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * Boolean value holder for TrueFalseIndicator.
 */
public class TrueFalseIndicatorImpl extends JavaBooleanHolderEx implements TrueFalseIndicator {
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

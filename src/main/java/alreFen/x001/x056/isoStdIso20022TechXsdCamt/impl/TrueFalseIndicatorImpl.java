/*
 * Holds one boolean value of the schema's TrueFalseIndicator type, with parsing and storage
 * inherited from the XMLBeans boolean holder.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is an atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.TrueFalseIndicator.
 */
public class TrueFalseIndicatorImpl extends JavaBooleanHolderEx implements TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the superclass flag to false; the protected constructor below passes a caller's choice
     * through unchanged.
     */
    public TrueFalseIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

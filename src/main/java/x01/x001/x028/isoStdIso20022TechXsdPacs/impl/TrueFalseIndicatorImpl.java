package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base holder keeps the value as a boolean, and false marks simple content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own content flag.
     */
    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

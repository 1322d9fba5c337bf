package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * A document binding restricted type.
 *
 * This is an atomic type that is a restriction of meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeIncludedIndicator.
 */
public class ChargeIncludedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeIncludedIndicator
{
    private static final long serialVersionUID = 1L;
    
    public ChargeIncludedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the second flag; subclasses choose it
        // through the protected constructor.
        super(sType, false);
    }
    
    protected ChargeIncludedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

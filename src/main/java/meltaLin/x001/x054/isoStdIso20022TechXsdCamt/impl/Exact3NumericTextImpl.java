/*
 * Holds a value of a restricted string schema type, relying entirely on the XMLBeans string holder
 * base class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact3NumericText;

/**
 * A restricted Java String simpleType.
 */
public class Exact3NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Exact3NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Exact3NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the base-class flag. Subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected Exact3NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

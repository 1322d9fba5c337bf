/*
 * Holds a value of a restricted string schema type, relying entirely on the XMLBeans string holder
 * base class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact4AlphaNumericText;

/**
 * A restricted Java String simpleType.
 */
public class Exact4AlphaNumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Exact4AlphaNumericText
{
    private static final long serialVersionUID = 1L;
    
    public Exact4AlphaNumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the base-class flag. Subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected Exact4AlphaNumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

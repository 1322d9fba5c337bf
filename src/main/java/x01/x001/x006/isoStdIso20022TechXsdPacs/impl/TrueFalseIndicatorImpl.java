/*
 * Holds a schema boolean value using XMLBeans' Java boolean holder, tied to the given schema type.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import x01.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

public class TrueFalseIndicatorImpl
    extends JavaBooleanHolderEx
    implements TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the holder's flag; the protected constructor lets subclasses choose it.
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

/*
 * Holds one boolean value checked against the SchemaType given at construction; all storage,
 * parsing and validation come from JavaBooleanHolderEx, and the class adds no members of its own.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.BatchBookingIndicator;

public class BatchBookingIndicatorImpl extends JavaBooleanHolderEx implements BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BatchBookingIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds an ISODateTime value through the same GDate-based holder that ISODateImpl uses, typed by
 * the SchemaType passed in.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;

public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the superclass the type has simple content.
        super(sType, false);
    }
    
    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

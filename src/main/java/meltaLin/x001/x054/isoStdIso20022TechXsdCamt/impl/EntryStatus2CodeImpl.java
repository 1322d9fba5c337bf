/*
 * Holds a value of a restricted string enumeration schema type, relying entirely on the XMLBeans
 * enumeration holder base class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code;

/**
 * A restricted string enumeration simpleType.
 */
public class EntryStatus2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EntryStatus2Code
{
    private static final long serialVersionUID = 1L;
    
    public EntryStatus2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the base-class flag. Subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected EntryStatus2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

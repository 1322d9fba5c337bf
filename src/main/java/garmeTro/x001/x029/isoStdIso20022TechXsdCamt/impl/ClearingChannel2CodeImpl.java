/*
 * Holds one ClearingChannel2Code value by relying entirely on the XMLBeans string-enumeration
 * holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingChannel2Code;

/**
 * A string enumeration of type {@link ClearingChannel2Code}.
 */
public class ClearingChannel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base-class flag, which the public constructor always sets to false.
     */
    protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

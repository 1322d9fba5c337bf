/*
 * Binds the Max1025Text interface to JavaStringHolderEx, which holds a string value whose rules
 * come from the SchemaType given at construction.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max1025Text;

/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max1025TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max1025Text
{
    private static final long serialVersionUID = 1L;
    
    public Max1025TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx, while the public constructor
     * always passes false.
     */
    protected Max1025TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Connects Max140Text to JavaStringHolderEx, which keeps one string value governed by the
 * SchemaType passed when the object is created.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the superclass flag to subclasses, whereas the public constructor always fixes it to
     * false.
     */
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Implements Max34Text through JavaStringHolderEx, which stores a string value under the
 * SchemaType given at construction.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max34Text;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max34TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max34Text
{
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag to JavaStringHolderEx for subclasses; the public constructor
     * always fixes it to false.
     */
    protected Max34TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

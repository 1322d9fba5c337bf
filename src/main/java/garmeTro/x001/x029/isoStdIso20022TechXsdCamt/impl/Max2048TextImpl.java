/*
 * Binds Max2048Text to JavaStringHolderEx, which holds a single string value checked by the rules
 * of the SchemaType passed in.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max2048Text;

/**
 * An XML Max2048Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max2048TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max2048Text
{
    private static final long serialVersionUID = 1L;
    
    public Max2048TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses decide the superclass flag, which the public constructor always sets to
     * false.
     */
    protected Max2048TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

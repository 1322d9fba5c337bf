/*
 * Implements Max70Text by inheriting from JavaStringHolderEx, which stores one string value
 * governed by the SchemaType passed at creation.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max70Text;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max70TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max70Text
{
    private static final long serialVersionUID = 1L;
    
    public Max70TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subclass's chosen flag to JavaStringHolderEx; the public constructor always uses
     * false.
     */
    protected Max70TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

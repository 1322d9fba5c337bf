/*
 * Pairs the Max105Text interface with JavaStringHolderEx, whose string value follows the
 * SchemaType supplied to the constructor.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max105Text;

/**
 * An XML Max105Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max105TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max105Text
{
    private static final long serialVersionUID = 1L;
    
    public Max105TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the superclass flag itself; the public constructor above always passes
     * false.
     */
    protected Max105TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

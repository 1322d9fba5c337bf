/*
 * Binds Max4Text to JavaStringHolderEx, which holds a string value whose rules come from the
 * SchemaType given to the constructor.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max4Text;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max4Text
{
    private static final long serialVersionUID = 1L;
    
    public Max4TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the superclass flag, while the public constructor always passes false.
     */
    protected Max4TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

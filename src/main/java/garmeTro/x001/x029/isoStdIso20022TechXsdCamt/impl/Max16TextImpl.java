/*
 * Backs Max16Text with JavaStringHolderEx, which holds a string value whose rules come from the
 * SchemaType handed to the constructor.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max16Text;

/**
 * An XML Max16Text(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted string type.
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max16Text
{
    private static final long serialVersionUID = 1L;
    
    public Max16TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to JavaStringHolderEx so subclasses can set it; the public
     * constructor always passes false.
     */
    protected Max16TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Wraps a string value for the given schema type, with storage delegated to the inherited string
 * holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code;

/**
 * An XML ExternalPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass the flag here. The public constructor always passes false.
     */
    protected ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

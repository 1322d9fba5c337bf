/*
 * Holds one string value bound to the given schema type. Storage and conversion of the string are
 * inherited from the library holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalPersonIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalPersonIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the holder's flag. The public constructor always passes false.
     */
    protected ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

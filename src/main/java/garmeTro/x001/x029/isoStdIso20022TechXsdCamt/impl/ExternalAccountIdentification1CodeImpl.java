/*
 * Holds one string value whose allowed content comes from the schema type passed in. Storage and
 * conversion are handled by the library's string holder.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code;

/**
 * An XML ExternalAccountIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalAccountIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAccountIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder's flag. The public constructor always passes false.
     */
    protected ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

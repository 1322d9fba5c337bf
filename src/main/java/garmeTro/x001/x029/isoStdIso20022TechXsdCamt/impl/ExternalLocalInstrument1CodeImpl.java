/*
 * Carries a single string value for the schema type passed in, using the library string holder for
 * storage.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalLocalInstrument1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalLocalInstrument1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the holder's flag. The public constructor sets it to false.
     */
    protected ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

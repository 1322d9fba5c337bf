/*
 * Keeps one string value bound to the supplied schema type. The inherited string holder does the
 * storage and the text conversion.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code;

/**
 * An XML ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalClearingSystemIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalClearingSystemIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can set the holder's flag here. The public constructor above always supplies
     * false.
     */
    protected ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

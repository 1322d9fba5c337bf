/*
 * Keeps a single string value for the schema type it receives. The inherited library holder
 * handles the string itself.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalServiceLevel1Code;

/**
 * An XML ExternalServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the holder's flag as given, while the public constructor fixes it at false.
     */
    protected ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

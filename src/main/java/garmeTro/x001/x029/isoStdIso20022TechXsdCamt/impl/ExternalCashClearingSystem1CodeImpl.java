/*
 * Stores a single string value typed by the given schema type, with the string handling inherited
 * from the library holder class.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code;

/**
 * An XML ExternalCashClearingSystem1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a restricted String type.
 */
public class ExternalCashClearingSystem1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalCashClearingSystem1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCashClearingSystem1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the holder. Callers of the public constructor get false.
     */
    protected ExternalCashClearingSystem1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

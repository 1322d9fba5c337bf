/*
 * Binds the ISO2ALanguageCode schema type to a string value held by the inherited holder; the
 * public constructor fixes its flag to false, and the protected one passes the caller's choice
 * through.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ISO2ALanguageCode(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 */
public class ISO2ALanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode
{
    private static final long serialVersionUID = 1L;
    
    public ISO2ALanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISO2ALanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Binds the IBAN2007Identifier schema type to a string value held by the inherited holder; the
 * public constructor fixes its flag to false, and the protected one passes the caller's choice
 * through.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 */
public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

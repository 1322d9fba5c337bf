/*
 * Binds the ISODateTime schema type to a date-time value held by the inherited holder; the public
 * constructor fixes its flag to false, and the protected one passes the caller's flag through.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

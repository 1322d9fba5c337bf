/*
 * Binds the ISODate schema type to a date value held by the inherited holder; the public
 * constructor fixes its flag to false, and the protected one passes the caller's flag through.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

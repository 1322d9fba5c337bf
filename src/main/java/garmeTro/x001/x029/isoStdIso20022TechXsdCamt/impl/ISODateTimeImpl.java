/*
 * Holds an ISODateTime value on the same date holder base as ISODateImpl, so the difference
 * between date and date-time handling rests on the SchemaType given to the constructor.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime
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

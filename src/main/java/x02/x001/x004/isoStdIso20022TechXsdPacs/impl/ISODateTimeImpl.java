/*
 * Holds an ISODateTime value as a date-holder type; the date and time form comes from the supplied
 * SchemaType.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    private static final long serialVersionUID = 1L;

    public ISODateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        // Passes the flag through; the public constructor always uses false, meaning simple
        // content.
        super(sType, b);
    }
}

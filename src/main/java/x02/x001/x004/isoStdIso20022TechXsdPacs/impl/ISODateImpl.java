/*
 * Holds an ISODate value as a date-holder type, with its lexical rules taken from the supplied
 * SchemaType.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;

    public ISODateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ISODateImpl(SchemaType sType, boolean b)
    {
        // Passes the flag through; the public constructor always uses false, meaning simple
        // content.
        super(sType, b);
    }
}

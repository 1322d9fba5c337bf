/*
 * Backs the typed node that GroupHeader47Impl's xgetCreDtTm casts to. The JavaGDateHolderEx base
 * holds the value as Gregorian date-time fields parsed from text and checked against the given
 * schema type.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODateTime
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

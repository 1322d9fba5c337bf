/*
 * Holds one XML date or date-time simple value. The JavaGDateHolderEx base parses its lexical text
 * into Gregorian fields and checks it against the supplied schema type.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODate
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

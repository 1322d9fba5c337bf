/*
 * Holds an ISODateTime value on the same JavaGDateHolderEx base as ISODateImpl, so only the
 * SchemaType given at construction sets the two apart; the public constructor passes false, the
 * protected one forwards a subclass's flag.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x01.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a simple type.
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
        super(sType, b);
    }
}

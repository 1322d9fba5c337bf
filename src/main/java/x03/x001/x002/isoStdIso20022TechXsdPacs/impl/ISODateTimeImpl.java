package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    /**
     * No code of its own; ISODate uses the same holder base, so sType alone sets what this type
     * accepts.
     */
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can pass its own flag to the base holder.
     */
    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

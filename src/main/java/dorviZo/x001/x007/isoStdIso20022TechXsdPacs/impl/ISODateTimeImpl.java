/*
 * Holds a date-and-time XML simple value through the inherited date holder, tied to the given
 * schema type; the public constructor fixes the flag to false, and the protected one forwards a
 * subclass's choice.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime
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

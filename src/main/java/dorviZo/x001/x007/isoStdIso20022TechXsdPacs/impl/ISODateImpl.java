/*
 * Stores a date-valued XML simple type through the inherited date holder, bound to the supplied
 * schema type; the public constructor passes false, while the protected one lets subclasses choose
 * the flag.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate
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

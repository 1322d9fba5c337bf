/*
 * Holds an ISODateTime value in the XMLBeans date holder base; apart from the interface it
 * implements, its code matches ISODateImpl.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The second superclass argument is fixed to false for public callers.
        super(sType, false);
    }
    
    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

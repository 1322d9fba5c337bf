/*
 * Holds an ISODate value in an XMLBeans date holder; DateAndPlaceOfBirth reads and writes it as
 * BirthDt through Calendar conversion.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The second superclass argument is fixed to false for public callers.
        super(sType, false);
    }
    
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

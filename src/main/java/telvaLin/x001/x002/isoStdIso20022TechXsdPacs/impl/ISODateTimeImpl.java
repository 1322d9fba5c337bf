/*
 * Holds the date-time value of the ISODateTime schema type in the XMLBeans date holder. Both
 * constructors only forward the SchemaType and a flag, and the public one always passes false.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime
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

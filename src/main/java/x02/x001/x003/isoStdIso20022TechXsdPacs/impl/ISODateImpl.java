/*
 * Holds one date value as an XMLBeans GDate; the JavaGDateHolderEx superclass checks it against
 * the schema type sType.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag; the public constructor fixes it to false.
     */
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds an ISODate value through the XmlBeans date holder base, which reads the lexical form
 * according to the SchemaType passed in.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate
{
    private static final long serialVersionUID = 1L;

    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag instead of the fixed false.
     */
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is an atomic type that is a restriction of a date type.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base date holder. Subclasses choose
        // the flag through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the base date holder for subclasses.
     */
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

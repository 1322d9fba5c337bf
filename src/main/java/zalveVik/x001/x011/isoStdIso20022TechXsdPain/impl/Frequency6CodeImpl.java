package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Frequency6Code(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code.
 */
public class Frequency6CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.Frequency6Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency6CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one below lets subclasses pass
        // their own flag to the enumeration holder.
        super(sType, false);
    }
    
    protected Frequency6CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

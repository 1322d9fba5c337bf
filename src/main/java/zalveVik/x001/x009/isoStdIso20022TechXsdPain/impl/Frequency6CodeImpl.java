package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Frequency6Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is an atomic type that is a string enumeration.
 */
public class Frequency6CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency6Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency6CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as simple rather than complex content. Subclasses pass their own flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected Frequency6CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

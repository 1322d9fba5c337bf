package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML SequenceType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code.
 */
public class SequenceType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.SequenceType2Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public form passes false to the enumeration holder; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    protected SequenceType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

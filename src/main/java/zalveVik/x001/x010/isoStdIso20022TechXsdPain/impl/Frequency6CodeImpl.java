/*
 * Holds a frequency code as a string-valued enumeration, leaving parsing and checking against the
 * schema's allowed values to the JavaStringEnumerationHolderEx base class.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Frequency6Code(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is an atomic string enumeration type.
 */
public class Frequency6CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency6CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected Frequency6CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

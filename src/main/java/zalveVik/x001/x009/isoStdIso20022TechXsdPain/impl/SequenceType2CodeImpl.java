/*
 * Represents a string value limited to the SequenceType2Code enumeration. All behaviour comes from
 * JavaStringEnumerationHolderEx, which this class configures only through its two constructors.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.SequenceType2Code;

/**
 * An XML SequenceType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a string enumeration type.
 */
public class SequenceType2CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType2Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }
    
    protected SequenceType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own value for that flag.
        super(sType, b);
    }
}

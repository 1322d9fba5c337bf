/*
 * Holds a SequenceType1Code value from the camt.029 schema as a string enumeration, and the
 * XMLBeans base class does all storage, validation and enum lookup.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SequenceType1Code;

/**
 * An XML SequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic string enumeration type.
 */
public class SequenceType1CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType1Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false argument is the base class's complex-content flag, marking this as a plain
        // simple-type holder.
        super(sType, false);
    }
    
    protected SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

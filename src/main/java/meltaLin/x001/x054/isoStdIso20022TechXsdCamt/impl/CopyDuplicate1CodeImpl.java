/*
 * Holds a CopyDuplicate1Code value as enumerated text, with the string and enumeration handling
 * inherited from the XMLBeans base class driven by sType.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML CopyDuplicate1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type.
 */
public class CopyDuplicate1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code
{
    private static final long serialVersionUID = 1L;
    
    public CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed through to the base class unchanged; the public constructor always passes
     * false.
     */
    protected CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

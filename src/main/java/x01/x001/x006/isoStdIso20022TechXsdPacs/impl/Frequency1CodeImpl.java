package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code.
 */
public class Frequency1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the flag. The protected one lets subclasses
     * choose it.
     */
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

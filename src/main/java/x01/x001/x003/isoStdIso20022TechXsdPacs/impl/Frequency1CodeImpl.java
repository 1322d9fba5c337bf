/*
 * Holds one value of a string enumeration type; the JavaStringEnumerationHolderEx base maps text
 * to the values enumerated by the SchemaType given at construction.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class Frequency1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; the protected one
        // lets subclasses choose.
        super(sType, false);
    }
    
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a string value restricted to the Frequency1Code enumeration of the pacs.002.001.03 schema;
 * both constructors only forward the schema type and a flag to the enumeration holder base class.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an enumeration type.
 */
public class Frequency1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form passes the caller's flag through unchanged, whereas the public
     * constructor always passes false.
     */
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

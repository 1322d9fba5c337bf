/*
 * Holds a string-based enumeration value for a schema simple type; JavaStringEnumerationHolderEx
 * keeps the value and checks it against the SchemaType passed in.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one value of an enumerated string type by extending the library's enumeration holder; the
 * constructors pass the schema type and a flag to that base class, and the public one uses false.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an enumerated string type.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

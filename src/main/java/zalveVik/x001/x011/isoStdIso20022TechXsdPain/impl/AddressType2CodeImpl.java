/*
 * Holds one value of the AddressType2Code string enumeration, with value storage inherited from
 * JavaStringEnumerationHolderEx.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic string enumeration type.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false because the value is plain text with no attributes or child elements.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

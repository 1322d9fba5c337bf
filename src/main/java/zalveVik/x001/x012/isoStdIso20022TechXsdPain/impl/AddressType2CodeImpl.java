/*
 * XML Type:  AddressType2Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;
/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is an atomic type that is a restriction of zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code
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

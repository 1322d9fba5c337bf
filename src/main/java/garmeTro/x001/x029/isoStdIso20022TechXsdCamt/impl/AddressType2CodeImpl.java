/*
 * XML Type:  AddressType2Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type that is a restriction of garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code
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

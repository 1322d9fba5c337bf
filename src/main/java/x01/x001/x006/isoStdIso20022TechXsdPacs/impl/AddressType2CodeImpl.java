/*
 * XML Type:  AddressType2Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.AddressType2Code
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x006.isoStdIso20022TechXsdPacs.AddressType2Code.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.AddressType2Code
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

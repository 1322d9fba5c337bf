/*
 * Holds one value of a string enumeration type from the pain.009.001.04MPM schema; the XmlBeans
 * enumeration holder base class does all the work, and both constructors only pass the schema type
 * and a flag on.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is an enumeration type.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code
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

/*
 * Holds one string value of the AddressType2Code enumeration through the XMLBeans enumeration
 * holder; false marks simple content, and the protected constructor lets subclasses pass their own
 * flag.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AddressType2Code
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

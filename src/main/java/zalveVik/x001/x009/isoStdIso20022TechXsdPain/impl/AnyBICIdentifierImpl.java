/*
 * Holds a single string value of a simple schema type; the XmlBeans string holder base class
 * supplies all behaviour, and both constructors forward the schema type and a flag to it.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

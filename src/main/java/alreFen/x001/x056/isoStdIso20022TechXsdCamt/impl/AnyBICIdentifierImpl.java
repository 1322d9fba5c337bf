/*
 * Holds the string value of an XML simple type by building on XmlBeans' JavaStringHolderEx, which
 * does the storage and conversion, and adds nothing of its own.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a simple type.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the holder's boolean flag.
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

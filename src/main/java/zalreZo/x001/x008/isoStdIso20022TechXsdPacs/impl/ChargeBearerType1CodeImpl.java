/*
 * Holds a value of a string enumeration type. JavaStringEnumerationHolderEx keeps the text and its
 * enumeration constant for the schema type supplied at construction, and this class adds no
 * members.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a restriction of type {@link zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code}.
 */
public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the boolean through unchanged for subclasses; the public constructor sets it to
     * false.
     */
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML CancellationReason4Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is an atomic type that is a restriction of a string enumeration.
 */
public class CancellationReason4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code
{
    /**
     * Keep this value fixed so earlier serialized values still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Values are restricted to the CancellationReason4Code enumeration.
     */
    public CancellationReason4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses; the public constructor fixes it to false.
     */
    protected CancellationReason4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

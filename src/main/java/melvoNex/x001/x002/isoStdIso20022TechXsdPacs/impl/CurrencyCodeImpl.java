package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because the value is a bare restricted string with no attributes or child
        // elements.
        super(sType, false);
    }
    
    /**
     * Subclass hook for passing the content flag.
     */
    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic type that is a restriction of a decimal type.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because this is a bare restricted decimal with no attributes, unlike
        // CurrencyAndAmountImpl, which passes true.
        super(sType, false);
    }
    
    /**
     * Subclass hook for passing the content flag.
     */
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

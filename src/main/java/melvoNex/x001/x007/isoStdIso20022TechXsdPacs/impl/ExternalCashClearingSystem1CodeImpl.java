package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalCashClearingSystem1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalCashClearingSystem1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCashClearingSystem1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False makes this a plain simple string type, not the simple content of a complex type.
        super(sType, false);
    }
    
    protected ExternalCashClearingSystem1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through here.
        super(sType, b);
    }
}

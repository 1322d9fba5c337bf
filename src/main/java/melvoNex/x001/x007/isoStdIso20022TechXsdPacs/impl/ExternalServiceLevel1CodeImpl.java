package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False makes this a plain simple string type, not the simple content of a complex type.
        super(sType, false);
    }
    
    protected ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through here.
        super(sType, b);
    }
}

package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code.
 */
public class SettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x004.isoStdIso20022TechXsdPacs.SettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the complex flag: this string enumeration is a plain simple type, not
        // simple content inside a complex type.
        super(sType, false);
    }
    
    protected SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

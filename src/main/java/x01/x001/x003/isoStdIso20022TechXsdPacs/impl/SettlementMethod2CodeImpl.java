package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SettlementMethod2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.
 */
public class SettlementMethod2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code
{
    private static final long serialVersionUID = 1L;
    
    public SettlementMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own holder flag here; the public constructor always passes false.
     */
    protected SettlementMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SettlementMethod2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.
 */
public class SettlementMethod2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code
{
    private static final long serialVersionUID = 1L;
    
    public SettlementMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag to false. The protected one lets subclasses
        // pass their own value.
        super(sType, false);
    }
    
    protected SettlementMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

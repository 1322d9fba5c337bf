/*
 * Holds a string value for the ActiveOrHistoricCurrencyCode schema type, the typed form returned
 * by ActiveOrHistoricCurrencyAndAmountImpl.xgetCcy; false marks simple content, and the protected
 * constructor takes the flag from subclasses.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  ActiveOrHistoricCurrencyCode
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode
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

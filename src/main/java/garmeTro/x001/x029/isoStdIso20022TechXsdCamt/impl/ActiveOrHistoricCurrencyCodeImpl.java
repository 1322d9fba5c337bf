/*
 * XML Type:  ActiveOrHistoricCurrencyCode
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type that is a restriction of garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode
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

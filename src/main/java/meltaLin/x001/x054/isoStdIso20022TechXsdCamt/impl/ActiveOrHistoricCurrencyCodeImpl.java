/*
 * Holds the string value of a currency code by extending the library string holder; both
 * constructors hand the schema type and a flag straight to the base class, and the public one
 * passes false.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic string type.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode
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

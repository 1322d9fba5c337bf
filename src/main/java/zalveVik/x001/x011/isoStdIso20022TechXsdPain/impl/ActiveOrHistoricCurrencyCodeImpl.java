package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False: the value is text only, with no attributes or child elements.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets subtypes choose the flag themselves.
        super(sType, b);
    }
}

/*
 * Holds a string value for the ActiveCurrencyCode schema type, the typed form that
 * ActiveCurrencyAndAmountImpl.xgetCcy returns; false marks simple content, and the protected
 * constructor lets subclasses choose the flag.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ActiveCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class ActiveCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

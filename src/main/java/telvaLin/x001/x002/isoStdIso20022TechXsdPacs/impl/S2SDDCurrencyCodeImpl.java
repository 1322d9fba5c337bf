/*
 * Holds a currency code string limited to the S2SDDCurrencyCode enumeration, using the XMLBeans
 * enumeration holder. The constructors only forward the SchemaType and a flag, with false from the
 * public one.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class S2SDDCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

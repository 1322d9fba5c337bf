/*
 * Holds a decimal amount together with an unqualified Ccy attribute that names its currency. The
 * amount lives in the XMLBeans decimal holder. The attribute is read and written through the
 * store, either as an enum constant (getCcy, setCcy) or as the typed XML value (xgetCcy, xsetCcy).
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class S2SDDCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, unlike the plain value holders in this package, which pass false. This is
        // the one value type here that also carries an attribute.
        super(sType, true);
    }
    
    protected S2SDDCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, matched by its local name alone.
     */
    private static final javax.xml.namespace.QName CCY$0 = 
        new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // A missing attribute gives null rather than a default currency.
                return null;
            }
            // getEnumValue returns the generic enum form, which is cast here to the currency code
            // constants.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
            // Returns the stored attribute object itself, or null when it is absent, with no
            // conversion.
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // Creates the attribute on the first write so that the value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setEnumValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // As in setCcy, the attribute is added before the first write.
                target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

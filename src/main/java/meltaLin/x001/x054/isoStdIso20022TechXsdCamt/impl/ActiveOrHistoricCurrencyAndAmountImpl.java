/*
 * Represents a decimal amount that also carries a Ccy attribute, using the library decimal holder
 * for the number and its attribute store for the currency. Each accessor locks the object's
 * monitor, checks that the object is still attached, then looks up the unqualified Ccy attribute
 * in the store. The plain pair reads and writes the attribute as text, while the x-prefixed pair
 * works with the typed currency-code object. Both setters create the attribute on first use.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base-class flag, whereas the simple-type decimal holders in this
        // package pass false.
        super(sType, true);
    }
    
    protected ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has no namespace, unlike the element names of the sibling complex types,
     * which use the camt namespace.
     */
    private static final javax.xml.namespace.QName CCY$0 = 
        new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY$0);
            // Returns null when the attribute is absent; otherwise returns the store's own typed
            // object.
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // The attribute is created only when it is missing, so a first call and any later
                // call both write to the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

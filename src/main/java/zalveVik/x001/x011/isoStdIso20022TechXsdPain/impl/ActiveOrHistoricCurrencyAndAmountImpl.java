/*
 * Represents a decimal amount carried as element text together with a Ccy currency attribute.
 * JavaDecimalHolderEx supplies the decimal value itself. This class adds string and typed
 * accessors for the attribute, each run under the object's monitor after an attachment check.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the holder's complex flag, because this decimal content carries an
        // attribute. The simple-type counterpart passes false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose that flag themselves instead of the fixed true.
     */
    protected ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace means Ccy is matched as an unqualified attribute, unlike the namespaced
     * child elements of the complex types.
     */
    private static final javax.xml.namespace.QName CCY_QNAME = new javax.xml.namespace.QName("", "Ccy");
    
    /**
     * Gets the "Ccy" attribute
     */
    @Override
    public java.lang.String getCcy()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            // Returns null when the element has no Ccy attribute, rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the stored attribute as a currency-code object, or null when the attribute
            // is missing.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    @Override
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            // Adds the attribute only if it is missing, since an element holds at most one
            // attribute of a given name. A second call therefore just overwrites the text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            // Copies the given currency-code value into the existing or new attribute. The
            // argument itself is not attached.
            target.set(ccy);
        }
    }
}

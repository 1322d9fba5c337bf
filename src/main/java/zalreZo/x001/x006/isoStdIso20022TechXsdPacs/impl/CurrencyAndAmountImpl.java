/*
 * Holds a decimal amount that also carries a Ccy attribute; the decimal value comes from the
 * holder base class, and this class adds plain and typed access to the attribute. Each attribute
 * accessor locks the monitor, checks that the object is still attached, then finds the attribute
 * by name in the store, adding it only when a setter meets a missing one.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * A decimal value with a "Ccy" attribute.
 */
public class CurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount {
    private static final long serialVersionUID = 1L;

    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks the type as complex with simple content, which lets the store hold
        // the Ccy attribute next to the decimal value.
        super(sType, true);
    }

    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final javax.xml.namespace.QName CCY$0 =
        new javax.xml.namespace.QName("", "Ccy");

    /**
     * Gets the "Ccy" attribute
     */
    @Override
    public java.lang.String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name; a missing Ccy gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            // Typed CurrencyCode view of the attribute, or null when Ccy is absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) get_store().find_attribute_user(CCY$0);
            return target;
        }
    }

    /**
     * Sets the "Ccy" attribute
     */
    @Override
    public void setCcy(java.lang.String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it, so setting Ccy twice changes the value
            // instead of duplicating it, and the decimal amount is not touched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) get_store().add_attribute_user(CCY$0);
            }
            // Copies the typed code's value into the stored attribute rather than keeping the
            // passed object.
            target.set(ccy);
        }
    }
}

/*
 * Holds a decimal amount whose element also carries a Ccy attribute, and reads or writes that
 * attribute through the XMLBeans store behind the value. Each accessor locks the object's monitor
 * and checks that the object is still attached to a document. It then looks the attribute up by
 * its QName. The get/set pair works with plain text; the xget/xset pair works with the typed
 * CurrencyCode object. The setters create the attribute on first use, so callers need no separate
 * add step.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CurrencyAndAmount.
 *
 * This is a decimal value type with a "Ccy" attribute.
 */
public class CurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks this decimal as complex, that is, a value that has attributes. The
        // simple value types in this package pass false here.
        super(sType, true);
    }
    
    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means Ccy is matched only as an unqualified attribute; a Ccy attribute
     * in the message namespace would not be found by these accessors.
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
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing currency from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            // Also null when the attribute is absent; otherwise it is the typed CurrencyCode
            // object for the attribute, not a converted string.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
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
            // Find-then-add keeps at most one Ccy attribute. A second setCcy call overwrites the
            // value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
            // The same find-or-add rule as setCcy, but the content comes from the typed
            // CurrencyCode argument through set.
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

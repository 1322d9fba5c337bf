/*
 * Holds a decimal amount as element text together with an unqualified Ccy attribute for its
 * currency. JavaDecimalHolderEx keeps the number, and the Ccy accessors read and write the
 * attribute through the XmlBeans store under the object's monitor, each after check_orphaned.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;

public class ActiveOrHistoricCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType)
    {
        // Passing true marks the type as having complex content, which is what allows the Ccy
        // attribute next to the decimal text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose that flag itself.
     */
    protected ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is written unqualified, as Ccy="...", and lookups
     * match only that form.
     */
    private static final javax.xml.namespace.QName CCY_QNAME = new javax.xml.namespace.QName("", "Ccy");
    
    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the method then
            // returns null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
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
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the typed attribute node itself, or null when it is absent.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            // Adds the attribute only when it is missing, so a later call overwrites the earlier
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            // Copies the content of ccy into the stored attribute node.
            target.set(ccy);
        }
    }
}

/*
 * Holds a decimal amount as element text and a currency code in a Ccy attribute on the same
 * element. Decimal parsing and storage come from the XMLBeans decimal holder. The attribute
 * accessors lock monitor() and call check_orphaned() before reaching the store. They then read, or
 * find-or-create, the single Ccy attribute.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount;

public class CurrencyAndAmountImpl extends JavaDecimalHolderEx implements CurrencyAndAmount {
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountImpl(SchemaType sType)
    {
        // Passing true marks this as complex content, because the decimal text also carries an
        // attribute.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the content flag themselves.
     */
    protected CurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, so it is not matched in the pacs
     * namespace.
     */
    private static final QName CCY$0 = 
        new QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no Ccy attribute, and the
            // method passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            // Typed CurrencyCode view of the attribute, or null. Changes made through it apply to
            // the document.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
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
            // An element holds at most one attribute of a given name, so this lookup either finds
            // Ccy to overwrite or leads to a single add below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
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
    public void xsetCcy(x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // Copies the given CurrencyCode value into the attribute rather than linking the
            // passed object.
            target.set(ccy);
        }
    }
}

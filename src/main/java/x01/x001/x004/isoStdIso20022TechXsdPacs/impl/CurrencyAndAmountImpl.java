/*
 * Holds a decimal amount together with a currency code that is stored as the unqualified "Ccy"
 * attribute, built on the XMLBeans decimal holder. Each accessor takes the monitor() lock, runs
 * the orphan check and then finds the attribute in the backing store. Getters report a missing
 * attribute as null, while setters create the attribute the first time they run. The plain pair
 * works on strings and the x-prefixed pair works on the CurrencyCode schema type.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount;

/**
 * An XML schema decimal(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class CurrencyAndAmountImpl extends JavaDecimalHolderEx implements CurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the holder's second argument, so this decimal is
     * treated as complex content that can carry the attribute; the protected constructor lets
     * subclasses choose the flag.
     */
    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes Ccy an unqualified attribute, whereas the element names in the
     * sibling types use the pacs.004.001.01 namespace.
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
            // A missing attribute yields null rather than an empty string.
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
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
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
            // The lookup comes before the add, so repeated calls keep a single Ccy attribute and
            // overwrite its value.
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
    public void xsetCcy(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

/*
 * Represents an amount whose decimal value carries a Ccy attribute for its currency. The decimal
 * holder superclass holds the number itself. The attribute lives in the XmlBeans store and is
 * reached through the get, xget, set and xset accessors for Ccy, each of which takes the document
 * lock and checks that the object is still attached. Once added, Ccy can be changed through this
 * class but not removed.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode;

/**
 * An XML CurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class CurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true tells the decimal holder that this type is complex, so besides its decimal text it
        // can carry attributes such as Ccy. The simple decimal types in this package pass false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, unlike this package's elements,
     * which use the pacs.006.001.01 namespace.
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
            // find_attribute_user takes no index because an element holds at most one attribute of
            // a given name. Null means Ccy is absent.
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
    public CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode)get_store().find_attribute_user(CCY$0);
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
                // Added only when missing, so setCcy("EUR") followed by setCcy("USD") leaves one
                // Ccy attribute holding USD.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (CurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // Copies the CurrencyCode's value into the attribute rather than attaching the
            // argument object.
            target.set(ccy);
        }
    }
}

/*
 * Holds a decimal amount as simple content together with a Ccy attribute, using the XMLBeans
 * decimal holder for the number. The attribute is read and written through the shared store under
 * the object's monitor, either as a plain String or as its schema type S2SDDCurrencyCode1.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1;

/**
 * An XML S2SDDCurrencyAndAmount1.
 *
 * This is a decimal amount with a "Ccy" attribute.
 */
public class S2SDDCurrencyAndAmount1Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDCurrencyAndAmount1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmount1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks the type as complex, which lets the holder carry the Ccy attribute alongside
        // the decimal value.
        super(sType, true);
    }
    
    /**
     * Lets a subtype pass its own complex flag.
     */
    protected S2SDDCurrencyAndAmount1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, unlike the namespaced child elements
     * elsewhere in this package.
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
            // find_attribute_user gives null when Ccy is absent, and getCcy passes that on.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1)get_store().find_attribute_user(CCY$0);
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
            // Uses the existing attribute or adds one, so this call never leaves two Ccy
            // attributes.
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
    public void xsetCcy(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 target = null;
            // Same find-or-add as setCcy, but the value comes from another S2SDDCurrencyCode1
            // instead of a String.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

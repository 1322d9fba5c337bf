/*
 * Holds a decimal amount as simple content with a Ccy attribute whose value is restricted to the
 * S2SDDCurrencyCode enumeration. The number is managed by the XMLBeans decimal holder. The
 * attribute is read and written through the store under the object's monitor, as an Enum constant
 * or as the typed S2SDDCurrencyCode node.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;

/**
 * An XML S2SDDCurrencyAndAmount.
 *
 * This is a decimal amount with a "Ccy" attribute.
 */
public class S2SDDCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks the type as complex so the holder can keep the Ccy attribute beside the
        // value.
        super(sType, true);
    }
    
    protected S2SDDCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Ccy is matched with no namespace, as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName CCY$0 = 
        new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enumeration constant, and the cast narrows it to
            // S2SDDCurrencyCode.Enum; an absent attribute gives null before any cast.
            return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
            // Returns the typed attribute node from the store, or null when Ccy is not set.
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the current attribute or adds one, then stores the constant with
            // setEnumValue, so repeated calls keep a single Ccy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setEnumValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
            // Same find-or-add, with the value taken from another S2SDDCurrencyCode node.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

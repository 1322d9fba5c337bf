/*
 * Holds a decimal amount together with an unqualified Ccy attribute whose value comes from the
 * S2SDDCurrencyCode enumeration. The decimal itself is stored and checked by the XMLBeans decimal
 * holder. The Ccy accessors lock the document monitor, check that the object is still attached,
 * and then find or create the attribute in the store.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyCode;

public class S2SDDCurrencyAndAmountImpl extends JavaDecimalHolderEx implements S2SDDCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountImpl(SchemaType sType)
    {
        // true tells the base holder that this type has complex content, which here means a
        // decimal body that carries the Ccy attribute; the simple amount type passes false.
        super(sType, true);
    }
    
    protected S2SDDCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, so it only matches a Ccy written
     * without any prefix.
     */
    private static final QName CCY$0 = 
        new QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public S2SDDCurrencyCode.Enum getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index because an element holds at most
            // one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to an enumeration constant, so the caller gets a fixed
            // currency constant rather than a string.
            return (S2SDDCurrencyCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public S2SDDCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyCode target = null;
            target = (S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
            // Returns the live attribute object, or null when Ccy is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(S2SDDCurrencyCode.Enum ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // Adds Ccy only when it is missing, so setting it again overwrites the one
                // attribute instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setEnumValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(S2SDDCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyCode target = null;
            target = (S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // Copies the value of ccy into the attribute rather than linking the caller's object
            // into the document.
            target.set(ccy);
        }
    }
}

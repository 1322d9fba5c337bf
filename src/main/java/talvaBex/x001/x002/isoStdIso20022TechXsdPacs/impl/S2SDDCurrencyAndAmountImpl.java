/*
 * Holds a decimal amount whose XML form also carries a Ccy currency attribute. The numeric value
 * comes from the decimal holder base class. getCcy, xgetCcy, setCcy and xsetCcy read and write the
 * attribute on the same node under the document monitor, after confirming that the object is still
 * attached.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;

/**
 * Implementation of the S2SDDCurrencyAndAmount type: a decimal amount with a "Ccy" attribute.
 */
public class S2SDDCurrencyAndAmountImpl extends JavaDecimalHolderEx implements S2SDDCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;

    public S2SDDCurrencyAndAmountImpl(SchemaType sType)
    {
        // The true flag tells the decimal holder base that the type has complex content, which is
        // needed because the amount carries an attribute.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the content flag themselves.
     */
    protected S2SDDCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace makes Ccy an unqualified attribute, unlike the namespaced child elements
     * of the other types.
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
            SimpleValue target = null;
            // An element has at most one attribute of a given name, so the lookup takes no index,
            // unlike element lookups.
            target = (SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // An amount without Ccy yields null.
                return null;
            }
            // The cast relies on the attribute's simple type being S2SDDCurrencyCode.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // Find-or-create: the first setCcy adds the attribute, and later calls overwrite
                // it in place.
                target = (SimpleValue)get_store().add_attribute_user(CCY$0);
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
            // Copies the value of ccy into the attribute.
            target.set(ccy);
        }
    }
}

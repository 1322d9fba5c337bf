/*
 * Holds a decimal amount as the element's content together with a Ccy attribute carrying an
 * enumerated currency code. The decimal value is handled by JavaDecimalHolderEx. The methods here
 * read and write only the attribute, each under the monitor() lock after check_orphaned(). Setters
 * look for the existing attribute and create it only when it is missing, then overwrite its value.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode;

public class S2SCTCurrencyAndAmountImpl extends JavaDecimalHolderEx implements S2SCTCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyAndAmountImpl(SchemaType sType)
    {
        // The true flag marks this type as having complex content, matching the attribute it
        // carries beside its decimal value.
        super(sType, true);
    }
    
    protected S2SCTCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, so it matches only a Ccy attribute
     * with no namespace.
     */
    private static final QName CCY$0 = 
        new QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public S2SCTCurrencyCode.Enum getCcy()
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
            // Maps the attribute text to its S2SCTCurrencyCode.Enum constant, and returns null
            // when Ccy is absent.
            return (S2SCTCurrencyCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public S2SCTCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyCode target = null;
            target = (S2SCTCurrencyCode)get_store().find_attribute_user(CCY$0);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(S2SCTCurrencyCode.Enum ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCcy(S2SCTCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyCode target = null;
            target = (S2SCTCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (S2SCTCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

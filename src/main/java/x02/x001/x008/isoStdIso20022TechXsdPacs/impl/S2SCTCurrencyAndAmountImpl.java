/*
 * A decimal amount with a currency attribute (Ccy) whose value comes from the S2SCTCurrencyCode
 * enumeration. The base decimal holder stores the number as the element content. The Ccy accessors
 * work on the same store under the document monitor: reads return null when the attribute is
 * absent, and writes create the attribute if needed and then overwrite it.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode;

/**
 * An XML S2SCTCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class S2SCTCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SCTCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyAndAmountImpl(SchemaType sType)
    {
        // true flags complex content so the Ccy attribute can sit alongside the decimal value.
        super(sType, true);
    }
    
    protected S2SCTCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace makes Ccy an unqualified attribute.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode.Enum getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to an S2SCTCurrencyCode constant. The cast is needed
            // because getEnumValue returns the general enum base type.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode.Enum)target.getEnumValue();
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
            target = (S2SCTCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode.Enum ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so it is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            // Only constants of S2SCTCurrencyCode can be passed, unlike the string Ccy of
            // S2SCTCurrencyAndAmount1.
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
            target = (S2SCTCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (S2SCTCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}

/*
 * A decimal amount that also carries a currency attribute (Ccy), where Ccy is a string type rather
 * than an enumeration. The base decimal holder keeps the number as the element's content. These
 * methods read and write the attribute in the same store, under the document monitor and after an
 * attachment check. The attribute setters create Ccy when it is missing and overwrite it
 * otherwise.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount1;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyCode1;

/**
 * An XML S2SCTCurrencyAndAmount1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class S2SCTCurrencyAndAmount1Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SCTCurrencyAndAmount1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCurrencyAndAmount1Impl(SchemaType sType)
    {
        // true marks complex content, a decimal value together with attributes, which the Ccy
        // attribute needs; the simple-type holder passes false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected S2SCTCurrencyAndAmount1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means Ccy is matched as an unqualified attribute, unlike the namespaced
     * child elements in the other record types.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Ccy gives null, while the amount stays readable through the inherited
            // decimal accessors.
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
    public S2SCTCurrencyCode1 xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyCode1 target = null;
            target = (S2SCTCurrencyCode1)get_store().find_attribute_user(CCY_QNAME);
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
            if (target == null)
            {
                // An attribute name can occur only once on an element, so find-or-create keeps
                // exactly one Ccy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(S2SCTCurrencyCode1 ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyCode1 target = null;
            target = (S2SCTCurrencyCode1)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (S2SCTCurrencyCode1)get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}

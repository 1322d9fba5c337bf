/*
 * Represents an amount whose decimal value is held by the inherited decimal holder and whose
 * currency is an unqualified Ccy attribute. The attribute accessors lock the monitor, check
 * attachment and either read the attribute (as an enumeration constant or a typed node) or
 * find-or-add it before writing. Ccy has no isSet or unset here, so once added it can be changed
 * but not removed through this class.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;

/**
 * An XML S2SDDCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type with simple content.
 */
public class S2SDDCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountImpl(SchemaType sType)
    {
        // true marks the holder as complex content, because the decimal sits inside an element
        // that also carries an attribute.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected S2SDDCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace makes Ccy an unqualified attribute, so it is matched without a prefix.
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
            // Attributes are unique per element, so no index is passed. The result is null when
            // Ccy is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
              return null;
            }
            // Converts the attribute text to its currency enumeration constant.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // Adds the attribute only when absent. Otherwise the existing value is
                // overwritten.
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
                // The typed path also creates the attribute on demand before copying the value
                // from the argument.
                target = (S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

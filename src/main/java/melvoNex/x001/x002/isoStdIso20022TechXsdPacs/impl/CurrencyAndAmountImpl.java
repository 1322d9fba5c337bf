/*
 * Holds an amount as a decimal value that also carries a currency code. Built on the XMLBeans
 * decimal holder, it keeps the number as the element's own content and the currency in an
 * unqualified Ccy attribute. getCcy and setCcy work with plain strings, while xgetCcy and xsetCcy
 * work with the CurrencyCode node. Each takes the store monitor and checks for detachment before
 * touching the attribute.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class CurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells the decimal holder that this type has complex content, here the Ccy
        // attribute, on top of its decimal value; the protected constructor lets subclasses choose
        // the flag.
        super(sType, true);
    }
    
    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches Ccy as an unqualified attribute, so a Ccy carrying a
     * namespace prefix would not be found.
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
            if (target == null)
            {
                // No Ccy attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
            // Returns the live attribute node, or null when Ccy is absent.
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
                // The attribute is added only when missing, and an element holds at most one
                // attribute per name, so every setCcy rewrites the same Ccy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // Copies the CurrencyCode value into this element's own attribute node.
            target.set(ccy);
        }
    }
}

/*
 * Holds a decimal amount as the element's text content, inherited from the XMLBeans decimal
 * holder, together with a Ccy attribute read and written through the node store. The Ccy accessors
 * lock the shared monitor, check that the object is still attached, then find or add the attribute
 * by name. Here Ccy is plain text, typed as S2SDDCurrencyCode1 when handled as an XML node.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCurrencyAndAmount1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCurrencyAndAmount1Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmount1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // true tells the base holder this is a complex type, so the element can carry the Ccy
        // attribute alongside its decimal content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself; it goes unchanged to the base holder.
     */
    protected S2SDDCurrencyAndAmount1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Ccy has an empty namespace URI, so it matches an unqualified attribute, unlike the
     * namespaced child elements in the other types of this package.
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
            // An attribute occurs at most once, so find_attribute_user takes no index and returns
            // null when Ccy is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                return null;
            }
            // Ccy is returned as its raw text with no enumeration mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 target = null;
            // Returns the stored attribute node typed as S2SDDCurrencyCode1, or null when Ccy is
            // absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1)get_store().find_attribute_user(CCY$0);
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
            // Find-or-create: the existing Ccy is reused, and add_attribute_user runs only when
            // none is present.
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
    public void xsetCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1)get_store().add_attribute_user(CCY$0);
            }
            // Same find-or-create as setCcy, then assigns the schema-typed value to the attribute
            // node.
            target.set(ccy);
        }
    }
}

/*
 * Holds a decimal amount as element content together with an unqualified Ccy attribute, layering
 * attribute accessors on top of the XMLBeans decimal holder. The amount is read and written
 * through the inherited decimal methods, while the four Ccy methods reach the attribute through
 * the store under the object's monitor after check_orphaned. getCcy and xgetCcy return null when
 * the attribute is absent; the setters add it on first use and overwrite it afterwards.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ActiveCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class ActiveCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells the decimal holder that this type has complex content, which the Ccy
        // attribute requires; the simple-type variant of this amount passes false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass supply the complex-content flag itself.
     */
    protected ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, unlike the namespaced child elements
     * of the choice types.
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
            // An element carries at most one Ccy attribute, so the lookup takes no index and
            // returns either that node or null.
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
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode target = null;
            // Typed as ActiveCurrencyCode and live, so setting a value on the returned node
            // changes the attribute in the document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode)get_store().find_attribute_user(CCY$0);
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
            // add_attribute_user runs only when Ccy is missing, so later calls overwrite the
            // existing attribute.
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
    public void xsetCcy(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // Copies the value of ccy into the attribute node rather than attaching ccy itself.
            target.set(ccy);
        }
    }
}

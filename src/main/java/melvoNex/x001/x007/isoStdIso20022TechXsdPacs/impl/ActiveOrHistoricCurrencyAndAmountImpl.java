/*
 * Pairs a decimal amount held in the element's content with a Ccy attribute, whose typed form is
 * ActiveOrHistoricCurrencyCode. The inherited decimal holder carries the amount, and the attribute
 * methods go through the store under the object's monitor, each calling check_orphaned first.
 * Reads give null when Ccy is absent, and writes create the attribute once and then overwrite it.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks complex content because of the Ccy attribute;
        // ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl, which has no attribute, passes false.
        super(sType, true);
    }
    
    /**
     * For subclasses that pass their own complex-content flag.
     */
    protected ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name, so only a Ccy attribute without a namespace prefix is found or written.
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
            // No index is needed because an element can carry only one Ccy attribute; the result
            // is null when it is missing.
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
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode target = null;
            // Returns the attribute as a live ActiveOrHistoricCurrencyCode node, or null; editing
            // it edits the document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY$0);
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
            // The attribute is added only when the lookup comes back null, so a second setCcy
            // replaces the text rather than duplicating the attribute.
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
    public void xsetCcy(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // The content of ccy is copied in; the passed object stays separate from the document.
            target.set(ccy);
        }
    }
}

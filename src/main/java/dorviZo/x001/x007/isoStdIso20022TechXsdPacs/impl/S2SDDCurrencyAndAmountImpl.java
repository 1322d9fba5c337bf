/*
 * Holds a decimal amount as element content, inherited from the XMLBeans decimal holder, with a
 * Ccy attribute that is an enumerated currency code. The Ccy accessors lock the shared monitor,
 * check that the object is still attached, then find or add the attribute by name. Ccy can be read
 * and written as a generated enumeration constant or as its schema-typed S2SDDCurrencyCode node.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks this as a complex type, so the holder keeps the Ccy attribute alongside the
        // decimal value.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself; it goes unchanged to the base holder.
     */
    protected S2SDDCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: Ccy is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName CCY$0 = 
        new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is needed because an attribute occurs at most once; null here means Ccy is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the library's base enum type,
            // and the cast narrows it to the currency code enumeration.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
            // Returns the stored attribute node typed as S2SDDCurrencyCode, or null when Ccy is
            // absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            // Find-or-create on the single Ccy attribute, so repeated calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            // setEnumValue writes the given constant's text into the attribute.
            target.setEnumValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // Same find-or-create as setCcy, but the value is taken from a schema-typed node
            // instead of a constant.
            target.set(ccy);
        }
    }
}

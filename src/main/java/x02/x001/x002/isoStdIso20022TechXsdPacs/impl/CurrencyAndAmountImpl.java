/*
 * Binds an XML value that has decimal text content plus a Ccy attribute: the amount is read and
 * written through the inherited decimal holder, and the currency through the Ccy accessors. Each
 * accessor takes the store's monitor, checks that the object is still attached, then looks up the
 * unqualified Ccy attribute in the backing store. Getters return null when the attribute is
 * absent. Setters find the attribute or add it first, so repeated sets never add a second one.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type with simple decimal content.
 */
public class CurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount
{
    private static final long serialVersionUID = 1L;

    public CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the holder as a complex type with simple content, which lets it carry
        // the Ccy attribute alongside the decimal.
        super(sType, true);
    }

    protected CurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace is empty, so the Ccy attribute is matched unqualified, unlike the namespaced
     * child elements.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            // Returns the live typed attribute, so changes to it edit the document; null when Ccy
            // is absent.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            // The first setCcy on a value without the attribute creates it, and later calls only
            // change its text.
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}

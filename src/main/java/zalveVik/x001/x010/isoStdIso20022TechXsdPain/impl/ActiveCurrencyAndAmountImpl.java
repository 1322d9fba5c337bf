/*
 * Represents a decimal amount that carries a Ccy attribute. The decimal lives in
 * JavaDecimalHolderEx, while Ccy is read and written through the store under the monitor after
 * check_orphaned. A missing Ccy reads as null, and setting it creates the attribute when it is
 * absent.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML ActiveCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class ActiveCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true is the complex flag, because this amount carries an attribute;
        // ActiveCurrencyAndAmountSimpleTypeImpl passes false.
        super(sType, true);
    }
    
    protected ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex flag themselves.
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, so a Ccy attribute in the schema
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName CCY_QNAME = new javax.xml.namespace.QName("", "Ccy");

    /**
     * Gets the "Ccy" attribute
     */
    @Override
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For content 12.50 with Ccy="EUR", this finds the attribute and returns EUR; the
            // decimal value plays no part.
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
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyCode target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            // Returns the live attribute object, or null; setting a value on it changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    @Override
    public void setCcy(java.lang.String Ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            // An element can hold only one attribute of a given name, so this find-then-add
            // sequence never creates a second Ccy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(Ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyCode Ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyCode target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            // Copies the code object's value into the attribute.
            target.set(Ccy);
        }
    }
}

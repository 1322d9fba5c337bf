/*
 * Holds an amount together with its currency of transfer: a complex Amt element and a CcyOfTrf
 * code string. Each method finds, appends or updates the first child with the matching qualified
 * name in the backing store, and methods that touch the store directly take the monitor() lock and
 * check attachment first. CcyOfTrf can be read or written as a plain string or as a typed
 * CurrencyCode node. No isSet or unset methods are shown, so neither child can be removed through
 * this class.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is a complex type.
 */
public class EquivalentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount
{
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and a lookup needs the namespace and the local name to
     * match together.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // When Amt is absent this returns null; it does not create an empty node.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt)
    {
        // Singleton mode aims the shared helper at the child at index 0, which is the one getAmt
        // reads.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends even when an Amt already exists, and getAmt keeps returning the first one,
            // so use this only on an object without one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CcyOfTrf" element
     */
    public java.lang.String getCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                // An absent currency gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            // Unlike getCcyOfTrf, this returns the typed node itself, or null when the element is
            // absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcyOfTrf" element
     */
    public void setCcyOfTrf(java.lang.String ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when the element is missing keeps a single CcyOfTrf
            // child however often this is called; for example, two calls with different codes
            // leave one element holding the second code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCYOFTRF$2);
            }
            target.setStringValue(ccyOfTrf);
        }
    }
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    public void xsetCcyOfTrf(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                // Uses the same find-or-create order as setCcyOfTrf, but the value arrives as a
                // typed node and is applied with set().
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            target.set(ccyOfTrf);
        }
    }
}

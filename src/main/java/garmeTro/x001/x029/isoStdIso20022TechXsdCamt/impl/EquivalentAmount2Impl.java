/*
 * Wraps one XML element with an Amt child, a currency-and-amount value, and a CcyOfTrf child, a
 * currency code, and exposes both through XmlBeans getters and setters. Each accessor takes the
 * object's monitor lock and checks that the object is still attached to its document. It then
 * reads or edits the first matching child in the backing store, found by qualified name at index
 * 0. The plain getters and setters work on the element's text. The x-prefixed ones return or take
 * the typed XML object.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.EquivalentAmount2;

/**
 * An XML EquivalentAmount2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class EquivalentAmount2Impl extends XmlComplexContentImpl implements EquivalentAmount2
{
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmount2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the camt.029 namespace are the keys every accessor below uses to
     * find child elements in the store.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // The lock covers the whole lookup, so another thread cannot change the children between
        // the search and the return.
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Only the first Amt child is read. A missing element yields null, and later Amt
            // children, such as one appended by addNewAmt, are not seen here.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Finds the first Amt child, or creates it when absent, then writes the argument into it,
        // so repeated calls keep a single Amt element.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even when Amt already exists. After setAmt then addNewAmt there are two Amt
            // elements, and getAmt still returns the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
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
                return null;
            }
            // Returns the element's text, so a stored EUR comes back as the plain string EUR.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public ActiveOrHistoricCurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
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
            // The lookup is done before any add. A first call with EUR creates CcyOfTrf holding
            // EUR, and a second call with USD overwrites that same element instead of adding
            // another.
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
    public void xsetCcyOfTrf(ActiveOrHistoricCurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            // Writes the typed argument into the found or newly appended element. It is the typed
            // counterpart of setCcyOfTrf.
            target.set(ccyOfTrf);
        }
    }
}

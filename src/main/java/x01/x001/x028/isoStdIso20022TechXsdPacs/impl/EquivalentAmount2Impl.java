/*
 * Models an amount together with the currency to transfer it in. Amt is a complex child, with a
 * getter, a singleton setter and a create method. CcyOfTrf is a simple text child, with String and
 * typed getters and setters. Every store access runs under the monitor lock after check_orphaned.
 * All lookups address the first matching child at index 0.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;
import x01.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2;

/**
 * An XML EquivalentAmount2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class EquivalentAmount2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EquivalentAmount2 {
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmount2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two children in the pacs.028.001.01 namespace. The store locates Amt
     * and CcyOfTrf only by these names.
     */
    private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Amt");
    private static final QName CCYOFTRF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Finds the first Amt element. It returns null rather than an empty amount when none
            // exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // The singleton helper overwrites Amt at index 0, or creates it when absent, so repeated
        // calls never add a second Amt.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a new empty Amt every time, without a presence check. Use it once per value, or
            // use setAmt to replace an existing amount.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CcyOfTrf" element
     */
    public java.lang.String getCcyOfTrf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CcyOfTrf child. An absent child makes getCcyOfTrf return null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public ActiveOrHistoricCurrencyCode xgetCcyOfTrf() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the stored ActiveOrHistoricCurrencyCode object itself, or null when the
            // child is absent.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcyOfTrf" element
     */
    public void setCcyOfTrf(java.lang.String ccyOfTrf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCYOFTRF$2, 0);
            // Creates CcyOfTrf only when there is no first element, then stores the String as its
            // text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCYOFTRF$2);
            }
            target.setStringValue(ccyOfTrf);
        }
    }
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    public void xsetCcyOfTrf(ActiveOrHistoricCurrencyCode ccyOfTrf) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            // Writes the value of the given currency code object into the element that was found
            // or created.
            target.set(ccyOfTrf);
        }
    }
}

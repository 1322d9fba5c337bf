/*
 * Gives typed access to a complex XML value with three single optional children: Id read as text,
 * Rate as a decimal, and Amt as an ActiveOrHistoricCurrencyAndAmount object. The element data
 * lives in the XMLBeans store, reached through the QName constants, and no field holds element
 * values. Id and Rate each have a plain getter and setter that convert between Java values and
 * element text, plus x-prefixed versions that work on Max35Text and PercentageRate objects. Amt is
 * handled only as a whole object, and most methods lock monitor() and call check_orphaned() first.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TaxCharges2;

/**
 * An XML TaxCharges2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class TaxCharges2Impl extends XmlComplexContentImpl implements TaxCharges2 {
    private static final long serialVersionUID = 1L;
    
    public TaxCharges2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names that key every store lookup; only children with exactly these names and
     * namespace are seen.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    private static final QName RATE$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Rate");
    private static final QName AMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Amt");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // An absent Id gives null rather than an empty string, so a missing element can be
                // told apart from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            // No check is needed here: when Id is absent the store lookup already yields null,
            // which is returned as is.
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Id element exists.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Creates Id on first write, so setId works whether or not the element exists; a
                // later call overwrites the same element instead of adding another.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // Same create-if-absent step as setId, but the value is taken from a Max35Text object
            // rather than a string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null) {
                return null;
            }
            // The element text is read as a BigDecimal, so text "19.6" gives 19.6; an absent Rate
            // returns null instead.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RATE$2);
            }
            // Stores the decimal as the element's text, creating Rate first if it is missing.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$2, 0);
            if (target == null) {
                target = (PercentageRate)get_store().add_element_user(RATE$2);
            }
            // Creates Rate when absent, then sets its value from the PercentageRate argument.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single Rate; getRate then returns null and isSetRate false.
            get_store().remove_element(RATE$2, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first Amt, or null when none exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMT$4) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // The inherited helper creates Amt when absent or replaces its content, using the
        // single-occurrence mode selected by kind 1.
        generatedSetterHelperImpl(amt, AMT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even when an Amt exists, so check isSetAmt first or getAmt will keep
            // returning the older first element.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of Amt, the one the getter reads.
            get_store().remove_element(AMT$4, 0);
        }
    }
}

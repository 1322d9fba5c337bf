/*
 * Maps the TaxCharges2 complex type of the camt.054 namespace onto Java, giving access to three
 * child elements that can each be absent: Id as text, Rate as a decimal and Amt as a nested
 * currency amount. Every accessor locks the document's shared monitor, calls check_orphaned, and
 * then works through the XmlBeans store on the first child whose qualified name matches. Getters
 * report a missing child as null. Setters reuse that first child or append one, and unset removes
 * it. The only state the class holds itself is the static QName keys; all element content lives in
 * the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCharges2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxCharges2Impl extends XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxCharges2 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system. The base class keeps it and uses it to
     * give child elements their typed classes.
     */
    public TaxCharges2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key the store matches on, namespace and local name together. If the
     * namespace string differed from the one in the documents, every lookup for that child would
     * find nothing.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final javax.xml.namespace.QName RATE$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rate");
    private static final javax.xml.namespace.QName AMT$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");

    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // The monitor is shared by the whole XML tree, so reads and writes on any node of one
        // document happen one at a time. check_orphaned rejects calls on an object that no longer
        // belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Id. Returning null when there is none lets callers tell
            // a missing Id apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the live typed node, or null when Id is absent. Changes made through it
            // write straight into the document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one Id child exists, even one with empty content.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the element before appending one makes repeated setId calls overwrite the
            // same element. Two calls leave one Id holding the second value, not two Id elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Same find-or-append path as setId, but the whole content of the given Max35Text is
            // written into the node instead of a plain string.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Id. After that, isSetId is false if it was the only one.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Rate" element
     */
    @Override
    public java.math.BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null) {
                return null;
            }
            // The decimal is parsed from the element's text on each call, so a text edit made
            // through xgetRate is visible here right away.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     */
    @Override
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate)get_store().find_element_user(RATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    @Override
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE$2) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    @Override
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Rate is appended, so after this method isSetRate is true whatever value
            // was passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     */
    @Override
    public void xsetRate(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate rate) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate)get_store().find_element_user(RATE$2, 0);
            if (target == null) {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate)get_store().add_element_user(RATE$2);
            }
            target.set(rate);
        }
    }

    /**
     * Unsets the "Rate" element
     */
    @Override
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE$2, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the live nested amount or null. Edits made through the returned object
            // change this document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amt" element
     */
    @Override
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMT$4) != 0;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt) {
        // The base helper does the find-or-create and the content copy. The singleton kind
        // together with index 0 makes it replace the first Amt rather than add another.
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing Amt. Calling it twice leaves two Amt
            // children while getAmt still sees only the first, so use setAmt to replace.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$4);
            return target;
        }
    }

    /**
     * Unsets the "Amt" element
     */
    @Override
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMT$4, 0);
        }
    }
}

/*
 * Exposes a tax amount as typed Java accessors over the XMLBeans element store, which holds all of
 * the data; the class itself holds only the static QNames. Each accessor takes the store's
 * monitor, rejects a node that is no longer attached, and then finds, appends or removes child
 * elements by QName. Rate, TaxblBaseAmt and TtlAmt are optional single children, always read at
 * index 0, and the setters create them only when they are absent. Dtls is a repeated child that is
 * handled by position through array, indexed, insert, append and remove methods. Rate has both a
 * BigDecimal view and a typed xget/xset view over the same stored element, so a write through one
 * is seen by the other.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmount1;

/**
 * An XML TaxAmount1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends XmlComplexContentImpl implements TaxAmount1 {
    private static final long serialVersionUID = 1L;

    public TaxAmount1Impl(SchemaType sType) {
        // sType is passed on unchanged to the XMLBeans base class, which uses it as the schema
        // type of this node.
        super(sType);
    }

    /**
     * All four names use the same namespace. A child element matches only when both its namespace
     * and its local name agree, so a wrong namespace here makes the getters return null or an
     * empty array even when the XML has the element.
     */
    private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Rate");
    private static final QName TAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM",
            "TaxblBaseAmt");
    private static final QName TTLAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TtlAmt");
    private static final QName DTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Dtls");

    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate() {
        // Holding the monitor keeps the find and the read together as one step against other
        // threads that use the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been disconnected from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Rate. A missing element gives null rather than an
            // exception, and the method passes that null on to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a number, so the text 5.5 becomes BigDecimal 5.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate target = null;
            // Returns the live typed element, or null when Rate is absent. Changes made through
            // the returned object write straight into the document.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) get_store()
                    .find_element_user(RATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: one Rate gives a count of 1 and true, and none gives 0 and
            // false.
            return get_store().count_elements(RATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Rate and appends one only when none exists. As a result,
            // setRate(1.5) followed by setRate(2) leaves a single Rate holding 2, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATE_QNAME);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate rate) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) get_store()
                    .find_element_user(RATE_QNAME, 0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) get_store()
                        .add_element_user(RATE_QNAME);
            }
            // Copies the value of the argument into the stored element; the argument object is not
            // itself placed in the tree.
            target.set(rate);
        }
    }

    /**
     * Unsets the "Rate" element
     */
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Rate, after which isSetRate returns false and getRate returns
            // null.
            get_store().remove_element(RATE_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxblBaseAmt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount) get_store()
                    .find_element_user(TAXBLBASEAMT_QNAME, 0);
            // Null means the TaxblBaseAmt element is absent. Otherwise the live child is returned,
            // and edits to it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxblBaseAmt" element
     */
    public boolean isSetTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXBLBASEAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxblBaseAmt" element
     */
    public void setTaxblBaseAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount taxblBaseAmt) {
        // The base-class helper uses the same find-or-create pattern as setRate. It looks for the
        // element at index 0, adds it if it is missing, and then copies the argument's content
        // into it.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount) get_store()
                    .add_element_user(TAXBLBASEAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TaxblBaseAmt" element
     */
    public void unsetTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxblBaseAmt. isSetTaxblBaseAmt reports false afterwards if no
            // other one remains.
            get_store().remove_element(TAXBLBASEAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlAmt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount) get_store()
                    .find_element_user(TTLAMT_QNAME, 0);
            // Null means TtlAmt is absent. Otherwise the live child is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlAmt" element
     */
    public boolean isSetTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlAmt" element
     */
    public void setTtlAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount ttlAmt) {
        // Updates the first TtlAmt in place, or creates it when absent, by copying the argument's
        // content.
        generatedSetterHelperImpl(ttlAmt, TTLAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount) get_store()
                    .add_element_user(TTLAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlAmt" element
     */
    public void unsetTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLAMT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Dtls" elements
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1[] getDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Dtls in document order. With no Dtls the result is a zero-length
            // array, not null. Reordering the array does not change the document, but the elements
            // in it are live.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(DTLS_QNAME, targetList);
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1[] result = new zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dtls" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 getDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1) get_store()
                    .find_element_user(DTLS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dtls" element
     */
    public int sizeOfDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range for the indexed methods: 0 up to this value
            // minus one.
            return get_store().count_elements(DTLS_QNAME);
        }
    }

    /**
     * Sets array of all "Dtls" element
     */
    public void setDtlsArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1[] dtlsArray) {
        check_orphaned();
        // Makes the stored sequence of Dtls match the given array as a whole, instead of editing
        // single positions.
        arraySetterHelper(dtlsArray, DTLS_QNAME);
    }

    /**
     * Sets ith "Dtls" element
     */
    public void setDtlsArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 dtls) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1) get_store()
                    .find_element_user(DTLS_QNAME, i);
            // Overwrites only an existing position and never appends. To grow the list, use
            // addNewDtls or insertNewDtls.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dtls);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 insertNewDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1) get_store()
                    .insert_element_user(DTLS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 addNewDtls() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1) get_store()
                    .add_element_user(DTLS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Dtls" element
     */
    public void removeDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i and shifts the later elements down. With [A, B, C], removeDtls(1)
            // leaves [A, C], and C is then at index 1.
            get_store().remove_element(DTLS_QNAME, i);
        }
    }
}

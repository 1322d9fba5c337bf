/*
 * Maps the three children of a per-status count record, DtldNbOfTxs, DtldSts and DtldCtrlSum, onto
 * typed Java accessors backed by the XMLBeans store. Every method locks on monitor() and calls
 * check_orphaned() before it looks up the first matching child through get_store(). Each element
 * has a converted view (String, enum or BigDecimal) and an x-prefixed view that returns the
 * schema-typed XML object, and both views read and write the same node. Setters look for index 0
 * and append only when it is missing, so they never create duplicates. Only DtldCtrlSum has isSet
 * and unset methods, which let callers test for it and remove it.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;
import x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code;

/**
 * An XML NumberOfTransactionsPerStatus1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class NumberOfTransactionsPerStatus1Impl extends XmlComplexContentImpl implements NumberOfTransactionsPerStatus1 {
    private static final long serialVersionUID = 1L;

    public NumberOfTransactionsPerStatus1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the three children in the pacs.002.001.02 namespace; all lookups, inserts and
     * removals in this class key on these.
     */
    private static final QName DTLDNBOFTXS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DtldNbOfTxs");
    private static final QName DTLDSTS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DtldSts");
    private static final QName DTLDCTRLSUM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DtldCtrlSum");

    /**
     * Gets the "DtldNbOfTxs" element
     */
    public String getDtldNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when DtldNbOfTxs is absent. Otherwise the text comes back as a String
            // and is not parsed into a number.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDNBOFTXS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DtldNbOfTxs" element
     */
    public Max15NumericText xgetDtldNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            // Returns the Max15NumericText object itself, or null, for callers that need the
            // XmlObject API, such as validate(), instead of the plain text.
            target = (Max15NumericText) get_store().find_element_user(DTLDNBOFTXS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DtldNbOfTxs" element
     */
    public void setDtldNbOfTxs(String dtldNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pattern keeps a single DtldNbOfTxs: an existing element is
            // overwritten, and a new one is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDNBOFTXS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDNBOFTXS_QNAME);
            }
            target.setStringValue(dtldNbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "DtldNbOfTxs" element
     */
    public void xsetDtldNbOfTxs(Max15NumericText dtldNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(DTLDNBOFTXS_QNAME, 0);
            if (target == null) {
                target = (Max15NumericText) get_store().add_element_user(DTLDNBOFTXS_QNAME);
            }
            target.set(dtldNbOfTxs);
        }
    }

    /**
     * Gets the "DtldSts" element
     */
    public TransactionIndividualStatus1Code.Enum getDtldSts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDSTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration value stored in the element, and the cast
            // narrows it to the generated TransactionIndividualStatus1Code.Enum type.
            return (TransactionIndividualStatus1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DtldSts" element
     */
    public TransactionIndividualStatus1Code xgetDtldSts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionIndividualStatus1Code target = null;
            // Gives back the typed XML node for DtldSts, or null when absent, leaving the caller
            // to read the code from it.
            target = (TransactionIndividualStatus1Code) get_store().find_element_user(DTLDSTS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DtldSts" element
     */
    public void setDtldSts(TransactionIndividualStatus1Code.Enum dtldSts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDSTS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDSTS_QNAME);
            }
            // setEnumValue writes the code into the first DtldSts element, which the previous step
            // created if it was missing.
            target.setEnumValue(dtldSts);
        }
    }

    /**
     * Sets (as xml) the "DtldSts" element
     */
    public void xsetDtldSts(TransactionIndividualStatus1Code dtldSts) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionIndividualStatus1Code target = null;
            target = (TransactionIndividualStatus1Code) get_store().find_element_user(DTLDSTS_QNAME, 0);
            if (target == null) {
                target = (TransactionIndividualStatus1Code) get_store().add_element_user(DTLDSTS_QNAME);
            }
            // Replaces the stored node's value with that of dtldSts, after appending the node when
            // it did not exist.
            target.set(dtldSts);
        }
    }

    /**
     * Gets the "DtldCtrlSum" element
     */
    public BigDecimal getDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDCTRLSUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigDecimal, which avoids the rounding a double would
            // bring to amounts. It returns null rather than zero when the element is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DtldCtrlSum" element
     */
    public DecimalNumber xgetDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(DTLDCTRLSUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DtldCtrlSum" element
     */
    public boolean isSetDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of DtldCtrlSum children: 0 yields false, while 1 or
            // more yields true.
            return get_store().count_elements(DTLDCTRLSUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "DtldCtrlSum" element
     */
    public void setDtldCtrlSum(BigDecimal dtldCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDCTRLSUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDCTRLSUM_QNAME);
            }
            // The element is created on the first call, so a set after unsetDtldCtrlSum makes
            // isSetDtldCtrlSum return true again.
            target.setBigDecimalValue(dtldCtrlSum);
        }
    }

    /**
     * Sets (as xml) the "DtldCtrlSum" element
     */
    public void xsetDtldCtrlSum(DecimalNumber dtldCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(DTLDCTRLSUM_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber) get_store().add_element_user(DTLDCTRLSUM_QNAME);
            }
            // Copies the value of the given DecimalNumber into the stored node, creating the node
            // first when absent.
            target.set(dtldCtrlSum);
        }
    }

    /**
     * Unsets the "DtldCtrlSum" element
     */
    public void unsetDtldCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If it was the sole one, getDtldCtrlSum and
            // xgetDtldCtrlSum then return null.
            get_store().remove_element(DTLDCTRLSUM_QNAME, 0);
        }
    }
}

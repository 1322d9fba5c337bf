package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.InterestRecord1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionInterest3;

/**
 * An XML TransactionInterest3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TransactionInterest3Impl extends XmlComplexContentImpl implements TransactionInterest3 {
    private static final long serialVersionUID = 1L;
    
    public TransactionInterest3Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, so the namespace must equal the schema's or the
     * accessors see no elements.
     */
    private static final QName TTLINTRSTANDTAXAMT$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlIntrstAndTaxAmt");
    private static final QName RCRD$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rcrd");
    
    /**
     * Gets the "TtlIntrstAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlIntrstAndTaxAmt() {
        // Every store access runs under the document monitor. check_orphaned rejects an object
        // whose node has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLINTRSTANDTAXAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlIntrstAndTaxAmt" element
     */
    public boolean isSetTtlIntrstAndTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLINTRSTANDTAXAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "TtlIntrstAndTaxAmt" element
     */
    public void setTtlIntrstAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlIntrstAndTaxAmt) {
        // The short 1 selects single-element mode: index 0 is overwritten when present and created
        // when absent.
        generatedSetterHelperImpl(ttlIntrstAndTaxAmt, TTLINTRSTANDTAXAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TtlIntrstAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlIntrstAndTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // This appends even when the element already exists. The getter then still returns
            // only the first one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLINTRSTANDTAXAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlIntrstAndTaxAmt" element
     */
    public void unsetTtlIntrstAndTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLINTRSTANDTAXAMT$0, 0);
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     */
    public InterestRecord1[] getRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot sized to the count at call time. It is zero-length, never
            // null, when no Rcrd exists.
            get_store().find_all_element_users(RCRD$2, targetList);
            InterestRecord1[] result = new InterestRecord1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    public InterestRecord1 getRcrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestRecord1 target = null;
            target = (InterestRecord1)get_store().find_element_user(RCRD$2, i);
            // A missing ith record raises IndexOutOfBoundsException rather than returning null.
            // Valid i runs from 0 to sizeOfRcrdArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rcrd" element
     */
    public int sizeOfRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RCRD$2);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(InterestRecord1[] rcrdArray) {
        // Replaces every Rcrd with the array's entries, so the count afterwards equals the array
        // length. Locking is left to the helper, so only the orphan check runs here.
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD$2);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, InterestRecord1 rcrd) {
        synchronized (monitor()) {
            check_orphaned();
            InterestRecord1 target = null;
            target = (InterestRecord1)get_store().find_element_user(RCRD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith record in place. The element object stays
            // the same, and earlier references to it remain attached to the document.
            target.set(rcrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public InterestRecord1 insertNewRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestRecord1 target = null;
            // The new empty record takes index i, and later records shift up by one.
            target = (InterestRecord1)get_store().insert_element_user(RCRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public InterestRecord1 addNewRcrd() {
        synchronized (monitor()) {
            check_orphaned();
            InterestRecord1 target = null;
            target = (InterestRecord1)get_store().add_element_user(RCRD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rcrd" element
     */
    public void removeRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later records shift down by one index, so removing while counting upward skips every
            // other entry.
            get_store().remove_element(RCRD$2, i);
        }
    }
}

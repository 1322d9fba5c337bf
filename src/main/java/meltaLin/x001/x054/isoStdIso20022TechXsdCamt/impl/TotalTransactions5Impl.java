/*
 * Gives typed access to a TotalTransactions5 element of the camt.054 schema, backed by an XmlBeans
 * store. Every synchronized accessor first locks monitor() and calls check_orphaned(), then finds,
 * adds, counts or removes child elements by qualified name through get_store(). TtlNtries,
 * TtlCdtNtries and TtlDbtNtries are single children kept at index 0, so their get, isSet, set,
 * addNew and unset methods all work on that first occurrence. TtlNtriesPerBkTxCd is repeated and
 * has indexed and whole-array accessors. Apart from the constant names, no data lives in fields;
 * all element content sits in the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalsPerBankTransactionCode4;

/**
 * An XML TotalTransactions5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TotalTransactions5Impl extends XmlComplexContentImpl implements TotalTransactions5 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this instance to that type.
     */
    public TotalTransactions5Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names of the child elements, all in one namespace; the store matches a child on namespace
     * and local name together, so changing either string makes every accessor of that child find
     * nothing.
     */
    private static final QName TTLNTRIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlNtries");
    private static final QName TTLCDTNTRIES$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlCdtNtries");
    private static final QName TTLDBTNTRIES$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlDbtNtries");
    private static final QName TTLNTRIESPERBKTXCD$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlNtriesPerBkTxCd");
    
    
    /**
     * Gets the "TtlNtries" element.
     */
    @Override
    public NumberAndSumOfTransactions4 getTtlNtries() {
        // The monitor lock keeps the lookup consistent with other threads that change the same
        // document, and check_orphaned() rejects use of an object that is no longer attached to
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions4 target = null;
            target = (NumberAndSumOfTransactions4)get_store().find_element_user(TTLNTRIES$0, 0);
            // A missing TtlNtries gives null rather than an exception, so callers test for null or
            // call isSetTtlNtries() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlNtries" element.
     */

    @Override
    public boolean isSetTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives 0 when no TtlNtries child exists, and that maps to false.
            return get_store().count_elements(TTLNTRIES$0) != 0;
        }
    }
    
    /**
     * Sets the "TtlNtries" element.
     */
    @Override
    public void setTtlNtries(NumberAndSumOfTransactions4 ttlNtries) {
        // The singleton helper writes into the element at index 0 and creates it when it is
        // missing, so this setter and getTtlNtries() address the same slot.
        generatedSetterHelperImpl(ttlNtries, TTLNTRIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlNtries" element.
     */
    @Override
    public NumberAndSumOfTransactions4 addNewTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions4 target = null;
            // add_element_user appends without checking for an existing TtlNtries; called twice,
            // it leaves two children, and getTtlNtries() still returns the first.
            target = (NumberAndSumOfTransactions4)get_store().add_element_user(TTLNTRIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlNtries" element.
     */

    @Override
    public void unsetTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TtlNtries child, at index 0.
            get_store().remove_element(TTLNTRIES$0, 0);
        }
    }
    
    /**
     * Gets the "TtlCdtNtries" element.
     */
    @Override

    public NumberAndSumOfTransactions1 getTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Uses the same null-on-absence rule as getTtlNtries, here for the TtlCdtNtries child
            // typed as NumberAndSumOfTransactions1.
            target = (NumberAndSumOfTransactions1)get_store().find_element_user(TTLCDTNTRIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlCdtNtries" element.
     */

    @Override
    public boolean isSetTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLCDTNTRIES$2) != 0;
        }
    }
    
    /**
     * Sets the "TtlCdtNtries" element.
     */
    @Override

    public void setTtlCdtNtries(NumberAndSumOfTransactions1 ttlCdtNtries) {
        // Fills index 0 of TtlCdtNtries, creating it when absent, which is the slot
        // getTtlCdtNtries() reads.
        generatedSetterHelperImpl(ttlCdtNtries, TTLCDTNTRIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlCdtNtries" element.
     */
    @Override

    public NumberAndSumOfTransactions1 addNewTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Appends another TtlCdtNtries even when one is already there; the getter keeps
            // returning the first.
            target = (NumberAndSumOfTransactions1)get_store().add_element_user(TTLCDTNTRIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlCdtNtries" element.
     */

    @Override
    public void unsetTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLCDTNTRIES$2, 0);
        }
    }
    
    /**
     * Gets the "TtlDbtNtries" element.
     */
    @Override

    public NumberAndSumOfTransactions1 getTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Gives null when no TtlDbtNtries child is present.
            target = (NumberAndSumOfTransactions1)get_store().find_element_user(TTLDBTNTRIES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlDbtNtries" element.
     */
    @Override

    public boolean isSetTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLDBTNTRIES$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlDbtNtries" element.
     */

    @Override
    public void setTtlDbtNtries(NumberAndSumOfTransactions1 ttlDbtNtries) {
        generatedSetterHelperImpl(ttlDbtNtries, TTLDBTNTRIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlDbtNtries" element.
     */
    @Override

    public NumberAndSumOfTransactions1 addNewTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Appends unconditionally, as addNewTtlCdtNtries does.
            target = (NumberAndSumOfTransactions1)get_store().add_element_user(TTLDBTNTRIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlDbtNtries" element.
     */

    @Override
    public void unsetTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLDBTNTRIES$4, 0);
        }
    }
    
    /**
     * Gets array of all "TtlNtriesPerBkTxCd" elements
     */
    @Override

    public TotalsPerBankTransactionCode4[] getTtlNtriesPerBkTxCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every TtlNtriesPerBkTxCd child in
            // document order. The list is then copied into a typed array of exactly that size, so
            // having no children gives a zero-length array rather than null.
            get_store().find_all_element_users(TTLNTRIESPERBKTXCD$6, targetList);
            TotalsPerBankTransactionCode4[] result = new TotalsPerBankTransactionCode4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */

    @Override
    public TotalsPerBankTransactionCode4 getTtlNtriesPerBkTxCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode4 target = null;
            // Index i is zero-based and counts TtlNtriesPerBkTxCd children only. With two
            // children, i = 2 finds nothing, and the null check turns that into
            // IndexOutOfBoundsException.
            target = (TotalsPerBankTransactionCode4)get_store().find_element_user(TTLNTRIESPERBKTXCD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    @Override

    public int sizeOfTtlNtriesPerBkTxCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed accessors: valid i runs from 0 to the count minus one.
            return get_store().count_elements(TTLNTRIESPERBKTXCD$6);
        }
    }
    
    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */

    @Override
    public void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode4[] ttlNtriesPerBkTxCdArray) {
        check_orphaned();
        // arraySetterHelper makes the run of TtlNtriesPerBkTxCd children match the given array,
        // element by element in order.
        arraySetterHelper(ttlNtriesPerBkTxCdArray, TTLNTRIESPERBKTXCD$6);
    }
    
    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */

    @Override
    public void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode4 ttlNtriesPerBkTxCd) {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode4 target = null;
            // Only an existing position can be overwritten here; to grow the list, use
            // insertNewTtlNtriesPerBkTxCd or addNewTtlNtriesPerBkTxCd.
            target = (TotalsPerBankTransactionCode4)get_store().find_element_user(TTLNTRIESPERBKTXCD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content in place, so the element keeps its
            // position among its siblings.
            target.set(ttlNtriesPerBkTxCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */

    @Override
    public TotalsPerBankTransactionCode4 insertNewTtlNtriesPerBkTxCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode4 target = null;
            // insert_element_user puts a new empty element at position i and shifts the later ones
            // back: with children A and B, inserting at 1 gives A, new, B.
            target = (TotalsPerBankTransactionCode4)get_store().insert_element_user(TTLNTRIESPERBKTXCD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    @Override

    public TotalsPerBankTransactionCode4 addNewTtlNtriesPerBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode4 target = null;
            // Appends after the last TtlNtriesPerBkTxCd; the element returned is empty and is
            // filled by the caller.
            target = (TotalsPerBankTransactionCode4)get_store().add_element_user(TTLNTRIESPERBKTXCD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */

    @Override
    public void removeTtlNtriesPerBkTxCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(TTLNTRIESPERBKTXCD$6, i);
        }
    }
}

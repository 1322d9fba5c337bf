/*
 * Gives typed access to a remittance-amount structure stored in XMLBeans, with five optional
 * single currency amounts and one repeating list of adjustments. Single amounts are read at index
 * 0, tested by count, written through the inherited singleton helper, appended by addNew, and
 * removed at index 0. The adjustment list adds indexed reads and writes, a size query, insertion,
 * appending, and removal. Every accessor except the whole-array setter runs under the shared
 * monitor after checking that the object is still attached to its document.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1 {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type and provides the store, the monitor and the orphan
     * check relied on by each accessor.
     */
    public RemittanceAmount1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name below selects one child kind in this namespace; the getters, setters, counts and
     * removals all key on them.
     */
    private static final QName DUEPYBLAMT$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtNoteAmt");
    private static final QName TAXAMT$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "TaxAmt");
    /**
     * This name addresses the repeated adjustment child, so the calls that use it pass a
     * caller-given index instead of the fixed 0 used for the amounts.
     */
    private static final QName ADJSTMNTAMTANDRSN$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    public CurrencyAndAmount getDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Fetches the first DuePyblAmt child, or null when it is missing; the returned object
            // is the live stored element.
            target = (CurrencyAndAmount) get_store().find_element_user(DUEPYBLAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DuePyblAmt" element
     */
    public boolean isSetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence follows from a nonzero count, so an amount appended by addNew counts even
            // before any value is put into it.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt) {
        // Delegates to the inherited singleton helper for index 0, which targets the one
        // DuePyblAmt element.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public CurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends unconditionally: if DuePyblAmt already exists this adds a second one, while
            // getDuePyblAmt keeps returning the first.
            target = (CurrencyAndAmount) get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DuePyblAmt element.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }

    /**
     * Gets the "DscntApldAmt" element
     */
    public CurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Same lookup as the other amounts, keyed on DscntApldAmt; absence gives null.
            target = (CurrencyAndAmount) get_store().find_element_user(DSCNTAPLDAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DscntApldAmt" element
     */
    public boolean isSetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for the discount amount.
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt) {
        // Singleton helper at index 0, the same as the other single amounts.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public CurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Adds another DscntApldAmt each time it is called; callers wanting one value should
            // check isSetDscntApldAmt first.
            target = (CurrencyAndAmount) get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; any later copies stay in place.
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }

    /**
     * Gets the "CdtNoteAmt" element
     */
    public CurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns the first CdtNoteAmt child or null.
            target = (CurrencyAndAmount) get_store().find_element_user(CDTNOTEAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtNoteAmt" element
     */
    public boolean isSetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the credit-note amount is inferred from the element count.
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt) {
        // Writes through the inherited singleton helper at index 0.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public CurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends a new empty CdtNoteAmt that the caller fills in; nothing is checked for an
            // existing element.
            target = (CurrencyAndAmount) get_store().add_element_user(CDTNOTEAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CdtNoteAmt at index 0.
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    public CurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // First TaxAmt child, or null when none is stored.
            target = (CurrencyAndAmount) get_store().find_element_user(TAXAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one TaxAmt element exists.
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(CurrencyAndAmount taxAmt) {
        // Index-0 singleton write for the tax amount.
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public CurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Always appends, so repeated calls stack TaxAmt elements while the getter keeps
            // seeing only the first.
            target = (CurrencyAndAmount) get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TaxAmt at index 0.
            get_store().remove_element(TAXAMT$6, 0);
        }
    }

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every adjustment child in document order, then sizes the array from the
            // list. With no adjustments the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // An index past the end makes the lookup return null, which is turned into
            // IndexOutOfBoundsException. For example, with three adjustments i = 2 returns the
            // last one and i = 3 throws.
            target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    public int sizeOfAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the stored adjustments; valid indexes for the per-index getter and setter run
            // from 0 to this value minus one.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        check_orphaned();
        // The helper makes the stored adjustments match the given array, so afterwards the size
        // query returns the array's length.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Only an existing entry can be overwritten: unlike the single-amount setters, this
            // never appends. So with two adjustments, i = 2 throws instead of adding a third.
            target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjstmntAmtAndRsn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // The new empty entry takes position i and later entries move up by one. For example,
            // inserting at 0 into two adjustments shifts the former first entry to index 1.
            target = (DocumentAdjustment1) get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // The new adjustment goes at the end, so its index equals the size before the call.
            target = (DocumentAdjustment1) get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }

    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    public void removeAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so an index saved earlier may point to a
            // different adjustment afterwards.
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
        }
    }

    /**
     * Gets the "RmtdAmt" element
     */
    public CurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns the first RmtdAmt child, or null when the remitted amount is absent.
            target = (CurrencyAndAmount) get_store().find_element_user(RMTDAMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtdAmt" element
     */
    public boolean isSetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the remitted amount is inferred from a nonzero element count.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(CurrencyAndAmount rmtdAmt) {
        // Uses the same index-0 singleton helper as the other amounts.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public CurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends another RmtdAmt without checking for an existing one.
            target = (CurrencyAndAmount) get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }

    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remitted amount at index 0 only.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}

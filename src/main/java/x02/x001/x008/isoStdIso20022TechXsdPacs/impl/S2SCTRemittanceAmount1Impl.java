/*
 * Gives typed access to a remittance-amount XML element with six optional children: five amounts
 * of the currency-and-amount type and one adjustment block. Every child uses the same pattern over
 * the XMLBeans store: take the store's monitor, check that this object is still attached, then
 * find, count, append or remove the child by its qualified name. Getters, setter-helper writes and
 * removals work only on the first occurrence at index 0, and getters return null when a child is
 * absent. The addNew methods append without checking for an existing child, so a child's count can
 * exceed one.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1;

/**
 * Implementation of S2SCTRemittanceAmount1.
 *
 * This is a complex type.
 */
public class S2SCTRemittanceAmount1Impl extends XmlComplexContentImpl implements S2SCTRemittanceAmount1 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is the one for this complex type; the superclass holds it.
     */
    public S2SCTRemittanceAmount1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Six names in one namespace; each group of methods below must use its own constant, because
     * the store filters children by their exact qualified name.
     */
    private static final QName DUE_PYBL_AMT$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "DscntApldAmt");
    private static final QName CDT_NOTE_AMT$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CdtNoteAmt");
    private static final QName TAX_AMT$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "TaxAmt");
    private static final QName ADJSTMNT_AMT_AND_RSN$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    public S2SCTCurrencyAndAmount getDuePyblAmt() {
        // The monitor is the store's shared lock, so this read cannot interleave with another
        // thread editing the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            target = (S2SCTCurrencyAndAmount) get_store().find_element_user(DUE_PYBL_AMT$0, 0);
            // An absent amount gives null, not a zero amount.
            if (target == null) {
                return null;
            }
            // The returned object is the store's own child, so changing its value changes this
            // document.
            return target;
        }
    }

    /**
     * True if has "DuePyblAmt" element
     */
    public boolean isSetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all DuePyblAmt occurrences, not only the one the getter sees.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(S2SCTCurrencyAndAmount duePyblAmt) {
        // Singleton setter helper: it acts on the child at index 0 and adds one when there is
        // none, so repeated calls keep a single child.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public S2SCTCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Example: with no DuePyblAmt, one call gives a count of 1; a second call gives 2, and
            // getDuePyblAmt still returns the first.
            target = (S2SCTCurrencyAndAmount) get_store().add_element_user(DUE_PYBL_AMT$0);
            return target;
        }
    }

    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with two children, the former second becomes the new first.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
        }
    }

    /**
     * Gets the "DscntApldAmt" element
     */
    public S2SCTCurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // The lookup filters by the DscntApldAmt name, so other amount children at index 0 are
            // never returned here.
            target = (S2SCTCurrencyAndAmount) get_store().find_element_user(DSCNT_APLD_AMT$2, 0);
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
            // Example: after two addNewDscntApldAmt calls the count is 2; one unset drops it to 1,
            // and this still returns true.
            return get_store().count_elements(DSCNT_APLD_AMT$2) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(S2SCTCurrencyAndAmount dscntApldAmt) {
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public S2SCTCurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            target = (S2SCTCurrencyAndAmount) get_store().add_element_user(DSCNT_APLD_AMT$2);
            return target;
        }
    }

    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DSCNT_APLD_AMT$2, 0);
        }
    }

    /**
     * Gets the "CdtNoteAmt" element
     */
    public S2SCTCurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Same index-0 rule as the other amount getters; a credit-note amount beyond the first
            // is not reachable through any method of this class.
            target = (S2SCTCurrencyAndAmount) get_store().find_element_user(CDT_NOTE_AMT$4, 0);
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
            return get_store().count_elements(CDT_NOTE_AMT$4) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(S2SCTCurrencyAndAmount cdtNoteAmt) {
        // Replaces the first credit-note amount or creates it; it never appends a second one.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public S2SCTCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            target = (S2SCTCurrencyAndAmount) get_store().add_element_user(CDT_NOTE_AMT$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDT_NOTE_AMT$4, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    public S2SCTCurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            target = (S2SCTCurrencyAndAmount) get_store().find_element_user(TAX_AMT$6, 0);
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
            // True once any tax amount exists, including ones added by addNewTaxAmt after a set.
            return get_store().count_elements(TAX_AMT$6) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(S2SCTCurrencyAndAmount taxAmt) {
        // Example: a set on an element holding one tax amount overwrites that child, so the count
        // stays at 1.
        generatedSetterHelperImpl(taxAmt, TAX_AMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public S2SCTCurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Unlike setTaxAmt, this appends even when a tax amount is already present.
            target = (S2SCTCurrencyAndAmount) get_store().add_element_user(TAX_AMT$6);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAX_AMT$6, 0);
        }
    }

    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    public S2SCTDocumentAdjustment1 getAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTDocumentAdjustment1 target = null;
            // The adjustment child has its own document-adjustment type, unlike the five amount
            // children; the cast must match that type.
            target = (S2SCTDocumentAdjustment1) get_store().find_element_user(ADJSTMNT_AMT_AND_RSN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdjstmntAmtAndRsn" element
     */
    public boolean isSetAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN$8) != 0;
        }
    }

    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsn(S2SCTDocumentAdjustment1 adjstmntAmtAndRsn) {
        // Singleton setter for the adjustment block; the argument must be of the
        // document-adjustment type.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNT_AMT_AND_RSN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    public S2SCTDocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTDocumentAdjustment1 target = null;
            // Returns the new adjustment block for the caller to fill in place; earlier adjustment
            // children remain.
            target = (S2SCTDocumentAdjustment1) get_store().add_element_user(ADJSTMNT_AMT_AND_RSN$8);
            return target;
        }
    }

    /**
     * Unsets the "AdjstmntAmtAndRsn" element
     */
    public void unsetAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first adjustment block only.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN$8, 0);
        }
    }

    /**
     * Gets the "RmtdAmt" element
     */
    public S2SCTCurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Remitted amount lookup; null when no RmtdAmt child exists.
            target = (S2SCTCurrencyAndAmount) get_store().find_element_user(RMTD_AMT$10, 0);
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
            return get_store().count_elements(RMTD_AMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(S2SCTCurrencyAndAmount rmtdAmt) {
        // Overwrites or creates the single remitted amount at index 0.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public S2SCTCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Each call adds one more RmtdAmt child; this class offers no count for it, only
            // isSetRmtdAmt.
            target = (S2SCTCurrencyAndAmount) get_store().add_element_user(RMTD_AMT$10);
            return target;
        }
    }

    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first remitted amount; isSetRmtdAmt is false afterwards only if it was the
            // sole one.
            get_store().remove_element(RMTD_AMT$10, 0);
        }
    }
}

/*
 * Manages six optional children of one XML element: five typed as S2SDDCurrencyAndAmount
 * (DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt, RmtdAmt) and AdjstmntAmtAndRsn typed as
 * S2SDDDocumentAdjustment1. Each child has five operations, get, isSet, set, addNew and unset, all
 * reaching the backing store through the child's qualified name. Get, isSet, addNew and unset take
 * the monitor() lock themselves, while set delegates to the inherited generatedSetterHelperImpl.
 * Getters, setters and unset address index 0 only, isSet counts every match and addNew appends, so
 * no call order is required. Nothing here removes the other children when one is set, so keeping a
 * single branch present is left to the caller.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDDocumentAdjustment1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDReferredDocumentAmount1Choice;

/**
 * Complex type holding the referred document amount elements (urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 */
public class S2SDDReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReferredDocumentAmount1Choice {
    private static final long serialVersionUID = 1L;
    
    public S2SDDReferredDocumentAmount1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the six children; each method pairs with exactly one of them, so a copied
     * method left with the wrong constant reads or writes another child.
     */
    private static final QName DUEPYBLAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CdtNoteAmt");
    private static final QName TAXAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    public S2SDDCurrencyAndAmount getDuePyblAmt() {
        // Lock is held across check_orphaned() and the store read so both see the same tree state.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Takes the first DuePyblAmt; null when the element is absent, so callers should test
            // isSetDuePyblAmt or check for null.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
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
            // Counts all DuePyblAmt children, so it stays true while any remain: after two
            // addNewDuePyblAmt calls the count is 2, and one unsetDuePyblAmt leaves 1, still true.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount duePyblAmt) {
        // Replaces the content of the first DuePyblAmt, adding the element only if none exists, so
        // calling it twice still leaves one element.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public S2SDDCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Appends unconditionally; use this to build the amount in place, but after an earlier
            // set or addNew it creates a second DuePyblAmt.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DuePyblAmt; any later duplicates stay.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }

    /**
     * Gets the "DscntApldAmt" element
     */
    public S2SDDCurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // DscntApldAmt follows the same find-first rule: index 0, null when missing.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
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
            // A nonzero count means at least one DscntApldAmt is present, independent of whether
            // its amount content has been filled.
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount dscntApldAmt) {
        // Setting DscntApldAmt does not clear DuePyblAmt or any sibling; both would then appear in
        // the tree.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public S2SDDCurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // The new DscntApldAmt starts empty; until its content is filled it still counts as
            // set.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so isSetDscntApldAmt may remain true if duplicates were
            // appended.
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }

    /**
     * Gets the "CdtNoteAmt" element
     */
    public S2SDDCurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // The cast works because CdtNoteAmt's schema type produces a S2SDDCurrencyAndAmount
            // object in the store.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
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
            // Count-based test; it does not read or validate the CdtNoteAmt value.
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount cdtNoteAmt) {
        // Index 0 with the singleton kind makes this an upsert of the first CdtNoteAmt.
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public S2SDDCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Returned CdtNoteAmt is attached to this tree, so edits to it appear in the document
            // immediately.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CdtNoteAmt; other amount children are untouched.
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    public S2SDDCurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // TaxAmt is read the same way; a missing element yields null rather than an empty
            // amount.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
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
            // Zero TaxAmt children gives false; one or more gives true.
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount taxAmt) {
        // Writes into the first TaxAmt, creating it if absent.
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public S2SDDCurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Each call adds one more TaxAmt, so two calls produce two elements of which getTaxAmt
            // returns only the first.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TaxAmt at index 0; when it is the only one, isSetTaxAmt then returns
            // false.
            get_store().remove_element(TAXAMT$6, 0);
        }
    }

    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    public S2SDDDocumentAdjustment1 getAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentAdjustment1 target = null;
            // AdjstmntAmtAndRsn is the one child of type S2SDDDocumentAdjustment1, so its cast
            // differs from the five amount getters.
            target = (S2SDDDocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, 0);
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
            // True while any AdjstmntAmtAndRsn remains in the store.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8) != 0;
        }
    }

    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsn(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDDocumentAdjustment1 adjstmntAmtAndRsn) {
        // Same upsert at index 0 as the amount setters, with the value type
        // S2SDDDocumentAdjustment1.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    public S2SDDDocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentAdjustment1 target = null;
            // Appends an empty AdjstmntAmtAndRsn whose inner fields are filled through the
            // returned object.
            target = (S2SDDDocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }

    /**
     * Unsets the "AdjstmntAmtAndRsn" element
     */
    public void unsetAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AdjstmntAmtAndRsn only.
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, 0);
        }
    }

    /**
     * Gets the "RmtdAmt" element
     */
    public S2SDDCurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // RmtdAmt, the last of the six, is located by RMTDAMT$10 at index 0 like the others.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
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
            // Reports presence of RmtdAmt by count, matching the other isSet methods.
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount rmtdAmt) {
        // Upserts the first RmtdAmt; other amount children present stay as they are.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public S2SDDCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Appends a fresh RmtdAmt and hands back the live object for filling in.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }

    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RmtdAmt; with several present, one call per element is needed to
            // clear them all.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}

/*
 * Exposes a schema complex type made of six optional child elements as typed Java accessors backed
 * by an XmlBeans store. Each element is identified by one of the QName constants and gets the same
 * five operations: read the first occurrence, test presence by counting, set, append a new empty
 * element, and remove the first occurrence. All of these except the setters lock the object's
 * monitor and call check_orphaned before touching the store. Five of the elements hold an
 * S2SDDCurrencyAndAmount, and AdjstmntAmtAndRsn holds an S2SDDDocumentAdjustment1.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice;

/**
 * This is a complex type.
 */
public class S2SDDReferredDocumentAmount1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReferredDocumentAmount1Choice {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this instance to it; all
     * element access then goes through the store reached by get_store().
     */
    public S2SDDReferredDocumentAmount1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched on namespace and local part together, so all six constants share
     * the pacs.003.001.02 namespace URI; changing either string makes the accessors stop seeing
     * elements already in a document.
     */
    private static final QName DUE_PYBL_AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DscntApldAmt");
    private static final QName CDT_NOTE_AMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CdtNoteAmt");
    private static final QName TAX_AMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "TaxAmt");
    private static final QName ADJSTMNT_AMT_AND_RSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RmtdAmt");


    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount getDuePyblAmt() {
        // The monitor keeps the orphan check and the store lookup together as one step against
        // concurrent changes to the same tree.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer attached to a document, so a
            // stale reference raises an error instead of reading detached data.
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // Index 0 selects the first DuePyblAmt child; if several were added through
            // addNewDuePyblAmt, the later ones are not reachable through this getter.
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT$0, 0);
            // A missing element yields null, so callers check isSetDuePyblAmt or test for null
            // before reading the amount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DuePyblAmt" element
     */
    @Override
    public boolean isSetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero children gives false, one or more gives true, e.g.
            // after two addNewDuePyblAmt calls the count is 2 and the result is true.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(S2SDDCurrencyAndAmount duePyblAmt) {
        // Delegates to the inherited XmlBeans setter helper with the element name and index 0,
        // instead of spelling out the find-or-add steps used by setNb in
        // S2SDDReferredDocumentInformation3Impl; none of the setters here clear the other five
        // elements.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // add_element_user adds another element rather than reusing an existing one, so
            // calling this on a populated object leaves two DuePyblAmt elements and getDuePyblAmt
            // still returns the first.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT$0);
            return target;
        }
    }

    /**
     * Unsets the "DuePyblAmt" element
     */
    @Override
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with two DuePyblAmt children, one remains and
            // isSetDuePyblAmt stays true.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
        }
    }

    /**
     * Gets the "DscntApldAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(DSCNT_APLD_AMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DscntApldAmt" element
     */
    @Override
    public boolean isSetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSCNT_APLD_AMT$2) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmt(S2SDDCurrencyAndAmount dscntApldAmt) {
        // Setting DscntApldAmt leaves DuePyblAmt and the others in place, so a caller replacing
        // DuePyblAmt with DscntApldAmt also calls unsetDuePyblAmt.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT$2);
            return target;
        }
    }

    /**
     * Unsets the "DscntApldAmt" element
     */
    @Override
    public void unsetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DSCNT_APLD_AMT$2, 0);
        }
    }

    /**
     * Gets the "CdtNoteAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(CDT_NOTE_AMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtNoteAmt" element
     */
    @Override
    public boolean isSetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // CdtNoteAmt presence depends only on its own count; other elements set at the same
            // time do not affect the result.
            return get_store().count_elements(CDT_NOTE_AMT$4) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    @Override
    public void setCdtNoteAmt(S2SDDCurrencyAndAmount cdtNoteAmt) {
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtNoteAmt" element
     */
    @Override
    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDT_NOTE_AMT$4, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(TAX_AMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxAmt" element
     */
    @Override
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_AMT$6) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(S2SDDCurrencyAndAmount taxAmt) {
        generatedSetterHelperImpl(taxAmt, TAX_AMT$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            // The new TaxAmt element is returned empty, so the caller fills in its amount on the
            // returned object.
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(TAX_AMT$6);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    @Override
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAX_AMT$6, 0);
        }
    }

    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    @Override
    public S2SDDDocumentAdjustment1 getAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentAdjustment1 target = null;
            // Unlike the other five getters, the result is cast to S2SDDDocumentAdjustment1, so
            // the object held under AdjstmntAmtAndRsn must be of that type or the cast throws
            // ClassCastException.
            target = (S2SDDDocumentAdjustment1)get_store().find_element_user(ADJSTMNT_AMT_AND_RSN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdjstmntAmtAndRsn" element
     */
    @Override
    public boolean isSetAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN$8) != 0;
        }
    }

    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsn(S2SDDDocumentAdjustment1 adjstmntAmtAndRsn) {
        // Takes an S2SDDDocumentAdjustment1 rather than an amount, but goes through the same
        // inherited helper at index 0.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNT_AMT_AND_RSN$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    @Override
    public S2SDDDocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDDocumentAdjustment1 target = null;
            target = (S2SDDDocumentAdjustment1)get_store().add_element_user(ADJSTMNT_AMT_AND_RSN$8);
            return target;
        }
    }

    /**
     * Unsets the "AdjstmntAmtAndRsn" element
     */
    @Override
    public void unsetAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN$8, 0);
        }
    }

    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().find_element_user(RMTD_AMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtdAmt" element
     */
    @Override
    public boolean isSetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTD_AMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(S2SDDCurrencyAndAmount rmtdAmt) {
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public S2SDDCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDCurrencyAndAmount target = null;
            target = (S2SDDCurrencyAndAmount)get_store().add_element_user(RMTD_AMT$10);
            return target;
        }
    }

    /**
     * Unsets the "RmtdAmt" element
     */
    @Override
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Last of the six unset methods; like the rest it touches only the first occurrence of
            // its own element.
            get_store().remove_element(RMTD_AMT$10, 0);
        }
    }
}

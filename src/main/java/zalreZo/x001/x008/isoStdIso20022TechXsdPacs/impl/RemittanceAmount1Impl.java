/*
 * Maps the remittance-amount XML element onto typed accessors over its XmlBeans store: five single
 * CurrencyAndAmount children and one repeating DocumentAdjustment1 list, each keyed by a QName in
 * one namespace. Single children are always read at index 0, and the list is addressed by a
 * zero-based index i that counts only AdjstmntAmtAndRsn children. Each accessor locks the instance
 * monitor and checks that the object is still attached before reaching the store, except the
 * object setters and the whole-array setter, which take no lock here. Getters hand back the
 * document's own child objects, so changes made through them alter the document.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 * <p>
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1 {
    private static final long serialVersionUID = 1L;

    public RemittanceAmount1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six names share one namespace, and the store matches on both parts, so an element that
     * differs in either part goes unseen.
     */
    private static final QName DUE_PYBL_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "DscntApldAmt");
    private static final QName CDT_NOTE_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "CdtNoteAmt");
    private static final QName TAX_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "TaxAmt");
    private static final QName ADJSTMNT_AMT_AND_RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public CurrencyAndAmount getDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Yields the first DuePyblAmt child or null, which lets callers tell a missing amount
            // from one that is present but empty.
            target = (CurrencyAndAmount) get_store().find_element_user(DUE_PYBL_AMT_QNAME, 0);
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
            // Zero matching children gives false and one or more gives true; nothing is created by
            // the check.
            return get_store().count_elements(DUE_PYBL_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt) {
        // Takes no lock itself; generatedSetterHelperImpl in singleton mode reuses the first
        // DuePyblAmt child, or adds one, and copies duePyblAmt's content into it.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public CurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Always appends, so calling this when DuePyblAmt already exists leaves two children,
            // and getDuePyblAmt keeps returning the first.
            target = (CurrencyAndAmount) get_store().add_element_user(DUE_PYBL_AMT_QNAME);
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
            // Removes the child at index 0 only.
            get_store().remove_element(DUE_PYBL_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "DscntApldAmt" element
     */
    @Override
    public CurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Like the other single amounts, this reads index 0 and reports absence as null rather
            // than as an empty amount.
            target = (CurrencyAndAmount) get_store().find_element_user(DSCNT_APLD_AMT_QNAME, 0);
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
            return get_store().count_elements(DSCNT_APLD_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt) {
        // The same singleton helper as the other amount setters: the first existing child is
        // overwritten in place rather than replaced by the argument object.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    @Override
    public CurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // A second call appends another DscntApldAmt rather than returning the existing one.
            target = (CurrencyAndAmount) get_store().add_element_user(DSCNT_APLD_AMT_QNAME);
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
            get_store().remove_element(DSCNT_APLD_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "CdtNoteAmt" element
     */
    @Override
    public CurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().find_element_user(CDT_NOTE_AMT_QNAME, 0);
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
            return get_store().count_elements(CDT_NOTE_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    @Override
    public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt) {
        // Copies cdtNoteAmt's content into the first CdtNoteAmt child, adding that child when none
        // exists.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public CurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().add_element_user(CDT_NOTE_AMT_QNAME);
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
            get_store().remove_element(CDT_NOTE_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public CurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().find_element_user(TAX_AMT_QNAME, 0);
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
            return get_store().count_elements(TAX_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(CurrencyAndAmount taxAmt) {
        // Copies taxAmt's content into the first TaxAmt child, adding that child when none exists.
        generatedSetterHelperImpl(taxAmt, TAX_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public CurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().add_element_user(TAX_AMT_QNAME);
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
            get_store().remove_element(TAX_AMT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    @Override
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every AdjstmntAmtAndRsn child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADJSTMNT_AMT_AND_RSN_QNAME, targetList);
            // Sized to the list so toArray fills it in place: three adjustment children give an
            // array of length 3, and none gives an empty array rather than null.
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // i counts only AdjstmntAmtAndRsn children; with two present, i = 2 finds nothing and
            // raises IndexOutOfBoundsException instead of returning null.
            target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNT_AMT_AND_RSN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    @Override
    public int sizeOfAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the same count that getAdjstmntAmtAndRsnArray() would give as its array
            // length.
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN_QNAME);
        }
    }

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element  WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        // Only the orphan check runs here; arraySetterHelper makes the AdjstmntAmtAndRsn children
        // match the given array in count and content.
        check_orphaned();
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNT_AMT_AND_RSN_QNAME);
    }

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNT_AMT_AND_RSN_QNAME, i);
            // Setting by index never lengthens the list: i must already name an existing child, so
            // grow the list first with addNewAdjstmntAmtAndRsn or insertNewAdjstmntAmtAndRsn.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the argument itself does not
            // become part of the document.
            target.set(adjstmntAmtAndRsn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // The new empty child takes position i among the adjustments, and the child previously
            // at i, along with every child after it, moves up one index.
            target = (DocumentAdjustment1) get_store().insert_element_user(ADJSTMNT_AMT_AND_RSN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Appends after the last existing adjustment, so with two present the new child is at
            // index 2.
            target = (DocumentAdjustment1) get_store().add_element_user(ADJSTMNT_AMT_AND_RSN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void removeAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index: with three present, removing 0 makes the former
            // index 1 child index 0, so a loop that removes by ascending index skips children.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN_QNAME, i);
        }
    }

    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public CurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns the first RmtdAmt child or null.
            target = (CurrencyAndAmount) get_store().find_element_user(RMTD_AMT_QNAME, 0);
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
            return get_store().count_elements(RMTD_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(CurrencyAndAmount rmtdAmt) {
        // Copies rmtdAmt's content into the first RmtdAmt child, adding that child when none
        // exists.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public CurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends unconditionally; check isSetRmtdAmt first to avoid a duplicate RmtdAmt.
            target = (CurrencyAndAmount) get_store().add_element_user(RMTD_AMT_QNAME);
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
            get_store().remove_element(RMTD_AMT_QNAME, 0);
        }
    }
}

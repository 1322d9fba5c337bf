/*
 * Gives typed access to a remittance-amount XML element held in an XmlBeans store. It has five
 * optional single amount children (DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt) and a
 * repeating list of DocumentAdjustment1 children named AdjstmntAmtAndRsn. Every accessor finds
 * children in the store through one of the QName constants below, so reads and writes go straight
 * to the underlying document and not to fields of this object. Most methods take the store's
 * monitor lock and call check_orphaned first, so an object cut loose from its document fails
 * before it touches the store. Single children are addressed at index 0, and list children by
 * their position.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1;

public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1 {
    private static final long serialVersionUID = 1L;
    /**
     * All element names share one namespace URI, and a lookup matches both namespace and local
     * name, so no accessor sees a child with the same local name in another namespace.
     */
    private static final QName DUEPYBLAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdtNoteAmt");
    private static final QName TAXAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RmtdAmt");

    /**
     * Passes the schema type this instance represents to the base class; the class keeps no
     * instance fields, since all content lives in the store.
     */
    public RemittanceAmount1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DuePyblAmt child found in the store, or null when there is none, so
     * callers must null-check before reading the amount.
     */
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt() {
        synchronized (monitor()) {
            // Fails early if this object no longer belongs to a live document, before any store
            // access.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(DUEPYBLAMT$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * True when at least one DuePyblAmt child exists; a count of 0 means the optional element is
     * absent.
     */
    public boolean isSetDuePyblAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }

    /**
     * Copies the given amount into the DuePyblAmt child at index 0 through the base-class helper;
     * this method itself takes no lock and does no orphan check, unlike the other accessors here.
     */
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt) {
        this.generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, (short)1);
    }

    /**
     * Appends a new empty DuePyblAmt child and returns it for the caller to fill; if one already
     * exists, this adds a second child, which the index-0 getter does not return.
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }

    /**
     * Removes the DuePyblAmt child at index 0; if that was the only one, getDuePyblAmt then
     * returns null and isSetDuePyblAmt returns false.
     */
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }

    /**
     * DscntApldAmt follows the same single-child pattern as DuePyblAmt: null when missing, first
     * match otherwise.
     */
    public ActiveOrHistoricCurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(DSCNTAPLDAMT$2, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetDscntApldAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }

    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt) {
        this.generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, (short)1);
    }

    public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }

    public void unsetDscntApldAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }

    /**
     * CdtNoteAmt is read the same way, by first match under CDTNOTEAMT$4.
     */
    public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(CDTNOTEAMT$4, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetCdtNoteAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }

    /**
     * Same helper path as the other amount setters, writing at index 0.
     */
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt) {
        this.generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, (short)1);
    }

    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(CDTNOTEAMT$4);
            return target;
        }
    }

    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }

    /**
     * TaxAmt uses the same lookup at index 0 and returns null when the element is absent.
     */
    public ActiveOrHistoricCurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(TAXAMT$6, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAXAMT$6) != 0;
        }
    }

    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt) {
        this.generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, (short)1);
    }

    public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }

    public void unsetTaxAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAXAMT$6, 0);
        }
    }

    /**
     * Collects every AdjstmntAmtAndRsn child in document order into a new array; with none present
     * the result is a zero-length array, not null.
     */
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<DocumentAdjustment1> targetList = new ArrayList();
            this.get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only AdjstmntAmtAndRsn children; with 2 of them, i = 2 finds nothing and
     * throws IndexOutOfBoundsException instead of returning null.
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1)this.get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Valid indexes for the positional methods run from 0 to this count minus 1.
     */
    public int sizeOfAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }

    /**
     * Replaces all AdjstmntAmtAndRsn children with the array's contents through the base-class
     * helper; only the orphan check is done here, with no monitor lock.
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        this.check_orphaned();
        this.arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }

    /**
     * Overwrites the content of the existing child at i with the given value; it never adds a
     * child, so i must be below sizeOfAdjstmntAmtAndRsnArray.
     */
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1)this.get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(adjstmntAmtAndRsn);
            }
        }
    }

    /**
     * Inserts a new empty child so that it becomes position i and later children move up one; with
     * 3 children, i = 1 pushes the old index-1 child to index 2.
     */
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1)this.get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
            return target;
        }
    }

    /**
     * Appends a new empty child after the last one and returns it for filling.
     */
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentAdjustment1 target = null;
            target = (DocumentAdjustment1)this.get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }

    /**
     * Removes the child at position i and later children shift down by one, so removing in a loop
     * from low to high indexes skips every other child.
     */
    public void removeAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
        }
    }

    /**
     * RmtdAmt follows the same single-child pattern as the other amounts and returns null when
     * missing.
     */
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(RMTDAMT$10, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetRmtdAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RMTDAMT$10) != 0;
        }
    }

    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
        this.generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, (short)1);
    }

    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }

    /**
     * Removes only the first RmtdAmt child, matching the index 0 used by the getter and setter.
     */
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}

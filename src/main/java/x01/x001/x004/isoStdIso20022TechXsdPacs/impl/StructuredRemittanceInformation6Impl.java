package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x01.x001.x004.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation6Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation6 {
    private static final long serialVersionUID = 1L;

    public StructuredRemittanceInformation6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds its element by this namespace plus local name. An element with any
     * other namespace is invisible here: getters return null and isSet reports false.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RfrdDocInf");
    private static final QName RFRDDOCRLTDDT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RfrdDocRltdDt");
    private static final QName RFRDDOCAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RfrdDocAmt");
    private static final QName CDTRREFINF$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CdtrRefInf");
    private static final QName INVCR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Invcr");
    private static final QName INVCEE$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Invcee");
    private static final QName ADDTLRMTINF$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "AddtlRmtInf");

    /**
     * Gets the "RfrdDocInf" element
     */
    public ReferredDocumentInformation1 getRfrdDocInf() {
        // Each accessor locks on the store's monitor, which other objects in the same document
        // share, so these calls are serialized with them. check_orphaned runs first, so a call on
        // a detached object fails instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ReferredDocumentInformation1 x = (ReferredDocumentInformation1) get_store()
                    .find_element_user(RFRDDOCINF$0, 0);
            // An absent element gives null, not an exception. Callers must test for null or call
            // isSetRfrdDocInf before dereferencing.
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "RfrdDocInf" element
     */
    public boolean isSetRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true once at least one occurrence exists, even if that element is empty.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }

    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(ReferredDocumentInformation1 rfrdDocInf) {
        // Kind 1 asks the helper for single-element handling: the value goes into occurrence 0,
        // which is created if absent. No lock is taken here; the helper does its own locking.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public ReferredDocumentInformation1 addNewRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ReferredDocumentInformation1 x = (ReferredDocumentInformation1) get_store().add_element_user(RFRDDOCINF$0);
            return x;
        }
    }

    /**
     * Unsets the "RfrdDocInf" element
     */
    public void unsetRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(RFRDDOCINF$0, 0);
        }
    }

    /**
     * Gets the "RfrdDocRltdDt" element
     */
    public java.util.Calendar getRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                return null;
            }
            // The Calendar is built from the element's date text on every call. Changing the
            // returned object does not change the document; use setRfrdDocRltdDt for that.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    public ISODate xgetRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Unlike getRfrdDocRltdDt, this returns the typed element object itself, or null when
            // absent, with no conversion.
            target = (ISODate) get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            return target;
        }
    }

    /**
     * True if has "RfrdDocRltdDt" element
     */
    public boolean isSetRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRDDOCRLTDDT$2) != 0;
        }
    }

    /**
     * Sets the "RfrdDocRltdDt" element
     */
    public void setRfrdDocRltdDt(java.util.Calendar rfrdDocRltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Occurrence 0 is reused when present, so repeated calls overwrite the date instead of
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            target.setCalendarValue(rfrdDocRltdDt);
        }
    }

    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    public void xsetRfrdDocRltdDt(ISODate rfrdDocRltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            target.set(rfrdDocRltdDt);
        }
    }

    /**
     * Unsets the "RfrdDocRltdDt" element
     */
    public void unsetRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFRDDOCRLTDDT$2, 0);
        }
    }

    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    public ReferredDocumentAmount1Choice[] getRfrdDocAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a snapshot of the list at call time. Adding or removing RfrdDocAmt
            // elements later does not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFRDDOCAMT$4, targetList);
            ReferredDocumentAmount1Choice[] result = new ReferredDocumentAmount1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ReferredDocumentAmount1Choice x = (ReferredDocumentAmount1Choice) get_store()
                    .find_element_user(RFRDDOCAMT$4, i);
            // Indexes are 0-based and must be below the current count. With two elements, i = 2
            // throws.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "RfrdDocAmt" element
     */
    public int sizeOfRfrdDocAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The indexed accessors accept indexes from 0 to this count minus 1.
            return get_store().count_elements(RFRDDOCAMT$4);
        }
    }

    /**
     * Sets array of all "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(ReferredDocumentAmount1Choice[] rfrdDocAmtArray) {
        check_orphaned();
        // Replaces the whole set of RfrdDocAmt elements with the array's contents, in array order.
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT$4);
    }

    /**
     * Sets ith "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(int i, ReferredDocumentAmount1Choice rfrdDocAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ReferredDocumentAmount1Choice x = (ReferredDocumentAmount1Choice) get_store()
                    .find_element_user(RFRDDOCAMT$4, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i and never creates one. Grow the list with
            // addNewRfrdDocAmt or insertNewRfrdDocAmt first.
            x.set(rfrdDocAmt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element at i and those after it move up by one. Inserting at 1 into [a, b] gives
            // [a, new, b].
            ReferredDocumentAmount1Choice x = (ReferredDocumentAmount1Choice) get_store()
                    .insert_element_user(RFRDDOCAMT$4, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the existing RfrdDocAmt occurrences and gets index
            // sizeOfRfrdDocAmtArray() - 1.
            ReferredDocumentAmount1Choice x = (ReferredDocumentAmount1Choice) get_store().add_element_user(RFRDDOCAMT$4);
            return x;
        }
    }

    /**
     * Removes the ith "RfrdDocAmt" element
     */
    public void removeRfrdDocAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indexes taken before this call point one place
            // too far afterwards.
            get_store().remove_element(RFRDDOCAMT$4, i);
        }
    }

    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation1 getCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CreditorReferenceInformation1 x = (CreditorReferenceInformation1) get_store()
                    .find_element_user(CDTRREFINF$6, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "CdtrRefInf" element
     */
    public boolean isSetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF$6) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformation1 cdtrRefInf) {
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformation1 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CreditorReferenceInformation1 x = (CreditorReferenceInformation1) get_store()
                    .add_element_user(CDTRREFINF$6);
            return x;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRREFINF$6, 0);
        }
    }

    /**
     * Gets the "Invcr" element
     */
    public PartyIdentification8 getInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PartyIdentification8 x = (PartyIdentification8) get_store().find_element_user(INVCR$8, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "Invcr" element
     */
    public boolean isSetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCR$8) != 0;
        }
    }

    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(PartyIdentification8 invcr) {
        generatedSetterHelperImpl(invcr, INVCR$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Invcr" element
     */
    public PartyIdentification8 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PartyIdentification8 x = (PartyIdentification8) get_store().add_element_user(INVCR$8);
            return x;
        }
    }

    /**
     * Unsets the "Invcr" element
     */
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCR$8, 0);
        }
    }

    /**
     * Gets the "Invcee" element
     */
    public PartyIdentification8 getInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PartyIdentification8 x = (PartyIdentification8) get_store().find_element_user(INVCEE$10, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "Invcee" element
     */
    public boolean isSetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCEE$10) != 0;
        }
    }

    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(PartyIdentification8 invcee) {
        generatedSetterHelperImpl(invcee, INVCEE$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Invcee" element
     */
    public PartyIdentification8 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PartyIdentification8 x = (PartyIdentification8) get_store().add_element_user(INVCEE$10);
            return x;
        }
    }

    /**
     * Unsets the "Invcee" element
     */
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCEE$10, 0);
        }
    }

    /**
     * Gets the "AddtlRmtInf" element
     */
    public java.lang.String getAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the text as a plain String. Use xgetAddtlRmtInf to get the typed Max140Text
            // object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    public Max140Text xgetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$12, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlRmtInf" element
     */
    public boolean isSetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLRMTINF$12) != 0;
        }
    }

    /**
     * Sets the "AddtlRmtInf" element
     */
    public void setAddtlRmtInf(java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as setRfrdDocRltdDt: this setter never adds a second
            // AddtlRmtInf element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLRMTINF$12);
            }
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInf(Max140Text addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(ADDTLRMTINF$12);
            }
            target.set(addtlRmtInf);
        }
    }

    /**
     * Unsets the "AddtlRmtInf" element
     */
    public void unsetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDTLRMTINF$12, 0);
        }
    }
}

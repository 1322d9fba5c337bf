/*
 * Gives typed read and write access to a structured remittance record in the pacs.006.001.01
 * namespace, backed by an XMLBeans store. The record holds optional single children (referred
 * document info and date, creditor reference, invoicer, invoicee, additional text) and a repeating
 * referred-document amount. Almost every accessor locks monitor(), rejects orphaned objects, then
 * finds, adds, counts or removes children in get_store() by the QName constants. The store is the
 * only state, so changes show at once in the XML document. For simple-valued children, plain
 * accessors convert to Java values, while the x-prefixed ones return or copy schema-typed objects.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text;
import x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * Has no fields besides the name constants; all element data lives in the XMLBeans store inherited
 * from XmlComplexContentImpl.
 */
public class StructuredRemittanceInformation6Impl extends XmlComplexContentImpl
        implements StructuredRemittanceInformation6 {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on both namespace and local name, so a namespace that differs from the
     * schema's makes every find return null and every count zero.
     */
    private static final QName RFRDDOCINF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "RfrdDocInf");
    private static final QName RFRDDOCRLTDDT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01",
        "RfrdDocRltdDt");
    private static final QName RFRDDOCAMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "RfrdDocAmt");
    private static final QName CDTRREFINF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtrRefInf");
    private static final QName INVCR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Invcr");
    private static final QName INVCEE = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Invcee");
    private static final QName ADDTLRMTINF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "AddtlRmtInf");

    /**
     * Takes the schema type that XMLBeans supplies when it creates an instance, which ties this
     * object to the generated type.
     */
    public StructuredRemittanceInformation6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RfrdDocInf" element
     */
    public ReferredDocumentInformation1 getRfrdDocInf() {
        // Holding the store's monitor keeps the lookup and return atomic against other threads
        // changing the same document.
        synchronized (monitor()) {
            // Stops with an exception if this object has been detached from its document, instead
            // of reading a stale store.
            check_orphaned();
            ReferredDocumentInformation1 target = null;
            // Index 0 picks the first RfrdDocInf child; the returned object is live, so edits to
            // it change the document.
            target = (ReferredDocumentInformation1) get_store().find_element_user(RFRDDOCINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RfrdDocInf" element
     */
    public boolean isSetRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only: an element that exists but is empty still counts as set.
            return get_store().count_elements(RFRDDOCINF) != 0;
        }
    }

    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(ReferredDocumentInformation1 rfrdDocInf) {
        // The singleton helper overwrites the first RfrdDocInf child if there is one and creates
        // it otherwise, copying the argument's content rather than attaching the argument itself.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public ReferredDocumentInformation1 addNewRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation1 target = null;
            // Appends regardless of existing children; calling this when RfrdDocInf is already set
            // leaves two, and the getters here only see the first.
            target = (ReferredDocumentInformation1) get_store().add_element_user(RFRDDOCINF);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocInf" element
     */
    public void unsetRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RfrdDocInf child.
            get_store().remove_element(RFRDDOCINF, 0);
        }
    }

    /**
     * Gets the "RfrdDocRltdDt" element
     */
    public Calendar getRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFRDDOCRLTDDT, 0);
            if (target == null) {
                return null;
            }
            // Absence gives null rather than an exception; otherwise the stored text is parsed
            // into a Calendar.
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
            // Returns the schema-typed ISODate object without conversion, or null when the element
            // is absent.
            target = (ISODate) get_store().find_element_user(RFRDDOCRLTDDT, 0);
            return target;
        }
    }

    /**
     * True if has "RfrdDocRltdDt" element
     */
    public boolean isSetRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRDDOCRLTDDT) != 0;
        }
    }

    /**
     * Sets the "RfrdDocRltdDt" element
     */
    public void setRfrdDocRltdDt(Calendar rfrdDocRltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the existing child keeps a single RfrdDocRltdDt no matter
            // how often this setter is called.
            target = (SimpleValue) get_store().find_element_user(RFRDDOCRLTDDT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RFRDDOCRLTDDT);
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
            target = (ISODate) get_store().find_element_user(RFRDDOCRLTDDT, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(RFRDDOCRLTDDT);
            }
            // Copies the given value into the stored element, so later changes to the argument
            // don't reach the document.
            target.set(rfrdDocRltdDt);
        }
    }

    /**
     * Unsets the "RfrdDocRltdDt" element
     */
    public void unsetRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFRDDOCRLTDDT, 0);
        }
    }

    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    public ReferredDocumentAmount1Choice[] getRfrdDocAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every RfrdDocAmt child in document order; the resulting array's length is
            // fixed at the count taken here.
            get_store().find_all_element_users(RFRDDOCAMT, targetList);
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
            ReferredDocumentAmount1Choice target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (ReferredDocumentAmount1Choice) get_store().find_element_user(RFRDDOCAMT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RfrdDocAmt" element
     */
    public int sizeOfRfrdDocAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only RfrdDocAmt children; other child names are ignored.
            return get_store().count_elements(RFRDDOCAMT);
        }
    }

    /**
     * Sets array of all "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(ReferredDocumentAmount1Choice[] rfrdDocAmtArray) {
        check_orphaned();
        // Replaces the whole set of RfrdDocAmt children with the array's contents, so a shorter
        // array drops surplus elements.
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT);
    }

    /**
     * Sets ith "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(int i, ReferredDocumentAmount1Choice rfrdDocAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            target = (ReferredDocumentAmount1Choice) get_store().find_element_user(RFRDDOCAMT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing element only; growing the list needs insertNewRfrdDocAmt or
            // addNewRfrdDocAmt.
            target.set(rfrdDocAmt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // Inserting at i shifts later elements up: for children [a, b], inserting at 1 gives
            // [a, new, b].
            target = (ReferredDocumentAmount1Choice) get_store().insert_element_user(RFRDDOCAMT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // Appends after the last RfrdDocAmt, equal to inserting at sizeOfRfrdDocAmtArray().
            target = (ReferredDocumentAmount1Choice) get_store().add_element_user(RFRDDOCAMT);
            return target;
        }
    }

    /**
     * Removes the ith "RfrdDocAmt" element
     */
    public void removeRfrdDocAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later elements down, so indexes held by callers past i then
            // point one element further on.
            get_store().remove_element(RFRDDOCAMT, i);
        }
    }

    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation1 getCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation1 target = null;
            // Index 0 picks the first CdtrRefInf child; the returned object is live.
            target = (CreditorReferenceInformation1) get_store().find_element_user(CDTRREFINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrRefInf" element
     */
    public boolean isSetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformation1 cdtrRefInf) {
        // Overwrites the first CdtrRefInf child or creates it, copying the argument's content.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformation1 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation1 target = null;
            // Appends another CdtrRefInf even when one exists; getters only read the first.
            target = (CreditorReferenceInformation1) get_store().add_element_user(CDTRREFINF);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRREFINF, 0);
        }
    }

    /**
     * Gets the "Invcr" element
     */
    public PartyIdentification8 getInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            // Invcr and Invcee share the PartyIdentification8 type but are kept apart only by
            // their QNames.
            target = (PartyIdentification8) get_store().find_element_user(INVCR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcr" element
     */
    public boolean isSetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCR) != 0;
        }
    }

    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(PartyIdentification8 invcr) {
        // Overwrites the first Invcr child or creates it, copying the argument's content.
        generatedSetterHelperImpl(invcr, INVCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcr" element
     */
    public PartyIdentification8 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().add_element_user(INVCR);
            return target;
        }
    }

    /**
     * Unsets the "Invcr" element
     */
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCR, 0);
        }
    }

    /**
     * Gets the "Invcee" element
     */
    public PartyIdentification8 getInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            // Same lookup as getInvcr but keyed on INVCEE, so the two parties never overwrite each
            // other.
            target = (PartyIdentification8) get_store().find_element_user(INVCEE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcee" element
     */
    public boolean isSetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCEE) != 0;
        }
    }

    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(PartyIdentification8 invcee) {
        // Overwrites the first Invcee child or creates it, copying the argument's content.
        generatedSetterHelperImpl(invcee, INVCEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcee" element
     */
    public PartyIdentification8 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().add_element_user(INVCEE);
            return target;
        }
    }

    /**
     * Unsets the "Invcee" element
     */
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCEE, 0);
        }
    }

    /**
     * Gets the "AddtlRmtInf" element
     */
    public String getAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String, or null above when the element is
            // absent.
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
            // Returns the schema-typed Max140Text object without conversion, or null when absent.
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlRmtInf" element
     */
    public boolean isSetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLRMTINF) != 0;
        }
    }

    /**
     * Sets the "AddtlRmtInf" element
     */
    public void setAddtlRmtInf(String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF, 0);
            if (target == null) {
                // Creates the element only when missing, so repeated calls keep one AddtlRmtInf
                // child.
                target = (SimpleValue) get_store().add_element_user(ADDTLRMTINF);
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
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(ADDTLRMTINF);
            }
            // Copies the given Max140Text's value into the stored element rather than attaching
            // the argument.
            target.set(addtlRmtInf);
        }
    }

    /**
     * Unsets the "AddtlRmtInf" element
     */
    public void unsetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AddtlRmtInf child.
            get_store().remove_element(ADDTLRMTINF, 0);
        }
    }
}

/*
 * Gives typed read and write access to the children of one structured remittance element in a
 * pacs.006 XML document held in the XmlBeans store. Each accessor locks monitor(), checks with
 * check_orphaned that the object is still attached to its document, and then looks up, adds or
 * removes children in get_store() using one of the QName constants. Seven children occur once: get
 * returns the first match or null, isSet counts matches, set fills the first match and unset
 * removes the first match. RfrdDocAmt repeats, and the array methods address it by a zero-based
 * index.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation6Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation6 {
    private static final long serialVersionUID = 1L;

    /**
     * Receives its schema type from the XmlBeans type system. The class has only static constants,
     * so all element state lives in the store reached through get_store().
     */
    public StructuredRemittanceInformation6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are used for every store lookup below. A child matches only when both its
     * namespace URI and its local name are equal, so an element in another namespace, or with a
     * name in different case, is invisible to these accessors.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "RfrdDocInf");
    private static final QName RFRDDOCRLTDDT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "RfrdDocRltdDt");
    private static final QName FULLRFRDDOCAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "FullRfrdDocAmt");
    private static final QName RFRDDOCAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "RfrdDocAmt");
    private static final QName CDTRREFINF$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CdtrRefInf");
    private static final QName INVCR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Invcr");
    private static final QName INVCEE$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Invcee");
    private static final QName ADDTLRMTINF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "AddtlRmtInf");

    /**
     * Gets the "RfrdDocInf" element
     */
    public ReferredDocumentInformation1 getRfrdDocInf() {
        // Holding monitor() keeps the lookup consistent with other threads that work on the same
        // document. check_orphaned throws before the store is touched if this object has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // Index 0 selects the first RfrdDocInf child. The object returned is the live element
            // in the store, so changes made through it go straight into this document.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) get_store().find_element_user(RFRDDOCINF$0, 0);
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
            // Counts the matches instead of fetching one: zero children gives false, and one or
            // more gives true.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }

    /**
     * Sets the "RfrdDocInf" element
     */
    public void setRfrdDocInf(ReferredDocumentInformation1 rfrdDocInf) {
        // generatedSetterHelperImpl finds the first RfrdDocInf, adding one if there is none, and
        // writes the argument's content into it. The singleton kind means only index 0 is ever
        // touched, so repeated calls do not create duplicates.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    public ReferredDocumentInformation1 addNewRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 target = null;
            // Appends without checking. If a RfrdDocInf already exists, a second one is added, but
            // getRfrdDocInf and unsetRfrdDocInf still act only on the first, at index 0.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocInf" element
     */
    public void unsetRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. After addNewRfrdDocInf has been called twice, one unset leaves
            // one element, and isSetRfrdDocInf still returns true.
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
            // The date child is read as a SimpleValue, and getCalendarValue turns its ISODate text
            // into a Calendar. Null is returned only when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                return null;
            }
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
            // Unlike getRfrdDocRltdDt, this returns the typed ISODate element itself, or null when
            // it is absent, so a caller can inspect the XML form directly.
            target = (ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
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
            // Find-or-create: the first RfrdDocRltdDt is reused, and a new one is added only when
            // none exists, so calling this repeatedly never produces duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // setCalendarValue writes the Calendar as date text for the element's ISODate schema
            // type.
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
            target = (ISODate)get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // set writes the value of the given ISODate into the child that was found or created,
            // keeping the same find-or-create rule as setRfrdDocRltdDt.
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
     * Gets the "FullRfrdDocAmt" element
     */
    public RemittanceAmount1 getFullRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 target = null;
            // Follows the same lookup as getRfrdDocInf: the first FullRfrdDocAmt child is returned
            // as a live RemittanceAmount1, or null when there is none.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) get_store().find_element_user(FULLRFRDDOCAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FullRfrdDocAmt" element
     */
    public boolean isSetFullRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLRFRDDOCAMT$4) != 0;
        }
    }

    /**
     * Sets the "FullRfrdDocAmt" element
     */
    public void setFullRfrdDocAmt(RemittanceAmount1 fullRfrdDocAmt) {
        generatedSetterHelperImpl(fullRfrdDocAmt, FULLRFRDDOCAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FullRfrdDocAmt" element
     */
    public RemittanceAmount1 addNewFullRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 target = null;
            // Like addNewRfrdDocInf, this appends even when a FullRfrdDocAmt already exists, while
            // the getter, setter and unset keep working on index 0.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) get_store().add_element_user(FULLRFRDDOCAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "FullRfrdDocAmt" element
     */
    public void unsetFullRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLRFRDDOCAMT$4, 0);
        }
    }

    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    public ReferredDocumentAmount1Choice[] getRfrdDocAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every RfrdDocAmt child in document order, then sizes the array to match.
            // With no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFRDDOCAMT$6, targetList);
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] result = new zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[targetList.size()];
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
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // A null lookup means i is past the end. For example, with two RfrdDocAmt elements, i
            // = 2 finds nothing and an IndexOutOfBoundsException is thrown.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) get_store().find_element_user(RFRDDOCAMT$6, i);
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
            return get_store().count_elements(RFRDDOCAMT$6);
        }
    }

    /**
     * Sets array of all "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(ReferredDocumentAmount1Choice[] rfrdDocAmtArray) {
        // arraySetterHelper makes the set of RfrdDocAmt children match the given array, adding or
        // removing elements until their count equals the array's length.
        check_orphaned();
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT$6);
    }

    /**
     * Sets ith "RfrdDocAmt" element
     */
    public void setRfrdDocAmtArray(int i, ReferredDocumentAmount1Choice rfrdDocAmt) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // This only replaces an existing element, so i must be below sizeOfRfrdDocAmtArray()
            // or an IndexOutOfBoundsException is thrown. To grow the list, call
            // insertNewRfrdDocAmt or addNewRfrdDocAmt first.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) get_store().find_element_user(RFRDDOCAMT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfrdDocAmt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // Inserts an empty element at position i and shifts the later ones up. With three
            // elements, inserting at 1 moves the old elements at 1 and 2 to positions 2 and 3.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) get_store().insert_element_user(RFRDDOCAMT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public ReferredDocumentAmount1Choice addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice target = null;
            // The new element becomes the last one, so its index equals the size before the call.
            // For example, with two elements, it gets index 2.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) get_store().add_element_user(RFRDDOCAMT$6);
            return target;
        }
    }

    /**
     * Removes the ith "RfrdDocAmt" element
     */
    public void removeRfrdDocAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RfrdDocAmt elements shift down by one, so any indexes a caller is holding for
            // them become one too high.
            get_store().remove_element(RFRDDOCAMT$6, i);
        }
    }

    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation1 getCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // Reads the first CdtrRefInf as a live CreditorReferenceInformation1, or returns null
            // when it is absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) get_store().find_element_user(CDTRREFINF$8, 0);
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
            return get_store().count_elements(CDTRREFINF$8) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformation1 cdtrRefInf) {
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformation1 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 target = null;
            // Appends even when a CdtrRefInf already exists. The single-element accessors keep
            // using only the first one.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) get_store().add_element_user(CDTRREFINF$8);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRREFINF$8, 0);
        }
    }

    /**
     * Gets the "Invcr" element
     */
    public PartyIdentification8 getInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) get_store().find_element_user(INVCR$10, 0);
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
            return get_store().count_elements(INVCR$10) != 0;
        }
    }

    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(PartyIdentification8 invcr) {
        // Invcr and Invcee share the PartyIdentification8 type but have separate QNames, so
        // setting one never changes the other.
        generatedSetterHelperImpl(invcr, INVCR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcr" element
     */
    public PartyIdentification8 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) get_store().add_element_user(INVCR$10);
            return target;
        }
    }

    /**
     * Unsets the "Invcr" element
     */
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCR$10, 0);
        }
    }

    /**
     * Gets the "Invcee" element
     */
    public PartyIdentification8 getInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) get_store().find_element_user(INVCEE$12, 0);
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
            return get_store().count_elements(INVCEE$12) != 0;
        }
    }

    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(PartyIdentification8 invcee) {
        // Writes the first Invcee only, creating it when it is absent. The Invcr child is left
        // untouched.
        generatedSetterHelperImpl(invcee, INVCEE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcee" element
     */
    public PartyIdentification8 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) get_store().add_element_user(INVCEE$12);
            return target;
        }
    }

    /**
     * Unsets the "Invcee" element
     */
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCEE$12, 0);
        }
    }

    /**
     * Gets the "AddtlRmtInf" element
     */
    public java.lang.String getAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first AddtlRmtInf as plain text, or null when it is absent. Use
            // xgetAddtlRmtInf to get the typed Max140Text element instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$14, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlRmtInf" element
     */
    public boolean isSetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLRMTINF$14) != 0;
        }
    }

    /**
     * Sets the "AddtlRmtInf" element
     */
    public void setAddtlRmtInf(java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setRfrdDocRltdDt, so repeated calls overwrite the text of one
            // AddtlRmtInf rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$14);
            }
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // The typed setter uses the same lookup, then writes the given Max140Text's value into
            // the child that was found or created.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(ADDTLRMTINF$14, 0);
            if (target == null) {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(ADDTLRMTINF$14);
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
            get_store().remove_element(ADDTLRMTINF$14, 0);
        }
    }
}

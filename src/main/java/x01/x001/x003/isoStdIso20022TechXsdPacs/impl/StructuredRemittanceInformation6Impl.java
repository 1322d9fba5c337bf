/*
 * Maps the XML complex type StructuredRemittanceInformation6 onto typed Java accessors by reading
 * and writing child elements in this node's XMLBeans store. Each child is keyed by one of the
 * QName constants below. Single children are always addressed at index 0, while RfrdDocAmt repeats
 * and is addressed by position. Most accessors take the lock from monitor(), call
 * check_orphaned(), then delegate a find, count, add, insert or remove to get_store(). The date
 * and text children each get a converted Java getter and setter plus an x-prefixed pair that works
 * with the schema type itself.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max140Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6;

/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation6Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation6 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this instance and is handed unchanged to the XMLBeans
     * base class, which uses it for validation and for typing the child elements it creates.
     */
    public StructuredRemittanceInformation6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share the pacs.003.001.01 namespace, so a child with the same local name
     * in another namespace is not found by these accessors.
     */
    private static final QName RFRDDOCINF$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RfrdDocInf");
    private static final QName RFRDDOCRLTDDT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RfrdDocRltdDt");
    private static final QName RFRDDOCAMT$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RfrdDocAmt");
    private static final QName CDTRREFINF$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CdtrRefInf");
    private static final QName INVCR$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Invcr");
    private static final QName INVCEE$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Invcee");
    private static final QName ADDTLRMTINF$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "AddtlRmtInf");

    /**
     * Gets the "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation1 getRfrdDocInf() {
        // Locking on monitor() keeps the lookup and any later conversion atomic against other
        // threads using the same document.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail before the store is touched if this object is
            // no longer attached to a document.
            check_orphaned();
            ReferredDocumentInformation1 target = null;
            // Index 0 is used because RfrdDocInf occurs at most once here; the store returns null
            // when no such child exists.
            target = (ReferredDocumentInformation1) get_store().find_element_user(RFRDDOCINF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RfrdDocInf" element
     */
    @Override
    public boolean isSetRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, so this also reports true if the store holds more
            // than one RfrdDocInf.
            return get_store().count_elements(RFRDDOCINF$0) != 0;
        }
    }

    /**
     * Sets the "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInf(ReferredDocumentInformation1 rfrdDocInf) {
        // The singleton setter helper replaces the value of the existing child at index 0, or
        // creates that child first when it is absent, so one call both adds and overwrites.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation1 addNewRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation1 target = null;
            // No presence check is made, so each call appends a further RfrdDocInf child and
            // returns the new, empty element for the caller to fill in.
            target = (ReferredDocumentInformation1) get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocInf" element
     */
    @Override
    public void unsetRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RfrdDocInf child, at index 0.
            get_store().remove_element(RFRDDOCINF$0, 0);
        }
    }

    /**
     * Gets the "RfrdDocRltdDt" element
     */
    @Override
    public java.util.Calendar getRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted to a Calendar
            // below.
            target = (SimpleValue) get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's text as an ISO date; an absent element has
            // already returned null before this point.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    @Override
    public ISODate xgetRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the stored ISODate node itself, not a copy, so changes to it alter the
            // document; null when the element is absent.
            target = (ISODate) get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            return target;
        }
    }

    /**
     * True if has "RfrdDocRltdDt" element
     */
    @Override
    public boolean isSetRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRDDOCRLTDDT$2) != 0;
        }
    }

    /**
     * Sets the "RfrdDocRltdDt" element
     */
    @Override
    public void setRfrdDocRltdDt(java.util.Calendar rfrdDocRltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the lookup at index 0 is followed by an append only when it returns
            // null, so repeated calls overwrite one element and never add a second.
            target = (SimpleValue) get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // The Calendar is written back as the element's lexical date text.
            target.setCalendarValue(rfrdDocRltdDt);
        }
    }

    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    @Override
    public void xsetRfrdDocRltdDt(ISODate rfrdDocRltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(RFRDDOCRLTDDT$2, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(RFRDDOCRLTDDT$2);
            }
            // set() copies the value of the given ISODate into the stored node, so the argument
            // stays separate from this document.
            target.set(rfrdDocRltdDt);
        }
    }

    /**
     * Unsets the "RfrdDocRltdDt" element
     */
    @Override
    public void unsetRfrdDocRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFRDDOCRLTDDT$2, 0);
        }
    }

    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    @Override
    public ReferredDocumentAmount1Choice[] getRfrdDocAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every RfrdDocAmt child in document order, for example
            // two amounts yield a list of size two.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFRDDOCAMT$4, targetList);
            ReferredDocumentAmount1Choice[] result = new ReferredDocumentAmount1Choice[targetList.size()];
            // The returned array is a snapshot: adding or removing elements afterwards does not
            // change it, although its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RfrdDocAmt" element
     */
    @Override
    public ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // A position past the end, such as index 2 when two amounts exist, makes the store
            // return null, which becomes IndexOutOfBoundsException.
            target = (ReferredDocumentAmount1Choice) get_store().find_element_user(RFRDDOCAMT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RfrdDocAmt" element
     */
    @Override
    public int sizeOfRfrdDocAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count drives loops over getRfrdDocAmtArray(int); valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(RFRDDOCAMT$4);
        }
    }

    /**
     * Sets array of all "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmtArray(ReferredDocumentAmount1Choice[] rfrdDocAmtArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of RfrdDocAmt children with the given array's
        // contents, so the element count afterwards equals the array length.
        arraySetterHelper(rfrdDocAmtArray, RFRDDOCAMT$4);
    }

    /**
     * Sets ith "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmtArray(int i, ReferredDocumentAmount1Choice rfrdDocAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // Only an existing element is overwritten; unlike the single-element setters this one
            // never appends, so an index equal to the size throws.
            target = (ReferredDocumentAmount1Choice) get_store().find_element_user(RFRDDOCAMT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i rather than storing the
            // argument object.
            target.set(rfrdDocAmt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    @Override
    public ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // Inserting at i shifts the existing elements from i onward up by one; with two
            // amounts, insertNewRfrdDocAmt(0) leaves the old ones at 1 and 2.
            target = (ReferredDocumentAmount1Choice) get_store().insert_element_user(RFRDDOCAMT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    @Override
    public ReferredDocumentAmount1Choice addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentAmount1Choice target = null;
            // Appends after the current last RfrdDocAmt, so the returned element's index equals
            // the size before the call.
            target = (ReferredDocumentAmount1Choice) get_store().add_element_user(RFRDDOCAMT$4);
            return target;
        }
    }

    /**
     * Removes the ith "RfrdDocAmt" element
     */
    @Override
    public void removeRfrdDocAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(RFRDDOCAMT$4, i);
        }
    }

    /**
     * Gets the "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation1 getCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation1 target = null;
            // CdtrRefInf is single, so only index 0 is looked up and null means absent.
            target = (CreditorReferenceInformation1) get_store().find_element_user(CDTRREFINF$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrRefInf" element
     */
    @Override
    public boolean isSetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF$6) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
    public void setCdtrRefInf(CreditorReferenceInformation1 cdtrRefInf) {
        // Same singleton setter helper as for RfrdDocInf: it overwrites the existing child or
        // creates it first.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation1 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation1 target = null;
            // Appends without checking isSetCdtrRefInf, so a second call adds a second child.
            target = (CreditorReferenceInformation1) get_store().add_element_user(CDTRREFINF$6);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    @Override
    public void unsetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRREFINF$6, 0);
        }
    }

    /**
     * Gets the "Invcr" element
     */
    @Override
    public PartyIdentification8 getInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            // Invcr and Invcee share the PartyIdentification8 type but are distinct children, told
            // apart only by their QName.
            target = (PartyIdentification8) get_store().find_element_user(INVCR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcr" element
     */
    @Override
    public boolean isSetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCR$8) != 0;
        }
    }

    /**
     * Sets the "Invcr" element
     */
    @Override
    public void setInvcr(PartyIdentification8 invcr) {
        // Creates the Invcr child if needed and copies the given party data into it.
        generatedSetterHelperImpl(invcr, INVCR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcr" element
     */
    @Override
    public PartyIdentification8 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            // Each call adds one more Invcr child, even when one already exists.
            target = (PartyIdentification8) get_store().add_element_user(INVCR$8);
            return target;
        }
    }

    /**
     * Unsets the "Invcr" element
     */
    @Override
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the Invcr child at index 0 and leaves Invcee untouched.
            get_store().remove_element(INVCR$8, 0);
        }
    }

    /**
     * Gets the "Invcee" element
     */
    @Override
    public PartyIdentification8 getInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            // Looks up Invcee by its own QName, so it is never confused with the Invcr party.
            target = (PartyIdentification8) get_store().find_element_user(INVCEE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcee" element
     */
    @Override
    public boolean isSetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCEE$10) != 0;
        }
    }

    /**
     * Sets the "Invcee" element
     */
    @Override
    public void setInvcee(PartyIdentification8 invcee) {
        // Creates or overwrites the single Invcee child with the given party data.
        generatedSetterHelperImpl(invcee, INVCEE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcee" element
     */
    @Override
    public PartyIdentification8 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            // Each call adds one more Invcee child, returning the new empty element.
            target = (PartyIdentification8) get_store().add_element_user(INVCEE$10);
            return target;
        }
    }

    /**
     * Unsets the "Invcee" element
     */
    @Override
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCEE$10, 0);
        }
    }

    /**
     * Gets the "AddtlRmtInf" element
     */
    @Override
    public String getAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AddtlRmtInf is read as plain text, so the Max140Text restriction plays no part in
            // this getter.
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as stored; null only when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    @Override
    public Max140Text xgetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the typed Max140Text node, through which the schema's text restriction can
            // be checked, or null if absent.
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$12, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlRmtInf" element
     */
    @Override
    public boolean isSetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLRMTINF$12) != 0;
        }
    }

    /**
     * Sets the "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInf(String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again: an existing AddtlRmtInf is overwritten instead of a second one
            // being added.
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDTLRMTINF$12);
            }
            // The string is stored as given; no length check is made at this point, so schema
            // limits show up only when the document is validated.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInf(Max140Text addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // The typed setter uses the same find-or-create lookup as setAddtlRmtInf.
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$12, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(ADDTLRMTINF$12);
            }
            // Copies the value of the given Max140Text into the stored element.
            target.set(addtlRmtInf);
        }
    }

    /**
     * Unsets the "AddtlRmtInf" element
     */
    @Override
    public void unsetAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AddtlRmtInf child at index 0, after which isSetAddtlRmtInf and
            // getAddtlRmtInf report it as absent.
            get_store().remove_element(ADDTLRMTINF$12, 0);
        }
    }
}

/*
 * Maps one pacs.002.001.03 structured-remittance element to Java. It has a repeatable RfrdDocInf
 * list, four optional single children (RfrdDocAmt, CdtrRefInf, Invcr, Invcee) and a repeatable
 * list of AddtlRmtInf texts. No data is held in the object: every accessor reads or edits the
 * underlying XMLBeans store, finding children by the qualified names declared below. Most methods
 * lock the shared document monitor and call check_orphaned before using the store, so work on a
 * detached object fails early. Single children always use index 0, and list entries are addressed
 * by position in document order.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3;
import x03.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1;
import x03.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation7 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to choose the typed objects created
     * for each child name.
     */
    public StructuredRemittanceInformation7Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names are matched by namespace and local name together; a child with the right local name in
     * another namespace is not found.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdtrRefInf");
    private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Invcr");
    private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Invcee");
    private static final QName ADDTLRMTINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AddtlRmtInf");
    
    
    /**
     * Gets array of all "RfrdDocInf" elements
     */
    public ReferredDocumentInformation3[] getRfrdDocInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all RfrdDocInf children in document order; the array holds the live element
            // objects, so edits through them change the document.
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 getRfrdDocInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
            // Any index at or past the current count finds nothing and throws; with one
            // RfrdDocInf, only index 0 is valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    public int sizeOfRfrdDocInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray) {
        check_orphaned();
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at i; the argument itself
            // is not placed into the document.
            target.set(rfrdDocInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 insertNewRfrdDocInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Inserts an empty element before the one now at i: with [d0, d1],
            // insertNewRfrdDocInf(1) gives [d0, new, d1].
            target = (ReferredDocumentInformation3)get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    public ReferredDocumentInformation3 addNewRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // The new empty element goes after the last existing RfrdDocInf, at the spot the
            // schema order requires among the other children.
            target = (ReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    public void removeRfrdDocInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so an index held from before the call may now name
            // a different document.
            get_store().remove_element(RFRDDOCINF$0, i);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    public RemittanceAmount1 getRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Fetches the first RfrdDocAmt only; a missing amount yields null instead of an
            // exception.
            target = (RemittanceAmount1) get_store().find_element_user(RFRDDOCAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocAmt" element
     */
    public boolean isSetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RfrdDocAmt children and false for none; it never creates the
            // element.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt) {
        // The singleton helper overwrites the first RfrdDocAmt when present and otherwise creates
        // it, copying the argument's content in.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    public RemittanceAmount1 addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Returns an empty amount for the caller to fill; calling it while one already exists
            // adds another instead of reusing it.
            target = (RemittanceAmount1) get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    public void unsetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RfrdDocAmt, the one the getter and setter use.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 getCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Same pattern as RfrdDocAmt: index 0 only, and null when no CdtrRefInf is present.
            target = (CreditorReferenceInformation2) get_store().find_element_user(CDTRREFINF$4, 0);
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
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf) {
        // Writes into the first CdtrRefInf, creating it if it is missing.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Adds a new empty CdtrRefInf that the caller fills through the returned object.
            target = (CreditorReferenceInformation2) get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    public PartyIdentification32 getInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Invcr and Invcee share the PartyIdentification32 type but use different element
            // names, so setting one never changes the other.
            target = (PartyIdentification32) get_store().find_element_user(INVCR$6, 0);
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
            // Counts Invcr children only; an Invcee child does not make this true.
            return get_store().count_elements(INVCR$6) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(PartyIdentification32 invcr) {
        // Overwrites the first Invcr or creates it, copying in the argument's content.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    public PartyIdentification32 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32) get_store().add_element_user(INVCR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcr" element
     */
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCR$6, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    public PartyIdentification32 getInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Looks up the first Invcee by its own name; null when the invoicee is absent.
            target = (PartyIdentification32) get_store().find_element_user(INVCEE$8, 0);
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
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(PartyIdentification32 invcee) {
        // Same singleton write as setInvcr, but aimed at the Invcee name.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    public PartyIdentification32 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32) get_store().add_element_user(INVCEE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcee" element
     */
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Invcee and leaves any Invcr untouched.
            get_store().remove_element(INVCEE$8, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    public String[] getAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads every AddtlRmtInf in document order and copies out its text; two children "P"
            // and "Q" give ["P", "Q"], and none gives an empty array.
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    public String getAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index past the end yields null here, which becomes IndexOutOfBoundsException; with
            // two entries, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    public Max140Text[] xgetAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // Returns the live Max140Text element objects instead of copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    public Max140Text xgetAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    public int sizeOfAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports the current number of AddtlRmtInf children, which is the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(String[] addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AddtlRmtInf children with one element per array entry, keeping array
            // order.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(int i, String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            // Only overwrites an existing entry; the list does not grow here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInfArray(Max140Text[]addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the String form, but taking typed elements whose
            // content is copied in.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element.
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    public void insertAddtlRmtInf(int i, String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ADDTLRMTINF$10, i);
            // Inserts before the current i-th entry and sets its text in the same locked step: [P,
            // Q] with insertAddtlRmtInf(0, "R") gives [R, P, Q].
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    public void addAddtlRmtInf(String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            // Appends after the last AddtlRmtInf and sets the text before the lock is released.
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    public Max140Text insertNewAddtlRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns an empty element at position i; entries from i onward shift up by one.
            target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    public Max140Text addNewAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns an empty element added after the last AddtlRmtInf, for the caller to fill.
            target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    public void removeAddtlRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after the removal.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}

/*
 * Gives typed, element-by-element access to a complex XML value whose children are repeating
 * RfrdDocInf entries, single optional RfrdDocAmt, CdtrRefInf, Invcr and Invcee entries, and
 * repeating AddtlRmtInf text entries. The class keeps no element data in fields: each read and
 * write goes through the store returned by get_store(), keyed by one of the QName constants, so
 * any other view of the same XML sees changes at once. Most accessors take the lock from monitor()
 * and call check_orphaned() before touching the store, while the single-value setters hand their
 * work to the inherited generatedSetterHelperImpl. AddtlRmtInf can be handled either as Java
 * strings or, through the x-prefixed methods, as Max140Text objects, and both forms act on the
 * same elements.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max140Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceAmount1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation7;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation7 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties this instance to its
     * schema definition.
     */
    public StructuredRemittanceInformation7Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the camt.029.001.03MPM namespace that key every store lookup below; a child
     * whose namespace or local name differs from these is not found by any accessor here.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CdtrRefInf");
    private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Invcr");
    private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Invcee");
    private static final QName ADDTLRMTINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AddtlRmtInf");
    
    
    /**
     * Gets array of all "RfrdDocInf" elements
     */
    public ReferredDocumentInformation3[] getRfrdDocInfArray() {
        // Holding the monitor keeps other threads that use the same monitor from changing the
        // store between collecting the elements and copying them out.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its underlying
            // XML.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the RfrdDocInf children in document order; with none, the
            // result below is a zero-length array, not null.
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            // The array is a snapshot of the list: adding or removing elements later does not
            // resize it, though its entries are the element objects the store handed back.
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
            // A missing index is reported as an exception rather than null; with three RfrdDocInf
            // elements, for example, i = 3 finds nothing and throws IndexOutOfBoundsException.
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
            // Counts only RfrdDocInf children; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray) {
        check_orphaned();
        // arraySetterHelper makes the RfrdDocInf sequence match the given array, so its length
        // becomes the new element count.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Only an existing position can be overwritten; an i equal to the current size throws
            // instead of appending, so growing the list needs addNewRfrdDocInf or
            // insertNewRfrdDocInf.
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element takes position i and the later ones shift up; for [A, B], i =
            // 1 gives [A, new, B], and filling the returned object edits the document directly.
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
            // Appends after the last RfrdDocInf and returns the empty element for the caller to
            // fill in.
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
            // Later RfrdDocInf elements move down by one, so removing index 0 from [A, B, C]
            // leaves B at index 0.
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
            // Index 0 means only the first RfrdDocAmt is read; null means none exists, which
            // isSetRfrdDocAmt reports without fetching the element.
            target = (RemittanceAmount1)get_store().find_element_user(RFRDDOCAMT$2, 0);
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
            // True for any non-zero count, including two or more RfrdDocAmt elements created
            // through addNewRfrdDocAmt.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt) {
        // The inherited helper writes into occurrence 0; kind 1 is its mode for an element that
        // occurs at most once, creating it when absent and replacing its content otherwise.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public RemittanceAmount1 addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount1 target = null;
            // add_element_user appends even when an RfrdDocAmt already exists, so calling this
            // twice yields two elements while getRfrdDocAmt keeps returning the first; check
            // isSetRfrdDocAmt first.
            target = (RemittanceAmount1)get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    public void unsetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0, the same one the getter reads and the setter writes.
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
            // Follows the same single-occurrence pattern as RfrdDocAmt: the first CdtrRefInf, or
            // null when there is none.
            target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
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
        // Creates CdtrRefInf when absent, otherwise overwrites the first occurrence through the
        // same helper and mode as setRfrdDocAmt.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Appends unconditionally, so a second call adds a second CdtrRefInf that the getter
            // never returns.
            target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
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
            // Invcr and Invcee share the PartyIdentification32 type; only the QName passed here
            // decides which child is read, so swapping the constants would silently swap the two
            // parties.
            target = (PartyIdentification32)get_store().find_element_user(INVCR$6, 0);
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
            return get_store().count_elements(INVCR$6) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(PartyIdentification32 invcr) {
        // Writes the first Invcr through the helper, adding it if the element is missing.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invcr" element
     */
    public PartyIdentification32 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(INVCR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcr" element
     */
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Invcr only; an Invcee is left untouched because it is stored under
            // a different name.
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
            // Returns null when no Invcee exists, matching isSetInvcee returning false.
            target = (PartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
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
        // Replaces the Invcee content, or creates the element if absent, without affecting Invcr.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invcee" element
     */
    public PartyIdentification32 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends another Invcee even if one is present; only the first is visible through
            // getInvcee.
            target = (PartyIdentification32)get_store().add_element_user(INVCEE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcee" element
     */
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of Invcee, the same one the getter reads.
            get_store().remove_element(INVCEE$8, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    public java.lang.String[] getAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored element is read as a SimpleValue and turned into its text, so the array
            // holds plain strings and editing them does not change the document; with no
            // AddtlRmtInf children the array is empty.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    public java.lang.String getAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of one element; any i outside 0 to sizeOfAddtlRmtInfArray() minus
            // one throws.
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // Gives the same elements as getAddtlRmtInfArray, but as the Max140Text element
            // objects instead of their text.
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
            // Typed counterpart of the indexed string getter, with the same index range and
            // exception.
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
            // Counts every AddtlRmtInf child; this is the bound for all indexed AddtlRmtInf
            // methods.
            return get_store().count_elements(ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each string becomes the text of one AddtlRmtInf, and the array length becomes the
            // new element count; two strings over three existing elements leave two.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes only the text of an element that must already exist at i; out-of-range
            // indexes throw before anything changes.
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the string version, with Max140Text objects as
            // the source values.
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
            // Replaces the value held at position i with that of addtlRmtInf; the position must
            // already exist.
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    public void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created at i and given its text inside the same lock, so threads
            // sharing the monitor never see it without its text.
            target = (SimpleValue)get_store().insert_element_user(ADDTLRMTINF$10, i);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    public void addAddtlRmtInf(java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            // Same create-then-fill order as insertAddtlRmtInf, but at the end of the list.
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
            // Returns the new element with no text set, for the caller to fill through Max140Text;
            // later elements shift up by one.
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
            // Appends an AddtlRmtInf after the last one and returns it unfilled.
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
            // Removes one AddtlRmtInf; the elements after it shift down by one index.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}

/*
 * Binds a person-identification record of the camt.054 message to its XML tree. The record holds
 * an optional single date-and-place-of-birth child and a repeating list of generic Othr
 * identification children. All reads and writes go through the XmlBeans store from get_store(),
 * keyed by the two QName constants. Most methods hold the document lock from monitor() and run an
 * orphan check before touching the store. The single child is always addressed at index 0, while
 * the Othr list is addressed by zero-based caller index and can also be replaced wholesale.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericPersonIdentification1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names sit in the camt.054 namespace. Store lookups need both namespace and local name
     * to match.
     */
    private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Returns null when no DtAndPlcOfBirth child exists.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of DtAndPlcOfBirth children counts as set.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // The helper finds or creates the first DtAndPlcOfBirth child and puts the given value
        // into it, doing its own locking.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Adds a fresh empty child on each call, even when one already exists.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth child.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public GenericPersonIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Othr child in document order. With none, an empty array comes back.
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public GenericPersonIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // With three Othr children, valid i runs from 0 to 2. An i of 3 finds nothing and
            // throws IndexOutOfBoundsException.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count can be any number from zero up.
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericPersonIdentification1[] othrArray) {
        check_orphaned();
        // arraySetterHelper rebuilds the Othr list to match the array, one child per entry in
        // order, adding or removing children as needed.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericPersonIdentification1 othr) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Only replaces the content of an existing child and never appends. An index at or
            // past the count throws.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericPersonIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // The new empty child is placed before the current ith Othr, and later ones shift up
            // one place.
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Appended after the last existing Othr child and returned empty for the caller to
            // fill in.
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later Othr child down one place.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

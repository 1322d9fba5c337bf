/*
 * Gives typed access to a person identification element that has one optional DtAndPlcOfBirth
 * child and a repeating Othr list, both kept in an XmlBeans store. The single child is handled at
 * index 0 through get, set, addNew and unset. The list is read either as an array or by position,
 * and it is changed through index-based insert, add, set and remove. Each accessor calls
 * check_orphaned before it touches the store.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5;

public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
    private static final long serialVersionUID = 1L;
    private static final QName DTANDPLCOFBIRTH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DtAndPlcOfBirth");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Othr");

    public PersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when no DtAndPlcOfBirth exists. Otherwise it returns the object bound to the first one.
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth) get_store().find_element_user(DTANDPLCOFBIRTH_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTANDPLCOFBIRTH_QNAME) != 0;
        }
    }

    /**
     * Base helper in single-element mode (kind 1) at index 0. It reuses the child or creates it,
     * then gives it the passed value.
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH_QNAME, 0, (short) 1);
    }

    /**
     * Appends with no check for an existing child. The other accessors see only index 0.
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth) get_store().add_element_user(DTANDPLCOFBIRTH_QNAME);
            return target;
        }
    }

    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTANDPLCOFBIRTH_QNAME, 0);
        }
    }

    /**
     * Gathers every Othr child into a list, then copies the references into a new array of exactly
     * that size. With no Othr elements the result is a zero-length array, not null.
     */
    public GenericPersonIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHR_QNAME, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-element getters, a missing position throws IndexOutOfBoundsException
     * instead of returning null. For example, with two Othr entries, index 2 throws.
     */
    public GenericPersonIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1) get_store().find_element_user(OTHR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts all Othr children. Valid positions for the index-based methods run from 0 to this
     * count minus one.
     */
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME);
        }
    }

    /**
     * Passes the whole replacement array to the base-class array helper instead of editing entries
     * one by one.
     */
    public void setOthrArray(GenericPersonIdentification1[] othrArray) {
        check_orphaned();
        arraySetterHelper(othrArray, OTHR_QNAME);
    }

    /**
     * Overwrites an existing entry only and never appends, so i must be below sizeOfOthrArray or
     * the call throws.
     */
    public void setOthrArray(int i, GenericPersonIdentification1 othr) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1) get_store().find_element_user(OTHR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(othr);
        }
    }

    /**
     * Inserts a new, empty Othr at position i, and later entries move up one place. With entries
     * at 0 and 1, inserting at 1 moves the old entry at 1 to position 2.
     */
    public GenericPersonIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1) get_store().insert_element_user(OTHR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new, empty Othr after the last one and returns it so the caller can fill it in.
     */
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1) get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }

    /**
     * Removes the entry at i, and later entries move down one position.
     */
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, i);
        }
    }
}

/*
 * Gives typed access to an XML complex value that has an optional single DtAndPlcOfBirth child and
 * a repeated Othr child, using the XMLBeans element store. The single child follows a get, isSet,
 * set, addNew and unset pattern at index 0. Othr is handled as an indexed list in which index i
 * counts only the Othr elements. Store calls run under the monitor() lock after check_orphaned(),
 * except in the two helper-based setters.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5;

public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
    private static final long serialVersionUID = 1L;

    private static final QName DTANDPLCOFBIRTH$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DtAndPlcOfBirth");
    private static final QName OTHR$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Othr");

    
    public PersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the stored DtAndPlcOfBirth node, or null when it is absent.
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    
    /**
     * Delegates to the base-class singleton helper at index 0, so the value is aimed at the single
     * slot rather than appended.
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty DtAndPlcOfBirth without looking for an existing one. The getter keeps
     * reading index 0.
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
    
    
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    
    /**
     * Collects every Othr node into a list, then copies the list into an array sized from it. When
     * there are no Othr elements the result is a zero-length array, not null. The array is new on
     * each call, but its items are the stored nodes.
     */
    public GenericPersonIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts only Othr elements. For example, with two present, i = 1 returns the second,
     * while i = 2 finds null and throws IndexOutOfBoundsException.
     */
    public GenericPersonIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$2);
        }
    }
    
    
    /**
     * Replaces the whole Othr sequence with the given array through arraySetterHelper, rather than
     * editing it position by position.
     */
    public void setOthrArray(GenericPersonIdentification1[] othrArray) {
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    
    /**
     * Overwrites the content of the existing i-th Othr and never creates one. So i must be below
     * sizeOfOthrArray(), or IndexOutOfBoundsException is thrown.
     */
    public void setOthrArray(int i, GenericPersonIdentification1 othr) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(othr);
        }
    }
    
    
    /**
     * Inserts a new, empty Othr at position i and moves the later ones up. For example, with three
     * present, i = 1 moves the old second one to index 2.
     */
    public GenericPersonIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends at the end: with n Othr elements present, the new one lands at index n.
     */
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th Othr. The ones after it shift down by one, so indices a caller held for
     * them change.
     */
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR$2, i);
        }
    }
}

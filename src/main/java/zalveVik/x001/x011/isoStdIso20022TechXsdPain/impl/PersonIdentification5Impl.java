/*
 * Holds a private person identification as one DtAndPlcOfBirth child and a repeating sequence of
 * Othr children under a single XML node. The single child uses the index-0 pattern of get, isSet,
 * set, addNew and unset, while Othr is read, counted, replaced as a whole, overwritten, inserted
 * and removed by position. Most accessors lock the object's monitor and call check_orphaned before
 * using the backing store. The index-based Othr methods share one ordering, so an insert or
 * removal changes the positions that later calls see.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericPersonIdentification1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentification5;

public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
    private static final long serialVersionUID = 1L;

    public PersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName DTANDPLCOFBIRTH$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "DtAndPlcOfBirth");
    private static final QName OTHR$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Othr");

    
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // First DtAndPlcOfBirth child, or null when absent.
            target = (DateAndPlaceOfBirth) get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
    
    
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // Writes into the DtAndPlcOfBirth at index 0 via the singleton setter helper, creating it
        // when missing.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth) get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
    
    
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    public GenericPersonIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Othr child in document order into a pre-sized array; no Othr gives a
            // zero-length array.
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public GenericPersonIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // A missing element at index i surfaces as IndexOutOfBoundsException; for example,
            // with three Othr entries the valid indexes are 0 to 2.
            target = (GenericPersonIdentification1) get_store().find_element_user(OTHR$2, i);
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

    
    public void setOthrArray(GenericPersonIdentification1[] othrArray) {
        check_orphaned();
        // Replaces the full Othr sequence with the array's entries, one Othr per element in array
        // order.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    
    public void setOthrArray(int i, GenericPersonIdentification1 othr) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Overwrites the existing Othr at i with the value of othr; it never appends, so i
            // must be below sizeOfOthrArray().
            target = (GenericPersonIdentification1) get_store().find_element_user(OTHR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(othr);
        }
    }
    
    
    public GenericPersonIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Inserts an empty Othr at position i, shifting later entries up by one, and returns
            // it to be filled.
            target = (GenericPersonIdentification1) get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }

    
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Appends an empty Othr at the end; its index equals the size before the call.
            target = (GenericPersonIdentification1) get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Othr at i; later entries shift down by one.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors;

/**
 * An XML ValidationErrors(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class ValidationErrorsImpl extends XmlComplexContentImpl implements ValidationErrors {
    private static final long serialVersionUID = 1L;

    public ValidationErrorsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VLDTNERR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "VldtnErr");

    /**
     * Gets array of all "VldtnErr" elements
     */
    public ValidationError[] getVldtnErrArray() {
        // Each call builds a new array; it does not track later adds or removes, though its
        // entries are the live elements.
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(VLDTNERR$0, list);
            ValidationError[] array = new ValidationError[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "VldtnErr" element
     */
    public ValidationError getVldtnErrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError) get_store().find_element_user(VLDTNERR$0, i);
            // No element at i, including any i at or past sizeOfVldtnErrArray(), is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VldtnErr" element
     */
    public int sizeOfVldtnErrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VLDTNERR$0);
        }
    }

    /**
     * Sets array of all "VldtnErr" element
     */
    public void setVldtnErrArray(ValidationError[] array) {
        check_orphaned();
        // Replaces the whole VldtnErr sequence with the entries of array, in array order.
        arraySetterHelper(array, VLDTNERR$0);
    }

    /**
     * Sets ith "VldtnErr" element
     */
    public void setVldtnErrArray(int i, ValidationError value) {
        // Only overwrites an existing element and never grows the sequence; call insertNewVldtnErr
        // or addNewVldtnErr first.
        synchronized (monitor()) {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError) get_store().find_element_user(VLDTNERR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VldtnErr" element
     */
    public ValidationError insertNewVldtnErr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationError target = null;
            // Later elements shift up: with two elements, insertNewVldtnErr(0) moves the old index
            // 0 to index 1 and the size becomes 3.
            target = (ValidationError) get_store().insert_element_user(VLDTNERR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VldtnErr" element
     */
    public ValidationError addNewVldtnErr() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError) get_store().add_element_user(VLDTNERR$0);
            return target;
        }
    }

    /**
     * Removes the ith "VldtnErr" element
     */
    public void removeVldtnErr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 1 of three leaves two, with the old index
            // 2 now at 1.
            get_store().remove_element(VLDTNERR$0, i);
        }
    }
}

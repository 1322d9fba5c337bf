/*
 * Backs the ValidationErrors bean as a repeating sequence of VldtnErr child elements in the
 * XmlBeans store. Indexed methods address the i-th VldtnErr among same-named siblings. Get and set
 * by index throw IndexOutOfBoundsException when no element sits at i, while insert and add create
 * new elements and return them for the caller to fill. The methods that take the object's monitor
 * check orphaning first and then use the store.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationError;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationErrors;

public class ValidationErrorsImpl extends XmlComplexContentImpl implements ValidationErrors {
    private static final long serialVersionUID = 1L;
    private static final QName VLDTNERR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "VldtnErr");

    public ValidationErrorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every matching element into a list and copies it into an array sized to that list,
     * so an empty sequence yields a zero-length array rather than null.
     */
    public ValidationError[] getVldtnErrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VLDTNERR$0, targetList);
            ValidationError[] result = new ValidationError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes are zero-based: with three errors, index 2 returns the last one and index 3 finds
     * nothing and throws.
     */
    public ValidationError getVldtnErrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError) get_store().find_element_user(VLDTNERR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVldtnErrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VLDTNERR$0);
        }
    }

    /**
     * Hands the whole array and the element name to the inherited arraySetterHelper, which applies
     * it to the VldtnErr elements.
     */
    public void setVldtnErrArray(ValidationError[] ValidationErrorArray) {
        check_orphaned();
        arraySetterHelper(ValidationErrorArray, VLDTNERR$0);
    }

    /**
     * Only overwrites an existing element's content through set; it never creates one, so i must
     * be below sizeOfVldtnErrArray().
     */
    public void setVldtnErrArray(int i, ValidationError ValidationError) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError) get_store().find_element_user(VLDTNERR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ValidationError);
        }
    }

    /**
     * Creates a new VldtnErr at position i among its siblings and returns it so the caller can
     * fill in its fields.
     */
    public ValidationError insertNewVldtnErr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError) get_store().insert_element_user(VLDTNERR$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty VldtnErr after the existing ones and returns it for filling.
     */
    public ValidationError addNewVldtnErr() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationError target = null;
            target = (ValidationError) get_store().add_element_user(VLDTNERR$0);
            return target;
        }
    }

    public void removeVldtnErr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VLDTNERR$0, i);
        }
    }
}

package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationErrors;

/**
 * Implementation of {@link ValidationErrors}.
 */
public class ValidationErrorsImpl extends XmlComplexContentImpl implements
		ValidationErrors {

	/** Java serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** <code>urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM/VldtnErr</code>. */
	private static final QName VLDTNERR =
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "VldtnErr");

	/**
	 * Java constructor.
	 *
	 * @param sType Schema Type.
	 */
	public ValidationErrorsImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * A Java getter.
	 *
	 * @return {@link ValidationError}[].
	 */
	public ValidationError[] getVldtnErrArray() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationError[] result = null;
            // The snapshot lists errors in document order. Later changes to the document do not
            // alter the array.
            List<ValidationError> targetList = new ArrayList<ValidationError>();
            get_store().find_all_element_users(VLDTNERR, targetList);
            result = new ValidationError[targetList.size()];
            // An empty list gives a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Returns the VldtnErr at the given index.
	 *
	 * @param index Index is type of integer.
	 * @return {@link ValidationError}
	 */
	public ValidationError getVldtnErrArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			ValidationError retValidationError = null;
			ValidationError target = null;
			// The store returns null for an index with no error, which becomes
			// IndexOutOfBoundsException.
			target = (ValidationError) get_store().find_element_user(VLDTNERR, index);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            retValidationError = target;
            return retValidationError;
        }
	}

	/**
	 * Returns number of VldtnErr.
	 *
	 * @return Number of VldtnErr.
	 */
	public int sizeOfVldtnErrArray() {
		synchronized (monitor()) {
			check_orphaned();
            // Counts only VldtnErr children of this object.
            return get_store().count_elements(VLDTNERR);
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param vldtnErr {@link ValidationError}[].
	 */
	public void setVldtnErrArray(final ValidationError[] vldtnErr) {
		check_orphaned();
        // Makes the VldtnErr children match the array: existing ones are overwritten, surplus ones
        // are removed and extra ones are appended.
        arraySetterHelper(vldtnErr, VLDTNERR);
	}

	/**
	 * A Java setter.
	 *
	 * @param index Index.
	 * @param vldtnErr {@link ValidationError}.
	 */
	public void setVldtnErrArray(final int index, final ValidationError vldtnErr) {
		synchronized (monitor()) {
			check_orphaned();
			ValidationError target = null;
			target = (ValidationError) get_store().find_element_user(VLDTNERR, index);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the error at index. The element itself and its position
            // stay the same.
            target.set(vldtnErr);
        }
	}

	/**
	 * Insert a new {@link ValidationError}.
	 *
	 * @param index Index.
	 * @return a new {@link ValidationError}.
	 */
	public ValidationError insertNewVldtnErr(final int index) {
		 synchronized (monitor()) {
			 check_orphaned();
			 ValidationError target = null;
			 // Inserts before the error now at index, moving it and all after it up by one.
			 target = (ValidationError) get_store().insert_element_user(VLDTNERR, index);
			 return target;
		 }
	}

	/**
	 * Add a new {@link ValidationError}.
	 *
	 * @return a new {@link ValidationError}.
	 */
	public ValidationError addNewVldtnErr() {
		 synchronized (monitor()) {
			 check_orphaned();
			 ValidationError target = null;
			 // Adds a new empty error after the last one.
			 target = (ValidationError) get_store().add_element_user(VLDTNERR);
			 return target;
		 }
	}

	/**
	 * Remove a {@link ValidationError}.
	 *
	 * @param index Index.
	 */
	public void removeVldtnErr(final int index) {
		 synchronized (monitor()) {
			 check_orphaned();
            // Removing shifts every later error down one index.
            get_store().remove_element(VLDTNERR, index);
        }
	}
}

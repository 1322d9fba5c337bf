package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields;

/**
 * Implementation of {@link UserDefinedFields}.
 */
public class UserDefinedFieldsImpl extends XmlComplexContentImpl implements
		UserDefinedFields {

	/** Java serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** <code>urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM/UsrDfndFld</code>. */
	private static final QName USRDFNDFLD =
		new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "UsrDfndFld");

	/**
	 * Java constructor.
	 *
	 * @param sType Schema Type.
	 */
	public UserDefinedFieldsImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * A Java getter.
	 *
	 * @return {@link UserDefinedField}[]
	 */
	public UserDefinedField[] getUsrDfndFldArray() {
		synchronized (monitor()) {
			check_orphaned();
			UserDefinedField[] result = null;
            // Returns a snapshot array in document order. It is empty, never null, when there are
            // no fields.
            List<UserDefinedField> targetList = new ArrayList<UserDefinedField>();
            get_store().find_all_element_users(USRDFNDFLD, targetList);
            result = new UserDefinedField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Returns the UsrDfndFld at the given index.
	 *
	 * @param index Index is type of integer.
	 * @return {@link UserDefinedField}
	 */
	public UserDefinedField getUsrDfndFldArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			UserDefinedField retUserDefinedField = null;
			UserDefinedField target = null;
			// A null from the store means the index is past the last field. It is reported as
			// IndexOutOfBoundsException instead of returning null.
			target = (UserDefinedField) get_store().find_element_user(USRDFNDFLD, index);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            retUserDefinedField = target;
            return retUserDefinedField;
        }
	}

	/**
	 * Returns number of UsrDfndFld.
	 *
	 * @return The size of USRDFNDFLD array.
	 */
	public int sizeOfUsrDfndFldArray() {
		synchronized (monitor()) {
			check_orphaned();
            // Counts only elements named UsrDfndFld under this object.
            return get_store().count_elements(USRDFNDFLD);
		}
	}

	/**
	 * A Java setter.
	 *
	 * @param usrDfndFld {@link UserDefinedField}[]
	 */
	public void setUsrDfndFldArray(final UserDefinedField[] usrDfndFld) {
		check_orphaned();
        // Replaces the whole UsrDfndFld sequence with the array contents. Extra existing elements
        // are removed and missing ones are added.
        arraySetterHelper(usrDfndFld, USRDFNDFLD);
	}

	/**
	 * A Java setter.
	 *
	 * @param index Index.
	 * @param usrDfndFld {@link UserDefinedField}
	 */
	public void setUsrDfndFldArray(final int index, final UserDefinedField usrDfndFld) {
		synchronized (monitor()) {
			check_orphaned();
			UserDefinedField target = null;
			target = (UserDefinedField) get_store().find_element_user(USRDFNDFLD, index);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at index, so the element
            // keeps its position.
            target.set(usrDfndFld);
        }
	}

	/**
	 * Insert a {@link UserDefinedField}.
	 *
	 * @param index Index of the insert.
	 * @return A new field.
	 */
	public UserDefinedField insertNewUsrDfndFld(final int index) {
		 synchronized (monitor()) {
			 check_orphaned();
			 UserDefinedField target = null;
			 // Later fields shift up by one. For example, inserting at 1 into three fields makes
			 // the old index 1 become index 2.
			 target = (UserDefinedField) get_store().insert_element_user(USRDFNDFLD, index);
			 return target;
		 }
	}

	/**
	 * Add a {@link UserDefinedField}.
	 *
	 * @return A new field.
	 */
	public UserDefinedField addNewUsrDfndFld() {
		 synchronized (monitor()) {
			 check_orphaned();
			 UserDefinedField target = null;
			 // Appends after the last existing field and returns the new empty element for the
			 // caller to fill.
			 target = (UserDefinedField) get_store().add_element_user(USRDFNDFLD);
			 return target;
		 }
	}

	/**
	 * Remove a {@link UserDefinedField}.
	 *
	 * @param index Index of the field to remove.
	 */
	public void removeUsrDfndFld(final int index) {
		 synchronized (monitor()) {
			 check_orphaned();
            // Later fields shift down by one, so indexes held from earlier calls may point at a
            // different field.
            get_store().remove_element(USRDFNDFLD, index);
        }
	}
}

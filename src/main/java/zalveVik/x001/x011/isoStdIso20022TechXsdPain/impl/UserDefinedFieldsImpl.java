/*
 * Wraps a repeating "UsrDfndFld" child list and exposes it as a zero-based array of user-defined
 * field objects backed by the XMLBeans store. Reads, counts, inserts, appends and removals run
 * under the document monitor after an orphan check, and positions count only the matching
 * children. The indexed get and set throw IndexOutOfBoundsException when no child sits at the
 * index, while the whole-array setter hands its work to the base-class helper.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedField;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedFields;

/**
 * An XML UserDefinedFields(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldsImpl extends XmlComplexContentImpl implements UserDefinedFields {
    private static final long serialVersionUID = 1L;

    public UserDefinedFieldsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every list operation keys on this one name, so other children of the element are not
     * counted, moved or removed.
     */
    private static final QName USRDFNDFLD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM",
            "UsrDfndFld");

    /**
     * Gets array of all "UsrDfndFld" elements
     */
    public UserDefinedField[] getUsrDfndFldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and copying it into a sized array gives
            // a snapshot whose length is the current count, with an empty array rather than null
            // when there are no children.
            List list = new ArrayList();
            get_store().find_all_element_users(USRDFNDFLD$0, list);
            UserDefinedField[] array = new UserDefinedField[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "UsrDfndFld" element
     */
    public UserDefinedField getUsrDfndFldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedField target = null;
            target = (UserDefinedField) get_store().find_element_user(USRDFNDFLD$0, i);
            // With two children, index 2 finds nothing and throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UsrDfndFld" element
     */
    public int sizeOfUsrDfndFldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed getter and setter.
            return get_store().count_elements(USRDFNDFLD$0);
        }
    }

    /**
     * Sets array of all "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(UserDefinedField[] array) {
        check_orphaned();
        // arraySetterHelper makes the UsrDfndFld children match the given array's contents in
        // order.
        arraySetterHelper(array, USRDFNDFLD$0);
    }

    /**
     * Sets ith "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(int i, UserDefinedField value) {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedField target = null;
            target = (UserDefinedField) get_store().find_element_user(USRDFNDFLD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the content of an existing child only and cannot grow the list, so
            // appending goes through addNewUsrDfndFld or insertNewUsrDfndFld.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    public UserDefinedField insertNewUsrDfndFld(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedField target = null;
            // The new empty child takes position i and later children shift up by one, so
            // inserting at 1 among [a, b] gives [a, new, b].
            target = (UserDefinedField) get_store().insert_element_user(USRDFNDFLD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    public UserDefinedField addNewUsrDfndFld() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedField target = null;
            // The live new child is returned so the caller can fill in its name and value in
            // place.
            target = (UserDefinedField) get_store().add_element_user(USRDFNDFLD$0);
            return target;
        }
    }

    /**
     * Removes the ith "UsrDfndFld" element
     */
    public void removeUsrDfndFld(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so a forward loop that removes by rising index
            // skips every second element.
            get_store().remove_element(USRDFNDFLD$0, i);
        }
    }
}

/*
 * Manages a repeated list of UsrDfndFld children, each a UserDefinedField, inside one XmlBeans
 * complex element. Every method except setUsrDfndFldArray holds monitor(), and each calls
 * check_orphaned first, then addresses the children by zero-based position in the store. The
 * whole-array, indexed, insert, append, remove and count methods all work on the same ordered
 * list, so an index stays valid only until an insert or remove shifts it.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedFields;

/**
 * An XML UserDefinedFields(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldsImpl extends XmlComplexContentImpl implements UserDefinedFields {
    private static final long serialVersionUID = 1L;

    public UserDefinedFieldsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USRDFNDFLD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "UsrDfndFld");

    /**
     * Gets array of all "UsrDfndFld" elements
     */
    public UserDefinedField[] getUsrDfndFldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every UsrDfndFld in document order into a list sized to match. With none
            // present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USRDFNDFLD$0, targetList);
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField[] result = new zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsrDfndFld" element
     */
    public UserDefinedField getUsrDfndFldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            // A null lookup means i is past the end. For example, with one field, i = 1 finds
            // nothing and an IndexOutOfBoundsException is thrown.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) get_store().find_element_user(USRDFNDFLD$0, i);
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
            return get_store().count_elements(USRDFNDFLD$0);
        }
    }

    /**
     * Sets array of all "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(UserDefinedField[] usrDfndFldArray) {
        // arraySetterHelper makes the UsrDfndFld children match the given array, adding or
        // removing elements until their count equals the array's length.
        check_orphaned();
        arraySetterHelper(usrDfndFldArray, USRDFNDFLD$0);
    }

    /**
     * Sets ith "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(int i, UserDefinedField usrDfndFld) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            // This only overwrites an existing field, so i must be below sizeOfUsrDfndFldArray().
            // Use insertNewUsrDfndFld or addNewUsrDfndFld to grow the list.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) get_store().find_element_user(USRDFNDFLD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(usrDfndFld);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    public UserDefinedField insertNewUsrDfndFld(int i) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            // Inserts an empty field at position i, shifting the field there and those after it up
            // by one.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) get_store().insert_element_user(USRDFNDFLD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    public UserDefinedField addNewUsrDfndFld() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            // The new field is appended last, so its index equals the previous size. For example,
            // it gets index 3 when three fields already exist.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) get_store().add_element_user(USRDFNDFLD$0);
            return target;
        }
    }

    /**
     * Removes the ith "UsrDfndFld" element
     */
    public void removeUsrDfndFld(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fields shift down. With fields at 0, 1 and 2, removing 0 moves the old 1 and 2
            // to positions 0 and 1.
            get_store().remove_element(USRDFNDFLD$0, i);
        }
    }
}

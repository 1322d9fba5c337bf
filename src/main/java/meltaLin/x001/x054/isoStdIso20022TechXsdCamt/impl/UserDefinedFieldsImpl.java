/*
 * Exposes a repeating UsrDfndFld child element of one XML complex type as an indexed list of
 * UserDefinedField objects kept in this node's XMLBeans store. Callers can read the whole list or
 * one position, count it, replace all entries or one, insert or append new empty entries, and
 * remove an entry by position. Positions are zero-based and follow document order, and each method
 * calls check_orphaned() before touching the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML UserDefinedFields(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields {
    private static final long serialVersionUID = 1L;

    public UserDefinedFieldsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName USRDFNDFLD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "UsrDfndFld");


    /**
     * Gets array of all "UsrDfndFld" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField[] getUsrDfndFldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order.
            get_store().find_all_element_users(USRDFNDFLD$0, targetList);
            // The array is sized from the list, so no children gives a zero-length array rather
            // than null.
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsrDfndFld" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField getUsrDfndFldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField) get_store().find_element_user(USRDFNDFLD$0, i);
            // A null lookup means position i is past the end and becomes an
            // IndexOutOfBoundsException: with two entries, i = 1 returns the second entry and i =
            // 2 throws.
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
            // Counts the UsrDfndFld children in the store, giving the upper bound (exclusive) for
            // the indexed methods.
            return get_store().count_elements(USRDFNDFLD$0);
        }
    }

    /**
     * Sets array of all "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField[] usrDfndFldArray) {
        check_orphaned();
        // Hands the whole array to the base class helper, which replaces the stored UsrDfndFld
        // children with the given entries.
        arraySetterHelper(usrDfndFldArray, USRDFNDFLD$0);
    }

    /**
     * Sets ith "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField usrDfndFld) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField) get_store().find_element_user(USRDFNDFLD$0, i);
            if (target == null) {
                // Only an existing position can be overwritten; use addNewUsrDfndFld or
                // insertNewUsrDfndFld to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(usrDfndFld);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField insertNewUsrDfndFld(int i) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField target = null;
            // The new empty entry lands at position i and the entries from i onward move up by
            // one; with three entries, inserting at 1 makes the old second entry the third.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField) get_store().insert_element_user(USRDFNDFLD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField addNewUsrDfndFld() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField target = null;
            // Appends after the last UsrDfndFld child, so the new entry's index equals the size
            // the list had before the call.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField) get_store().add_element_user(USRDFNDFLD$0);
            return target;
        }
    }

    /**
     * Removes the ith "UsrDfndFld" element
     */
    public void removeUsrDfndFld(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so when removing several, go from the highest index
            // downward to avoid skipping entries.
            get_store().remove_element(USRDFNDFLD$0, i);
        }
    }
}

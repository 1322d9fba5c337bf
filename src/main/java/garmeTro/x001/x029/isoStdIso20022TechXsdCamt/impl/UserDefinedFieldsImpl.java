/*
 * Manages a repeating sequence of UsrDfndFld child elements, each one a UserDefinedField, inside
 * one XML complex value in the camt.029.001.03MPM namespace. Callers can read or replace the whole
 * sequence, or get, set, insert, append and remove single entries by zero-based index, and count
 * them. Every call goes straight to the backing store under the shared monitor after checking that
 * the object is still attached, so nothing is cached between calls.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields;

/**
 * An XML UserDefinedFields(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserDefinedFields
{
    private static final long serialVersionUID = 1L;
    
    public UserDefinedFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key this type matches; it needs the namespace and the local name.
     */
    private static final javax.xml.namespace.QName USRDFNDFLD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "UsrDfndFld");
    
    
    /**
     * Gets array of all "UsrDfndFld" elements
     */
    public UserDefinedField[] getUsrDfndFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. An empty sequence gives a zero-length array, not
            // null.
            get_store().find_all_element_users(USRDFNDFLD$0, targetList);
            UserDefinedField[] result = new UserDefinedField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsrDfndFld" element
     */
    public UserDefinedField getUsrDfndFldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedField target = null;
            // With two entries, i = 0 and i = 1 are found; i = 2 yields null, which the next check
            // turns into an exception.
            target = (UserDefinedField)get_store().find_element_user(USRDFNDFLD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsrDfndFld" element
     */
    public int sizeOfUsrDfndFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USRDFNDFLD$0);
        }
    }
    
    /**
     * Sets array of all "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(UserDefinedField[] usrDfndFldArray)
    {
        check_orphaned();
        // Replaces the whole sequence: afterwards the number of UsrDfndFld children equals the
        // array length.
        arraySetterHelper(usrDfndFldArray, USRDFNDFLD$0);
    }
    
    /**
     * Sets ith "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(int i, UserDefinedField usrDfndFld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedField target = null;
            target = (UserDefinedField)get_store().find_element_user(USRDFNDFLD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given field's content into the existing entry, so its index stays the
            // same.
            target.set(usrDfndFld);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    public UserDefinedField insertNewUsrDfndFld(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedField target = null;
            // Inserts before entry i. Inserting at 0 into P, Q gives new, P, Q, and the empty new
            // entry is returned.
            target = (UserDefinedField)get_store().insert_element_user(USRDFNDFLD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    public UserDefinedField addNewUsrDfndFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedField target = null;
            // The appended entry gets index sizeOfUsrDfndFldArray() minus one once the call
            // returns.
            target = (UserDefinedField)get_store().add_element_user(USRDFNDFLD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsrDfndFld" element
     */
    public void removeUsrDfndFld(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so any index held from before the call may now
            // point at a different entry.
            get_store().remove_element(USRDFNDFLD$0, i);
        }
    }
}

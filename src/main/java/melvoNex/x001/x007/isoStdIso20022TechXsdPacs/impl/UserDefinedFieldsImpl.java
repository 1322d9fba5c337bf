/*
 * Wraps a repeating list of UsrDfndFld child elements, each a UserDefinedField, as a live indexed
 * sequence in the XML store. Callers read the whole list or one position, count it, replace it
 * wholesale or per index, and insert, append or remove single entries. Every operation is keyed on
 * the one qualified name below. Indexes follow the document order of the children, so an insert or
 * a removal shifts the indexes of every later entry.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields;

/**
 * An XML UserDefinedFields(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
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
     * The only key for locating list entries; children under any other name are never seen by
     * these methods.
     */
    private static final javax.xml.namespace.QName USRDFNDFLD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "UsrDfndFld");
    
    
    /**
     * Gets array of all "UsrDfndFld" elements
     */
    public UserDefinedField[] getUsrDfndFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the UsrDfndFld children, in document order, into a new array, which is empty
            // when there are none. The entries are the live elements, so changing one changes the
            // XML.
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
            // A null lookup means i is outside 0 to size minus 1. With one entry, i = 1 throws
            // IndexOutOfBoundsException.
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
            // Count of UsrDfndFld children; the upper bound for the indexed methods.
            return get_store().count_elements(USRDFNDFLD$0);
        }
    }
    
    /**
     * Sets array of all "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(UserDefinedField[] usrDfndFldArray)
    {
        check_orphaned();
        // Makes the list match the array, adding or removing elements so the final count equals
        // the array length.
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
            // Copies the argument's content into the element already at index i; the position and
            // list length stay the same.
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
            // Inserts an empty entry before the current ith one. With entries at 0 and 1, i = 0
            // puts the new one first and moves the old ones to 1 and 2.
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
            // Appends an empty entry, which the caller fills through its name and value setters.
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
            // Entries after index i move down by one, so delete from the highest index first when
            // removing several.
            get_store().remove_element(USRDFNDFLD$0, i);
        }
    }
}

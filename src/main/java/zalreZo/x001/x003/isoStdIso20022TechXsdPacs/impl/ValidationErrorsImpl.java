/*
 * Backs the ValidationErrors type as a repeating list of VldtnErr children, each a
 * ValidationError, kept in the inherited XmlBeans store. Entries are addressed by zero-based
 * position. Callers can read the list whole or by index, count it, replace one entry or the whole
 * array, insert, append and remove. Every method except the whole-array setter locks the instance
 * monitor and checks attachment before touching the store. The index-based get and set throw
 * IndexOutOfBoundsException when no entry sits at the given position.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError;

/**
 * An XML ValidationErrors(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class ValidationErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors
{
    private static final long serialVersionUID = 1L;
    
    public ValidationErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one element name that every list operation matches on; VldtnErr children in
     * another namespace are not counted.
     */
    private static final javax.xml.namespace.QName VLDTNERR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "VldtnErr");
    
    
    /**
     * Gets array of all "VldtnErr" elements
     */
    public ValidationError[] getVldtnErrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. An empty list gives a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VLDTNERR$0, targetList);
            ValidationError[] result = new ValidationError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VldtnErr" element
     */
    public ValidationError getVldtnErrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError)get_store().find_element_user(VLDTNERR$0, i);
            // No element at i means i is negative or at least the current size, for example i = 3
            // when there are three entries.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VldtnErr" element
     */
    public int sizeOfVldtnErrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only VldtnErr children are counted, so valid indexes run from 0 to this value minus
            // 1.
            return get_store().count_elements(VLDTNERR$0);
        }
    }
    
    /**
     * Sets array of all "VldtnErr" element
     */
    public void setVldtnErrArray(ValidationError[] vldtnErrArray)
    {
        check_orphaned();
        // The whole array goes to the inherited helper in one call, keyed by the VldtnErr name.
        arraySetterHelper(vldtnErrArray, VLDTNERR$0);
    }
    
    /**
     * Sets ith "VldtnErr" element
     */
    public void setVldtnErrArray(int i, ValidationError vldtnErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError)get_store().find_element_user(VLDTNERR$0, i);
            // Only existing positions can be replaced; to grow the list, use addNewVldtnErr or
            // insertNewVldtnErr.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vldtnErr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VldtnErr" element
     */
    public ValidationError insertNewVldtnErr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError target = null;
            // The new empty entry takes position i and pushes the old entry at i, and every later
            // one, up by one. For example, inserting at 1 into a list of two moves the old second
            // entry to index 2.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError)get_store().insert_element_user(VLDTNERR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VldtnErr" element
     */
    public ValidationError addNewVldtnErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError target = null;
            // The returned entry belongs to the store, so calling its setters after this returns
            // fills the appended element.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError)get_store().add_element_user(VLDTNERR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VldtnErr" element
     */
    public void removeVldtnErr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from three entries leaves the old
            // index 2 at index 1. Removing several entries by index is therefore simplest from the
            // highest index down.
            get_store().remove_element(VLDTNERR$0, i);
        }
    }
}

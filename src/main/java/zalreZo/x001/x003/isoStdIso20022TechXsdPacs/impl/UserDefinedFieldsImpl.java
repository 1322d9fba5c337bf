/*
 * Manages the repeating UsrDfndFld children of a user-defined fields container in an XmlBeans
 * store, each child being a UserDefinedField. Reads and writes check that the object is still
 * attached and address children by zero-based position in document order. All methods except the
 * whole-array setter also lock the document monitor. The count from sizeOfUsrDfndFldArray bounds
 * the indexed getter and setter. insertNewUsrDfndFld and addNewUsrDfndFld grow the list, and
 * removeUsrDfndFld shrinks it.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML UserDefinedFields(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields
{
    private static final long serialVersionUID = 1L;
    
    public UserDefinedFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single lookup key for every list element; all positions refer only to children with this
     * name.
     */
    private static final javax.xml.namespace.QName USRDFNDFLD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "UsrDfndFld");
    
    
    /**
     * Gets array of all "UsrDfndFld" elements
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField[] getUsrDfndFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UsrDfndFld in document order, then copies the references into an
            // array sized to that count. An empty list gives a zero-length array, not null.
            java.util.List<zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField> targetList = new java.util.ArrayList<zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField>();
            get_store().find_all_element_users(USRDFNDFLD$0, targetList);
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField[] result = new zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsrDfndFld" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField getUsrDfndFldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            // Null from the store means i lies outside 0 to size minus 1; with three fields, index
            // 3 fails below.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField)get_store().find_element_user(USRDFNDFLD$0, i);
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
    public void setUsrDfndFldArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField[] usrDfndFldArray)
    {
        check_orphaned();
        // Replaces the whole sequence, so afterwards the child count equals the array length.
        arraySetterHelper(usrDfndFldArray, USRDFNDFLD$0);
    }
    
    /**
     * Sets ith "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField usrDfndFld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            // Only existing positions can be overwritten; this never appends.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField)get_store().find_element_user(USRDFNDFLD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usrDfndFld);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField insertNewUsrDfndFld(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            // Inserts before the current element at i; for [a, b] and i = 1, the result is [a,
            // new, b].
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField)get_store().insert_element_user(USRDFNDFLD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField addNewUsrDfndFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            // The new field becomes the last one, at the index equal to the previous count.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField)get_store().add_element_user(USRDFNDFLD$0);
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
            // Later fields shift down one position, so indices saved earlier that lie past i refer
            // to different elements afterwards.
            get_store().remove_element(USRDFNDFLD$0, i);
        }
    }
}

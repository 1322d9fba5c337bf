/*
 * XML Type:  UserDefinedFields
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML UserDefinedFields(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields
{
    private static final long serialVersionUID = 1L;
    
    public UserDefinedFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USRDFNDFLD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "UsrDfndFld");
    
    
    /**
     * Gets array of all "UsrDfndFld" elements
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField[] getUsrDfndFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USRDFNDFLD$0, targetList);
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsrDfndFld" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField getUsrDfndFldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField)get_store().find_element_user(USRDFNDFLD$0, i);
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
     * Sets array of all "UsrDfndFld" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUsrDfndFldArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField[] usrDfndFldArray)
    {
        check_orphaned();
        arraySetterHelper(usrDfndFldArray, USRDFNDFLD$0);
    }
    
    /**
     * Sets ith "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField usrDfndFld)
    {
        generatedSetterHelperImpl(usrDfndFld, USRDFNDFLD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField insertNewUsrDfndFld(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField)get_store().insert_element_user(USRDFNDFLD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField addNewUsrDfndFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedField)get_store().add_element_user(USRDFNDFLD$0);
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
            get_store().remove_element(USRDFNDFLD$0, i);
        }
    }
}

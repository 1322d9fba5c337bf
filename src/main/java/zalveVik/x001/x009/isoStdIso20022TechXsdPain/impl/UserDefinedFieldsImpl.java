/*
 * XML Type:  UserDefinedFields
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM
 * Java type: zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedFields
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;
/**
 * An XML UserDefinedFields(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedFields
{
    private static final long serialVersionUID = 1L;
    
    public UserDefinedFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USRDFNDFLD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "UsrDfndFld");
    
    
    /**
     * Gets array of all "UsrDfndFld" elements
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField[] getUsrDfndFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USRDFNDFLD$0, targetList);
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField[] result = new zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsrDfndFld" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField getUsrDfndFldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField)get_store().find_element_user(USRDFNDFLD$0, i);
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
    public void setUsrDfndFldArray(zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField[] usrDfndFldArray)
    {
        check_orphaned();
        arraySetterHelper(usrDfndFldArray, USRDFNDFLD$0);
    }
    
    /**
     * Sets ith "UsrDfndFld" element
     */
    public void setUsrDfndFldArray(int i, zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField usrDfndFld)
    {
        generatedSetterHelperImpl(usrDfndFld, USRDFNDFLD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField insertNewUsrDfndFld(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField)get_store().insert_element_user(USRDFNDFLD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField addNewUsrDfndFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.UserDefinedField)get_store().add_element_user(USRDFNDFLD$0);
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

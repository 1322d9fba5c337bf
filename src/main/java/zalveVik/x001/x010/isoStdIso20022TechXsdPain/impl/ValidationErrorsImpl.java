/*
 * XML Type:  ValidationErrors
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM
 * Java type: zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;
/**
 * An XML ValidationErrors(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class ValidationErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors
{
    private static final long serialVersionUID = 1L;
    
    public ValidationErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VLDTNERR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "VldtnErr");
    
    
    /**
     * Gets array of all "VldtnErr" elements
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError[] getVldtnErrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VLDTNERR$0, targetList);
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError[] result = new zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VldtnErr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError getVldtnErrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError)get_store().find_element_user(VLDTNERR$0, i);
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
            return get_store().count_elements(VLDTNERR$0);
        }
    }
    
    /**
     * Sets array of all "VldtnErr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVldtnErrArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError[] vldtnErrArray)
    {
        check_orphaned();
        arraySetterHelper(vldtnErrArray, VLDTNERR$0);
    }
    
    /**
     * Sets ith "VldtnErr" element
     */
    public void setVldtnErrArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError vldtnErr)
    {
        generatedSetterHelperImpl(vldtnErr, VLDTNERR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VldtnErr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError insertNewVldtnErr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError)get_store().insert_element_user(VLDTNERR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VldtnErr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError addNewVldtnErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError)get_store().add_element_user(VLDTNERR$0);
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
            get_store().remove_element(VLDTNERR$0, i);
        }
    }
}

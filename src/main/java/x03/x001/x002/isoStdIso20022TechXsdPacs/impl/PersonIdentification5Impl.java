/*
 * XML Type:  PersonIdentification5
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03
 * Java type: x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification5
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type resolved for this element content. All element access then goes
     * through the store that the base class manages.
     */
    public PersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store. DtAndPlcOfBirth is read and written only
     * at index 0, while Othr is addressed by any index.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        // Every accessor here locks the shared monitor and calls check_orphaned first. This stops
        // reads and writes on one document from interleaving, and it rejects a node detached from
        // its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            // An absent element gives null rather than an exception, unlike the indexed Othr
            // getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one matching element is in the store. This is already true
            // right after addNewDtAndPlcOfBirth, before the new element is filled in.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Delegates to the base helper with index 0 and the singleton kind. No lock is taken in
        // this method itself.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Appends a new empty element and returns it for the caller to fill. It does not look
            // for an existing one first.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 without testing isSetDtAndPlcOfBirth first.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Othr element into a list, then copies them into an array sized to the
            // count. With no elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$2, targetList);
            x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1[] result = new x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            // A null from the store means there is no element at i, which is reported as
            // IndexOutOfBoundsException. For example, with two Othr elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOthrArray(x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1[] othrArray)
    {
        check_orphaned();
        // Hands the whole array to arraySetterHelper, which replaces the existing Othr elements
        // with the array's contents.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 othr)
    {
        // Uses the array-item kind, so the helper works on the element already at position i.
        // insertNewOthr, by contrast, adds a new one there.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 target = null;
            // Inserting at i shifts later elements up by one. With three Othr elements,
            // insertNewOthr(1) returns the new element at index 1, and the old indexes 1 and 2
            // become 2 and 3.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 target = null;
            // The new element goes after the existing ones, so its index equals the count that
            // sizeOfOthrArray returned just before.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place after a removal. Removing index 0 of three leaves
            // the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

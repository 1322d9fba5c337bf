/*
 * Maps an ISO 20022 person identification onto its XMLBeans store. It holds one optional
 * DtAndPlcOfBirth child and a repeatable list of Othr children, each found by qualified name in
 * the shared store. Every accessor except the array setter first locks the document-wide monitor
 * and calls check_orphaned, so reads and edits do not interleave with other threads on the same
 * XML tree. Returned objects are live nodes of the tree, so edits to them change the document
 * directly.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericPersonIdentification1;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the pain.009.001.04MPM namespace with the local element name; a mismatch in
     * either string makes every lookup miss, so getters return null or zero.
     */
    private static final javax.xml.namespace.QName DT_AND_PLC_OF_BIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Index 0 picks the first matching child; a null result means the element is absent,
            // and the getter passes that null back.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DT_AND_PLC_OF_BIRTH$0, 0);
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
            return get_store().count_elements(DT_AND_PLC_OF_BIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Delegates to the base helper in singleton mode, which overwrites the first
        // DtAndPlcOfBirth child or creates it when missing.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DT_AND_PLC_OF_BIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends a fresh child even if one already exists, so two calls leave two
            // DtAndPlcOfBirth elements; use the setter to replace instead.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DT_AND_PLC_OF_BIRTH$0);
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
            get_store().remove_element(DT_AND_PLC_OF_BIRTH$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Othr child in document order, then copies them into a typed array;
            // with no Othr children the result is an empty array, not null.
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // A null result means there is no ith child, and it becomes IndexOutOfBoundsException;
            // with 2 Othr children, i = 2 throws.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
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
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericPersonIdentification1[] othrArray)
    {
        check_orphaned();
        // Replaces the whole Othr list with the array's contents, so the child count ends up equal
        // to the array length.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericPersonIdentification1 Othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes through the existing ith child in place, so list length and positions stay
            // the same.
            target.set(Othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Inserts before the current ith child and shifts later ones up; with 3 children, i =
            // 1 puts the new element at index 1 and moves the old one to 2.
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr children shift down by one, so removing by ascending index in a loop
            // skips every other element.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

/*
 * Gives typed access to a person-identification XML element held in an XmlBeans store, which has
 * an optional DtAndPlcOfBirth child and a repeatable list of Othr children. Both child kinds are
 * found by qualified name and, for Othr, by position among the Othr siblings. Most accessors lock
 * monitor() and call check_orphaned() before they touch get_store(). The add and insert methods
 * return the new empty child so that the caller can fill it in place.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericPersonIdentification1;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5;

public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a change to either string stops
     * existing children from being found.
     */
    private static final QName DT_AND_PLC_OF_BIRTH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "DtAndPlcOfBirth");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        // The lock keeps this read from interleaving with the other synchronized accessors, and
        // check_orphaned() rejects use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Index 0 is the first DtAndPlcOfBirth child; the method returns null when the element
            // is absent.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DT_AND_PLC_OF_BIRTH_QNAME, 0);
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
            // This reports presence only; a present but empty element still counts as set.
            return get_store().count_elements(DT_AND_PLC_OF_BIRTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // The singleton setter kind makes the helper overwrite the first DtAndPlcOfBirth or create
        // it if it is absent, so repeated calls leave only one.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DT_AND_PLC_OF_BIRTH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends without checking for an existing child, so calling it when
            // isSetDtAndPlcOfBirth() is true yields a second DtAndPlcOfBirth.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DT_AND_PLC_OF_BIRTH_QNAME);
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
            get_store().remove_element(DT_AND_PLC_OF_BIRTH_QNAME, 0);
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
            List targetList = new ArrayList();
            // The store fills an untyped list, which is then copied into a correctly sized typed
            // array; with no Othr children the result has length 0, not null.
            get_store().find_all_element_users(OTHR_QNAME, targetList);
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
            // A null from the store means that no Othr child exists at position i; with two
            // children, i = 2 throws here.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR_QNAME, i);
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
            return get_store().count_elements(OTHR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericPersonIdentification1[] othrArray)
    {
        check_orphaned();
        // The whole Othr list is replaced by the array's contents in their order.
        arraySetterHelper(othrArray, OTHR_QNAME);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericPersonIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of othr into the existing child, so the caller's object is
            // not itself put into the tree.
            target.set(othr);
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
            // The new child takes position i and later siblings shift up; with two children,
            // insertNewOthr(0) puts the new one first and the old ones at 1 and 2.
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR_QNAME, i);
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
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR_QNAME);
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
            // Removing position i shifts later Othr children down by one, so any indexes the
            // caller holds go stale.
            get_store().remove_element(OTHR_QNAME, i);
        }
    }
}

/*
 * Holds a person's identification as an optional birth-details child plus a repeating list of Othr
 * children, all kept in the XMLBeans store. The single birth-details accessors follow the find,
 * count, append and remove-at-index-0 pattern under the document monitor, while the Othr methods
 * treat the children with that QName as an indexed list. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child sits at the index, whereas insert and remove shift the
 * positions of later children. The array getter builds a new array on each call, holding the live
 * child objects.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.PersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames select the birth-details child and the repeating Othr children by exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth target = null;
            // Index 0 returns the first birth-details child, or null when none exists.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // The helper creates the birth-details child if needed and copies the argument's content
        // into it.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth target = null;
            // Appends even when a birth-details child already exists, so repeated calls add more
            // than one.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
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
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Othr child in document order, then copies them into an array sized to
            // match: with three Othr children the result has length 3, and with none it is an
            // empty array, never null.
            get_store().find_all_element_users(OTHR$2, targetList);
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1[] result = new zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1 target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            // A null lookup means no Othr child exists at i, which becomes
            // IndexOutOfBoundsException; with three children, i = 3 throws.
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
            // Counts the current Othr children, giving the upper bound for the indexed methods, so
            // valid indices run from 0 to this value minus 1.
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1[] othrArray)
    {
        // Runs the orphan check without taking the monitor here and passes the whole array to the
        // library helper arraySetterHelper, which sets the full Othr sequence.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1 target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            // Only existing positions can be set: with two children, i = 0 or 1 copies othr into
            // that child and i = 2 throws instead of appending; use addNewOthr or insertNewOthr to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1 target = null;
            // Inserts before the child currently at i, so with children A and B, insertNewOthr(0)
            // gives new, A, B; the new child is empty and returned for filling.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1 target = null;
            // Appends after the last Othr child, so the new one has index sizeOfOthrArray() minus
            // 1.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later children move down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

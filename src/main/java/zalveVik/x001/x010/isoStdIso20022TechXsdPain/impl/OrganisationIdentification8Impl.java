/*
 * Binds an XML complex type with one optional simple child, AnyBIC, and a repeating complex child,
 * Othr, to accessors over the XMLBeans store. AnyBIC uses the single-value pattern of string and
 * typed getters, find-or-create setters and an unset, all on the first match. Othr is treated as
 * an indexed list: read all or one, count, replace in bulk or at an index, insert, append and
 * remove. Reads and replacements at an index throw IndexOutOfBoundsException when no child sits
 * there, while insert, append and remove pass the index straight to the store. Most accessors lock
 * the object's monitor and call check_orphaned before touching the store.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.AnyBICIdentifier;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.OrganisationIdentification8;

/**
 * An XML OrganisationIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification8Impl extends XmlComplexContentImpl implements OrganisationIdentification8
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; AnyBIC is a single value, while Othr may occur many times
     * and is addressed by index.
     */
    private static final javax.xml.namespace.QName ANYBIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "AnyBIC");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Othr");
    
    
    /**
     * Gets the "AnyBIC" element
     */
    public String getAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AnyBIC child or null; absence returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyBIC" element
     */
    public AnyBICIdentifier xgetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyBIC" element
     */
    public boolean isSetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AnyBIC child exists.
            return get_store().count_elements(ANYBIC$0) != 0;
        }
    }
    
    /**
     * Sets the "AnyBIC" element
     */
    public void setAnyBIC(String anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            // An existing first AnyBIC is overwritten; one is appended only if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYBIC$0);
            }
            target.setStringValue(anyBIC);
        }
    }
    
    /**
     * Sets (as xml) the "AnyBIC" element
     */
    public void xsetAnyBIC(AnyBICIdentifier anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(ANYBIC$0);
            }
            target.set(anyBIC);
        }
    }
    
    /**
     * Unsets the "AnyBIC" element
     */
    public void unsetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANYBIC$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Othr child into a list, then copies it into an array sized to the
            // count; with no Othr children the result is an empty array, never null.
            java.util.List<GenericOrganisationIdentification1> targetList = new java.util.ArrayList<GenericOrganisationIdentification1>();
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            // Example: with two Othr children, i = 0 and 1 return them, while i = 2 finds nothing
            // and the null is turned into IndexOutOfBoundsException.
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
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // Replacing the whole Othr sequence with the array's contents is left to the base class's
        // arraySetterHelper.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            // Only an existing position can be replaced: with three children, i = 3 throws instead
            // of appending; addNewOthr or insertNewOthr grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of othr is taken into the existing child; othr itself is not placed in the
            // document.
            target.set(othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // The new empty child takes position i and later children shift back one; with
            // children A, B, inserting at 1 gives A, new, B.
            target = (GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Always appends after the last Othr child, whatever the current count.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr children move down one index after removal.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

/*
 * Binds an XML complex type with one optional AnyBIC text element and a repeating list of Othr
 * elements, keeping no state of its own beyond the QName constants. Every accessor reads or edits
 * the XMLBeans store from get_store(), keyed by those QNames. All but the whole-array setter do so
 * inside synchronized(monitor()) after check_orphaned(). Plain get and set convert to and from
 * String, while the x-prefixed methods and the Othr methods hand back live typed objects, so edits
 * made through them change the XML directly.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentification8;

public class OrganisationIdentification8Impl extends XmlComplexContentImpl implements OrganisationIdentification8
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on both namespace and local name, so these strings must equal the
     * schema's exactly, or existing elements will not be found and new ones will be written under
     * the wrong name.
     */
    private static final QName ANYBIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "AnyBIC");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Othr");
    
    /**
     * Gets the "AnyBIC" element
     */
    @Override
    public java.lang.String getAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC_QNAME, 0);
            // An absent element gives null, which differs from a present but empty element, which
            // gives an empty string.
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
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.AnyBICIdentifier xgetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.AnyBICIdentifier target = null;
            // No null check is needed here: the cast passes null through, so an absent element
            // also yields null.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AnyBICIdentifier)get_store().find_element_user(ANYBIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyBIC" element
     */
    @Override
    public boolean isSetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one; any count above zero reports the element as
            // set.
            return get_store().count_elements(ANYBIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AnyBIC" element
     */
    @Override
    public void setAnyBIC(java.lang.String anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC_QNAME, 0);
            // Reuses the first AnyBIC if present and appends one only when none exists, so
            // repeated calls overwrite one element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYBIC_QNAME);
            }
            target.setStringValue(anyBIC);
        }
    }
    
    /**
     * Sets (as xml) the "AnyBIC" element
     */
    @Override
    public void xsetAnyBIC(zalveVik.x001.x011.isoStdIso20022TechXsdPain.AnyBICIdentifier anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.AnyBICIdentifier target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AnyBICIdentifier)get_store().find_element_user(ANYBIC_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AnyBICIdentifier)get_store().add_element_user(ANYBIC_QNAME);
            }
            // set copies the given object's value into this document's element; the argument
            // itself is not attached here.
            target.set(anyBIC);
        }
    }
    
    /**
     * Unsets the "AnyBIC" element
     */
    @Override
    public void unsetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the only position the find-or-add setters ever create.
            get_store().remove_element(ANYBIC_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Othr in document order; the array is sized to the list, so with no
            // Othr elements an empty array, not null, is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR_QNAME, targetList);
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] result = new zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, i);
            // Positions count only Othr elements: with three present, indexes 0 to 2 work and 3
            // throws here instead of returning null.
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
    @Override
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
    @Override
    public void setOthrArray(zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] othrArray)
    {
        // Replaces the whole Othr list through the XMLBeans array helper; unlike the other
        // accessors, this method does not enter synchronized(monitor()) itself.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR_QNAME);
    }
    
    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 target = null;
            // Only replaces an existing entry; to grow the list, call addNewOthr or insertNewOthr
            // first.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, i);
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
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 target = null;
            // Inserts before the element now at i, so later entries shift up: with Othr at 0 and
            // 1, insertNewOthr(1) moves the old index 1 to 2 and returns the new empty element for
            // filling.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 target = null;
            // Always appends after the last Othr, so the new element's index equals the size
            // before the call.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    @Override
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Othr elements shift down by one, so removing in a loop by ascending index
            // skips entries.
            get_store().remove_element(OTHR_QNAME, i);
        }
    }
}

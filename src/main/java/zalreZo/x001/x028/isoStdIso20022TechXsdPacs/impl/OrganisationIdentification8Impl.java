/*
 * XML Type:  OrganisationIdentification8
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM
 * Java type: zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OrganisationIdentification8
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML OrganisationIdentification8(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OrganisationIdentification8
{
    /**
     * Serialization version tag for this value class; changing it makes instances serialized under
     * the old tag unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which owns the element store that
     * every accessor below reaches through get_store().
     */
    public OrganisationIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find AnyBIC children. Lookups match both this namespace and the local
     * name, so an AnyBIC element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ANYBIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AnyBIC");
    /**
     * Qualified name for the repeating Othr children, shared by every Othr accessor below.
     */
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Othr");
    
    
    /**
     * Gets the "AnyBIC" element
     */
    public java.lang.String getAnyBIC()
    {
        // Each accessor holds the document's monitor so that a read, or a find-then-add sequence,
        // is not interleaved with another thread's change. check_orphaned then rejects use of an
        // object that has already been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            // An absent AnyBIC element yields null, which callers can tell apart from an element
            // whose text is empty.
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AnyBICIdentifier xgetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AnyBICIdentifier target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            // Returns the stored element object itself, or null when there is none, so setting the
            // returned object changes this document.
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
            // True when there are one or more AnyBIC elements; the getters, setters and unset here
            // only ever touch the first of them.
            return get_store().count_elements(ANYBIC$0) != 0;
        }
    }
    
    /**
     * Sets the "AnyBIC" element
     */
    public void setAnyBIC(java.lang.String anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            // Find-or-create stops setAnyBIC from adding a second AnyBIC. An existing element is
            // overwritten, and a new one is appended only when none exists.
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
    public void xsetAnyBIC(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AnyBICIdentifier anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AnyBICIdentifier target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().add_element_user(ANYBIC$0);
            }
            // set copies the given value into the stored element. The argument itself is not
            // attached to this document, so later changes to it are not seen here.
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
            // Removes only the first AnyBIC element.
            get_store().remove_element(ANYBIC$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$2, targetList);
            // The array is sized from the collected list, so with no Othr elements the result is
            // an empty array, not null. The array is a snapshot and does not follow later adds or
            // removes, although its items are the live elements.
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] result = new zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            // The index is zero-based. With two Othr elements, getOthrArray(2) finds nothing and
            // throws here.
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
    public void setOthrArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // Replaces the existing Othr elements so that their number and contents match the given
        // array.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 othr)
    {
        // Copies othr into the existing ith Othr element through the base-class helper; it does
        // not append a new element.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Inserts before the current ith element, so later elements move up. With three Othr
            // elements, insertNewOthr(1) puts the new one at index 1, and the old indices 1 and 2
            // become 2 and 3.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Always appends, so the new element's index equals the Othr count before the call.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr elements shift down by one. Removing by ascending index in a loop
            // therefore skips every other element.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

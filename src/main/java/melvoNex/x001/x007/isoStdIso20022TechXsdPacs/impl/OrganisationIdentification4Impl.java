/*
 * Binds one XML element of a complex schema type to Java accessors: a single optional BICOrBEI
 * text child and a repeatable list of Othr children. Every accessor but the array setter locks the
 * shared monitor, checks that the object is still attached to its document, and then reads or
 * edits the XmlBeans store from get_store(). That store holds all the state; the class itself
 * keeps only the two element names. Plain getters and setters convert through string values, while
 * the x-prefixed ones work on the schema-typed XML objects. List access uses zero-based positions
 * among the Othr elements.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select child elements in the store. Both use the message namespace, so
     * a child with the right local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName BICORBEI$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "BICOrBEI");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Othr");
    
    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first BICOrBEI child, or null when there is none. An
            // absent element therefore reads as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier target = null;
            // Returns the store's own element object, or null when it is absent, so changes made
            // through the returned object alter this document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICOrBEI" element
     */
    public boolean isSetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a store holding two BICOrBEI children still
            // answers true.
            return get_store().count_elements(BICORBEI$0) != 0;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(java.lang.String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            // Reuses the first existing element and appends one only when it is absent, so
            // repeated calls overwrite the value instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            target.set(bicOrBEI);
        }
    }
    
    /**
     * Unsets the "BICOrBEI" element
     */
    public void unsetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets position 0, the same element the getters and setters use.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Othr child in document order. The array is sized to match the list,
            // so an empty store yields a zero-length array, never null.
            get_store().find_all_element_users(OTHR$2, targetList);
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] result = new melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            // The store yields null past the last element, and that becomes an
            // IndexOutOfBoundsException. With two Othr children, indexes 0 and 1 return while
            // index 2 throws.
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
    public void setOthrArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] othrArray)
    {
        // Replaces the whole Othr list with the given array through the base class helper. Unlike
        // the other accessors, this method does not enter the monitor block itself.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element in place. The element keeps its
            // position, and no new element is created.
            target.set(othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Inserts at position i, ahead of the element currently there. With Othr elements A
            // and B, insertNewOthr(1) gives A, new, B, and the returned object is the new empty
            // element to fill.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Always appends after the last Othr, so with three elements the new one lands at
            // index 3.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr elements shift down one position, so indexes kept from earlier calls may
            // now point to different elements.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

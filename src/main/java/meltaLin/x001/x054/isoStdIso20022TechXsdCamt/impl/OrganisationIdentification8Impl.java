/*
 * Binds one complex XML element that has an optional single AnyBIC child and a repeating list of
 * Othr children, reading and writing them through the XMLBeans store behind this object. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * then finds, adds, counts or removes child elements by qualified name. Scalar reads give null
 * when the child is missing, while setters create it on first use, so a set after an unset works.
 * The Othr methods address children by zero-based position counted among Othr elements only.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML OrganisationIdentification8(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OrganisationIdentification8
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every AnyBIC accessor locates its child by this namespace and local name together, so both
     * parts must match the schema for reads and writes to hit the right element.
     */
    private static final javax.xml.namespace.QName ANYBIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AnyBIC");
    /**
     * Qualified name of the repeating child; positions passed to the Othr methods count only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Othr");
    
    
    /**
     * Gets the "AnyBIC" element
     */
    public java.lang.String getAnyBIC()
    {
        // The whole lookup runs under the store's monitor, so the found element and its text come
        // from one consistent view of the tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its own element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
            // A missing AnyBIC yields null, and the string conversion below runs only when the
            // element exists; isSetAnyBIC tests presence without converting.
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AnyBICIdentifier xgetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            // Returns the typed element object as the store finds it, or null when absent; unlike
            // getAnyBIC, no text conversion happens.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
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
            // Counts instead of fetching, so presence is tested without building a value object;
            // one or more AnyBIC children count as set.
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
            // Reuses the first AnyBIC child when present and adds one only otherwise, so repeated
            // calls overwrite instead of adding duplicates. Example: the first setAnyBIC on an
            // empty element adds a child, the second finds it at index 0 and only replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYBIC$0, 0);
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
    public void xsetAnyBIC(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AnyBICIdentifier anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AnyBICIdentifier target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AnyBICIdentifier)get_store().add_element_user(ANYBIC$0);
            }
            // The stored element takes on the content of the given typed value; the argument
            // object itself is not placed into the document.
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
            // Removes the child at index 0, the same one that the getters and setters read and
            // write.
            get_store().remove_element(ANYBIC$0, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Othr child in document order, then copies the list into a typed array
            // of exactly that size; with no Othr children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$2, targetList);
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            // A null lookup means no Othr child sits at position i. Example: with two Othr
            // children, getOthrArray(1) returns the second, while getOthrArray(2) finds nothing
            // and throws.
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
            // Gives the length that getOthrArray() would return at the same moment, and the upper
            // bound for indexes passed to the per-position methods.
            return get_store().count_elements(OTHR$2);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // The helper replaces the current Othr children with the items of the given array, so
        // afterwards the list has the array's length.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 target = null;
            // Only replaces an existing Othr child; unlike the single-value setters it never
            // creates one, so i must be below sizeOfOthrArray().
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 target = null;
            // The new empty element takes position i and later Othr children shift up. Example:
            // with two children, insertNewOthr(1) puts the new one at index 1 and moves the old
            // second child to index 2.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1 target = null;
            // Adds the new empty element as the last Othr child and returns it, so the caller
            // fills it in place.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr children shift down by one; after removing index 2, what was index 3
            // becomes index 2.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

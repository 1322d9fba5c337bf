/*
 * Gives typed access to the AnyBIC and Othr children of one OrganisationIdentification8 XML
 * element and keeps no data of its own: every call reads or changes the XMLBeans store reached
 * through get_store(). AnyBIC is an optional single element at index 0, readable and writable as
 * plain text or as a typed AnyBICIdentifier. Othr is a repeated element, handled by index, count,
 * whole-array replacement, insert, append and remove. Each method first calls check_orphaned() to
 * confirm the object is still attached to its document. Every method except setOthrArray(array)
 * also does its store work while holding monitor(), so calls on one document from several threads
 * run one at a time.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML OrganisationIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.OrganisationIdentification8
{
    private static final long serialVersionUID = 1L;

    public OrganisationIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names matched against the child elements in the store. Both the namespace and the
     * local name must match the document exactly; otherwise lookups find nothing.
     */
    private static final javax.xml.namespace.QName ANYBIC$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "AnyBIC");
    private static final javax.xml.namespace.QName OTHR$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Othr");


    /**
     * Gets the "AnyBIC" element
     */
    public java.lang.String getAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first AnyBIC child, and the store gives null when there is none. An
            // absent AnyBIC therefore reads as null, which differs from a present but empty
            // element.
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier xgetAnyBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier target = null;
            // The lookup result is returned unchecked, so this is null when AnyBIC is absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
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
            // count_elements counts every AnyBIC child, so this is true for one or more and false
            // only for zero.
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
            // Reuse the first AnyBIC if there is one and append a new one only when none exists.
            // Repeated calls therefore overwrite the value instead of adding a second AnyBIC.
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
    public void xsetAnyBIC(zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier anyBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier)get_store().find_element_user(ANYBIC$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AnyBICIdentifier)get_store().add_element_user(ANYBIC$0);
            }
            // XmlObject.set gives the stored AnyBIC the value of the typed argument.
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
            // Only the first AnyBIC child, index 0, is removed.
            get_store().remove_element(ANYBIC$0, 0);
        }
    }

    /**
     * Gets array of all "Othr" elements
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Othr children are collected in document order and copied into an array sized to
            // that count. With no Othr children the result is a zero-length array, not null.
            get_store().find_all_element_users(OTHR$2, targetList);
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] result = new zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 target = null;
            // The lookup at index i does not create anything.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null)
            {
                // A null lookup means no Othr exists at index i, and it is reported as an
                // out-of-range index. For example, with two Othr elements, i = 2 throws, so check
                // sizeOfOthrArray() first.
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
    public void setOthrArray(zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // The whole array is passed to the base class arraySetterHelper under the Othr name, which
        // makes the stored Othr elements match the array. This method itself does not take
        // monitor().
        arraySetterHelper(othrArray, OTHR$2);
    }

    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 target = null;
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith Othr is overwritten in place, and no element is ever added. i must
            // therefore be below sizeOfOthrArray().
            target.set(othr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 target = null;
            // The new empty Othr takes position i and later elements shift up. For example, with A
            // and B present, insertNewOthr(1) gives A, new, B. The caller fills in the returned
            // object.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 target = null;
            // The new Othr goes after the last one; with three present it gets index 3.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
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
            // Later Othr elements move down one place. For example, removing index 0 of A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(OTHR$2, i);
        }
    }
}

/*
 * XML Type:  MPMEvent
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML MPMEvent(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class MPMEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. All five children are read from the backing store
     * on each call.
     */
    public MPMEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five children. Name, Description, ChargeIndicator and Source are handled as
     * single elements at index 0, while Adtnlrsn is handled as a repeating list with indexed
     * access.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Description");
    private static final javax.xml.namespace.QName CHARGEINDICATOR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "ChargeIndicator");
    private static final javax.xml.namespace.QName ADTNLRSN$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Adtnlrsn");
    private static final javax.xml.namespace.QName SOURCE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Source");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Throws if this event object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Name child only. Null is returned when it is missing. No isSet or
            // unset method exists for Name, so this getter is the only presence check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Appends Name only when absent. Repeated calls overwrite the same child's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read, keyed on DESCRIPTION$2. Null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ChargeIndicator" element
     */
    public boolean getChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ChargeIndicator child and converts its text to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEINDICATOR$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Use
                // isSetChargeIndicator to tell an absent element from a false one.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHARGEINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeIndicator" element
     */
    public boolean isSetChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGEINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "ChargeIndicator" element
     */
    public void setChargeIndicator(boolean chargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEINDICATOR$4);
            }
            // Creates the element if needed, then writes the boolean as XML boolean text.
            target.setBooleanValue(chargeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeIndicator" element
     */
    public void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHARGEINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHARGEINDICATOR$4);
            }
            // Copies the argument's value into the ChargeIndicator element found or created above.
            target.set(chargeIndicator);
        }
    }
    
    /**
     * Unsets the "ChargeIndicator" element
     */
    public void unsetChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getChargeIndicator returns false and isSetChargeIndicator returns false.
            get_store().remove_element(CHARGEINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets array of all "Adtnlrsn" elements
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason[] getAdtnlrsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Adtnlrsn child in document order into a new array. With three
            // children, the result has length 3. Later adds or removes do not change this array,
            // though its elements are the objects held by the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADTNLRSN$6, targetList);
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason[] result = new zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Adtnlrsn" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason getAdtnlrsnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason target = null;
            // Looks up the child at position i among Adtnlrsn elements only.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason)get_store().find_element_user(ADTNLRSN$6, i);
            if (target == null)
            {
                // With two Adtnlrsn children, i equal to 2 finds nothing and ends here with an
                // exception rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Adtnlrsn" element
     */
    public int sizeOfAdtnlrsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Adtnlrsn children. Valid indices for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(ADTNLRSN$6);
        }
    }
    
    /**
     * Sets array of all "Adtnlrsn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdtnlrsnArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason[] adtnlrsnArray)
    {
        // The orphan check runs before the helper, outside any monitor block in this method.
        check_orphaned();
        // Makes the Adtnlrsn children match the array. With three existing children and a
        // two-element array, the first two are overwritten with copies and the third is removed. A
        // longer array appends the extra elements.
        arraySetterHelper(adtnlrsnArray, ADTNLRSN$6);
    }
    
    /**
     * Sets ith "Adtnlrsn" element
     */
    public void setAdtnlrsnArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason adtnlrsn)
    {
        // Targets the existing Adtnlrsn element at position i through the base setter helper in
        // array-item mode. It does not append a new element.
        generatedSetterHelperImpl(adtnlrsn, ADTNLRSN$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adtnlrsn" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason insertNewAdtnlrsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason target = null;
            // Inserts at position i among Adtnlrsn children and shifts later ones. With three
            // children, inserting at 1 puts the new empty element at index 1 and moves the old
            // index 1 to 2.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason)get_store().insert_element_user(ADTNLRSN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Adtnlrsn" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason addNewAdtnlrsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason target = null;
            // Appends an empty AdditionalReason after the existing Adtnlrsn children. The caller
            // fills it through the returned object.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason)get_store().add_element_user(ADTNLRSN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Adtnlrsn" element
     */
    public void removeAdtnlrsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i. Later Adtnlrsn elements move down one index, so
            // indices held by callers shift.
            get_store().remove_element(ADTNLRSN$6, i);
        }
    }
    
    /**
     * Gets the "Source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Source child only. Null when missing. As with Name, no isSet or
            // unset method exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$8, 0);
            // Find-or-create: Source is appended on the first call and overwritten on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$8);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$8);
            }
            // Copies the argument's value into the Source element found or created above.
            target.set(source);
        }
    }
}

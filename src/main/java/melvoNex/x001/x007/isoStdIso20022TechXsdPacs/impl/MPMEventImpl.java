/*
 * Maps an event element with name, description, chargeIndicator, source and a repeating adtnlrsn
 * child onto Java accessors backed by the XmlBeans store of XmlComplexContentImpl. Each accessor
 * that takes a lock locks monitor() and calls check_orphaned() before using get_store(), and each
 * child is located by its own QName constant. Single-valued children follow a find-then-append
 * pattern: they read or write the element at index 0 and create it only when it is absent. The
 * adtnlrsn children form an ordered list addressed by position, with methods to read all of them,
 * count, replace, insert, append and remove entries.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent;

public class MPMEventImpl extends XmlComplexContentImpl implements MPMEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it as the type of this
     * instance for validation and type lookup.
     */
    public MPMEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five QNames use one namespace URI; a child whose local name matches but whose namespace
     * differs is not seen by these accessors.
     */
    private static final QName NAME_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "name");
    private static final QName DESCRIPTION_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "description");
    private static final QName CHARGEINDICATOR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "chargeIndicator");
    private static final QName ADTNLRSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "adtnlrsn");
    private static final QName SOURCE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "source");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child is read; when none exists the result is null rather than
            // an empty string, so callers can tell absence apart from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // The stored XmlString itself is returned, so edits through it change this element;
            // null is returned when there is no name child.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // The first name child is looked up and one is appended only if none exists, so two
            // calls to setName leave a single element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself is not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getName; null stands for a missing description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that creates nothing; true for any count above zero.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Reuses the first description child or appends one, so the element count stays at one
            // after repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description child at index 0; the other children keep their values.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "chargeIndicator" element
     */
    public boolean getChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEINDICATOR_QNAME, 0);
            if (target == null)
            {
                // An absent chargeIndicator reads as false, the same as an explicit false, so
                // isSetChargeIndicator is the way to tell them apart: with no element both methods
                // return false, while after setChargeIndicator(false) only isSetChargeIndicator
                // turns true.
                return false;
            }
            // getBooleanValue reads the stored text by xs:boolean rules, so both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chargeIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHARGEINDICATOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "chargeIndicator" element
     */
    public boolean isSetChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGEINDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "chargeIndicator" element
     */
    public void setChargeIndicator(boolean chargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first chargeIndicator child is reused when present and appended otherwise,
            // keeping a single element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEINDICATOR_QNAME);
            }
            target.setBooleanValue(chargeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "chargeIndicator" element
     */
    public void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHARGEINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHARGEINDICATOR_QNAME);
            }
            // Copies the content of the given XmlBoolean into the existing or newly appended
            // child.
            target.set(chargeIndicator);
        }
    }
    
    /**
     * Unsets the "chargeIndicator" element
     */
    public void unsetChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARGEINDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "adtnlrsn" elements
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason[] getAdtnlrsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every adtnlrsn child in document order;
            // copying into an array sized from that list gives a snapshot whose length equals the
            // count at call time, for example three entries for three children and an empty array
            // when there are none.
            get_store().find_all_element_users(ADTNLRSN_QNAME, targetList);
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason[] result = new melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adtnlrsn" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason getAdtnlrsnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason)get_store().find_element_user(ADTNLRSN_QNAME, i);
            // A null lookup means i does not address an existing adtnlrsn child, which is reported
            // as IndexOutOfBoundsException; with three children the valid indexes are 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "adtnlrsn" element
     */
    public int sizeOfAdtnlrsnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it follows every insert, append
            // and remove made before it.
            return get_store().count_elements(ADTNLRSN_QNAME);
        }
    }
    
    /**
     * Sets array of all "adtnlrsn" element
     */
    public void setAdtnlrsnArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason[] adtnlrsnArray)
    {
        check_orphaned();
        // arraySetterHelper from the XmlBeans base class makes the adtnlrsn children match the
        // given array in length and order, adding or removing elements as needed.
        arraySetterHelper(adtnlrsnArray, ADTNLRSN_QNAME);
    }
    
    /**
     * Sets ith "adtnlrsn" element
     */
    public void setAdtnlrsnArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason adtnlrsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason)get_store().find_element_user(ADTNLRSN_QNAME, i);
            // Unlike the single-valued setters, nothing is appended here: i must already address
            // an existing adtnlrsn child, otherwise IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the child at position i; the child keeps
            // its place in the list.
            target.set(adtnlrsn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adtnlrsn" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason insertNewAdtnlrsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason target = null;
            // insert_element_user puts the new empty child before the one currently at position i
            // and shifts later entries up; with children A and B, inserting at 1 gives A, new, B.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason)get_store().insert_element_user(ADTNLRSN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adtnlrsn" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason addNewAdtnlrsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason target = null;
            // Appends after the last adtnlrsn child and returns the new empty element, which the
            // caller fills in place.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason)get_store().add_element_user(ADTNLRSN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "adtnlrsn" element
     */
    public void removeAdtnlrsn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later adtnlrsn children shift down by one, so removing index 0 twice removes the
            // first two entries in turn.
            get_store().remove_element(ADTNLRSN_QNAME, i);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first source child is read; null is returned when it is missing, never an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_QNAME, 0);
            // The first source child is reused or appended once, so repeated calls overwrite the
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE_QNAME);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE_QNAME);
            }
            // The content of the given XmlString is copied into the stored source child rather
            // than the argument being attached.
            target.set(source);
        }
    }
}

/*
 * Exposes the two optional children DtAndPlcOfBirth and Othr of one complex-type instance through
 * an Apache XmlBeans store, each with get, isSet, set, addNew and unset. Apart from the setters,
 * every method locks the monitor and checks that the object is still attached before it touches
 * the store. Reads, tests and removals address index 0 of the matching QName, and addNew appends.
 * The setters hand their value to the base class helper in singleton mode, which fills index 0 or
 * creates the child.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x02.x001.x008.isoStdIso20022TechXsdPacs.GenericPersonIdentification1;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5;

/**
 * This is a complex type.
 */
public class S2SCTPersonIdentification5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTPersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // A missing DtAndPlcOfBirth makes the store return null, and the getter does not
            // replace it with a default.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
            // Tests presence by count rather than by fetching, so an empty child still counts as
            // set.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Singleton mode means the first child is replaced or created, never duplicated, whatever
        // it held before.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a further child; only the first one is visible to the getter, setter and
            // unset.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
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
            // Removes the child at index 0; if it was the only one, getDtAndPlcOfBirth then
            // returns null.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public GenericPersonIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // When no Othr child is present the store gives null, which the caller receives
            // unchanged.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericPersonIdentification1 othr)
    {
        // Updates or creates the single Othr child at index 0 through the base class helper.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Othr child, after which isSetOthr is false if no other Othr remains.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

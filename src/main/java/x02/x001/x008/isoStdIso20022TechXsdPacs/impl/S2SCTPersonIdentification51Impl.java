/*
 * Wraps one complex-type instance in an Apache XmlBeans store and exposes its two optional
 * children, DtAndPlcOfBirth and Othr, as typed objects. Each non-setter method locks the monitor,
 * checks that the object is still attached, and reads or changes the store through the matching
 * QName at index 0. The setters pass the value to the base class singleton helper instead, which
 * updates the first child or creates it. isSet and unset let callers test and clear each child,
 * and a getter returns null when its child is missing.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x02.x001.x008.isoStdIso20022TechXsdPacs.GenericPersonIdentification1;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51;

/**
 * This is a complex type.
 */
public class S2SCTPersonIdentification51Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTPersonIdentification51
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPersonIdentification51Impl(org.apache.xmlbeans.SchemaType sType)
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
            // find_element_user yields null when no DtAndPlcOfBirth child exists, and the getter
            // returns that null as is, so callers must check for null or call isSetDtAndPlcOfBirth
            // first.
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
            // Returns true for any count above zero, including a child that has no content of its
            // own.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Writes to index 0 only, so two calls in a row leave a single DtAndPlcOfBirth child
        // holding the latest value.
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
            // Appends without checking for an existing child; the other methods here read and
            // write index 0, so after two calls the second child is not reached through them.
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
            // Clears the first DtAndPlcOfBirth child; afterwards isSetDtAndPlcOfBirth is false as
            // long as there was just one.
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
            // Uses the same null-on-absent rule as the date-and-place getter, keyed by the Othr
            // name.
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
            // Returns the appended, empty Othr child so the caller can fill it in place.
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
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

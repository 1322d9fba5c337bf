/*
 * Holds a person identification made of two nested complex children, a date-and-place-of-birth
 * block and a generic other identifier, each kept as a child element in the XmlBeans store. Both
 * children have the same five accessors. get returns the live child or null, isSet counts
 * occurrences, and set copies a supplied object into the first child or creates it. addNew appends
 * an empty child, and unset removes the first. The hand-written accessors run under the monitor()
 * lock after an orphan check.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class S2SCTPersonIdentification5Impl extends XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5
{
    private static final long serialVersionUID = 1L;

    public S2SCTPersonIdentification5Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two child elements; each store operation below uses one of them.
     */
    private static final QName DTANDPLCOFBIRTH$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Othr");
    

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // The returned object is live and belongs to the document: editing it changes this
            // identification, and null means no birth block yet.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // A copy-in setter that replaces the content of the first DtAndPlcOfBirth or creates the
        // element, so calling it twice still leaves one.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Appends without checking, so call isSetDtAndPlcOfBirth first if only one birth block
            // is wanted.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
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
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericPersonIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericPersonIdentification1 target = null;
            // Reads only the first Othr child; any later ones are not reached through this getter.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericPersonIdentification1)get_store().find_element_user(OTHR$2, 0);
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
            // Counts all Othr children, so the result is true for any count from one upward.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericPersonIdentification1 othr)
    {
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericPersonIdentification1 target = null;
            // Each call adds another Othr, even when one already exists.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericPersonIdentification1)get_store().add_element_user(OTHR$2);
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
            // Index 0 means only the first Othr is removed when several exist.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

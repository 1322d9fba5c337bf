/*
 * Exposes a person identification element in the pacs.003.001.02 namespace through two optional
 * complex children, a date and place of birth and an other identification. Both have get, isSet,
 * set, addNew and unset methods. Each method locks monitor(), calls check_orphaned(), and acts on
 * the first child with the matching QName in get_store(). The two children are handled separately
 * here, so setting one does not clear the other.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

public class S2SDDPersonIdentification5Impl extends XmlComplexContentImpl implements S2SDDPersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDPersonIdentification5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which backs the store used below.
        super(sType);
    }
    
    /**
     * Qualified names under which both children are found, counted and removed.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Returns the first DtAndPlcOfBirth node itself, so changes through it reach this
            // document; null when absent.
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
            // Any count above zero means set, including duplicates left by repeated addNew calls.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Fills the first DtAndPlcOfBirth from the argument, creating it when absent.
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
            // Appends a new empty node without checking; a second call leaves two DtAndPlcOfBirth
            // children.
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
            // Removes only the first DtAndPlcOfBirth child.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public S2SDDGenericPersonIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDGenericPersonIdentification1 target = null;
            // The first Othr node, or null when none exists.
            target = (S2SDDGenericPersonIdentification1)get_store().find_element_user(OTHR$2, 0);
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
    public void setOthr(S2SDDGenericPersonIdentification1 othr)
    {
        // Fills the first Othr from the argument using find-or-add.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public S2SDDGenericPersonIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDGenericPersonIdentification1 target = null;
            // Appends even when Othr is already present; getOthr keeps returning the first.
            target = (S2SDDGenericPersonIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes the first Othr, after which isSetOthr is false if it was the only one.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

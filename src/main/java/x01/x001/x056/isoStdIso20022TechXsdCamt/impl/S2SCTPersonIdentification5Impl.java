/*
 * Maps a person-identification XML element to typed Java accessors for two optional children:
 * DtAndPlcOfBirth and Othr. Each child has a getter, a presence test, a setter, an add-new method
 * and an unset method, and all of them act on occurrence 0 of that child. Every method reads or
 * changes the backing store under the document lock from monitor() and first calls
 * check_orphaned(), so it fails once the object has been detached from its document.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;
import x01.x001.x056.isoStdIso20022TechXsdCamt.GenericPersonIdentification1;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5;

public class S2SCTPersonIdentification5Impl extends XmlComplexContentImpl implements S2SCTPersonIdentification5
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPersonIdentification5Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys the store uses to find each child, so a lookup matches
     * only when both the namespace URI and the local name agree.
     */
    private static final QName DTANDPLCOFBIRTH$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Occurrence 0 is the first DtAndPlcOfBirth child in document order. The store returns
            // null when there is none, and that null is passed on to the caller. The returned
            // object is live, so edits made through it change the document.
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
            // Counting answers presence without building a typed object. Any count above zero
            // reports true, including two children left by repeated addNew calls.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // There is no lock block here because the base-class helper finds occurrence 0 or creates
        // it, then copies the argument's content into it. The caller's object is not itself
        // attached to the document.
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
            // add_element_user always appends. Calling this while a DtAndPlcOfBirth already exists
            // leaves two of them, and getDtAndPlcOfBirth keeps returning the older one.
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
            // Removes only occurrence 0. If addNew had created a second child, that child moves
            // into position 0 and isSetDtAndPlcOfBirth stays true.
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
            // This is the same first-occurrence lookup as for the birth data, keyed by OTHR$2,
            // with null meaning the child is absent.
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
            // Like addNewDtAndPlcOfBirth, this appends without checking for an existing Othr. The
            // returned empty object is filled in place by the caller.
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
            // Removes the first Othr only and leaves DtAndPlcOfBirth untouched.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

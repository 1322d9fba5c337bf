/*
 * Stores and reads the two alternatives of a Party6Choice element, OrgId and PrvtId, as children
 * in the underlying XmlBeans store, keyed by the two QName constants. Each child has the same get,
 * isSet, set, addNew and unset operations, and every one of them acts on the first matching child
 * at index 0. The methods other than the setters take the document's monitor() lock and call
 * check_orphaned() before touching get_store(), so a detached object fails before any read or
 * write. Nothing here keeps the alternatives exclusive; setting one leaves the other in place.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends XmlComplexContentImpl implements Party6Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party6ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both the namespace and the local name equal these QNames.
     */
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification4 target = null;
            target = (OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
            // A missing OrgId gives null rather than an empty object, so test the result or call
            // isSetOrgId() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgId child, so two OrgId children still give true while the getter
            // sees only the first.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification4 orgId)
    {
        // The singleton kind makes the helper reuse the OrgId at index 0, creating it only when
        // absent, and write orgId's content into it, so repeated calls replace instead of
        // appending.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification4 target = null;
            // Appends even when an OrgId exists; the new empty child then sits after the old one,
            // which getOrgId() keeps returning.
            target = (OrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification5 target = null;
            target = (PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(PersonIdentification5 prvtId)
    {
        // Leaves any OrgId untouched, so both alternatives can end up stored together.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification5 target = null;
            target = (PersonIdentification5)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

/*
 * Maps a Party11Choice node onto two alternative children, OrgId and PrvtId, held in the
 * document's XMLBeans store. Each branch has get, isSet, set, addNew and unset methods. All of
 * them work on the first occurrence, and all except the setters lock on monitor() and call
 * check_orphaned() themselves. Nothing here keeps the branches exclusive: setting one branch
 * leaves the other in place. Switching from one alternative to the other therefore needs an unset
 * call on the old branch.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OrganisationIdentification8;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PersonIdentification5;

/**
 * An XML Party11Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class Party11ChoiceImpl extends XmlComplexContentImpl implements Party11Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party11ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace, and lookups compare namespace and local name together.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification8 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // Returns the live nested node, or null when OrgId is absent; edits to the returned
            // object change the document.
            target = (OrganisationIdentification8)get_store().find_element_user(ORGID$0, 0);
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
            // True for one or more OrgId children. This is the way to tell which branch of the
            // choice is filled.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification8 orgId)
    {
        // The singleton kind reuses the first OrgId, or creates one if none exists, so repeated
        // calls replace it instead of adding more. PrvtId is left untouched.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification8 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // Appends on every call, so calling it twice gives two OrgId children; getOrgId and
            // unsetOrgId still act on the first.
            target = (OrganisationIdentification8)get_store().add_element_user(ORGID$0);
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
            // Removes only the first OrgId; calling this before setting PrvtId leaves the choice
            // with a single branch.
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
            // Same pattern as getOrgId: the live node, or null when PrvtId is absent.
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
            // Counts PrvtId children; it can be true at the same time as isSetOrgId, since nothing
            // here clears the other branch.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(PersonIdentification5 prvtId)
    {
        // Replaces the first PrvtId, or creates one, through the inherited helper; OrgId stays as
        // it was.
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
            // Appends an empty PrvtId on each call, for the caller to fill in afterwards.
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
            // Removes the first PrvtId only.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

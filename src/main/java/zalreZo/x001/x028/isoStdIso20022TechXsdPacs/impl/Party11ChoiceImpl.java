/*
 * Holds two alternative child elements of an XmlBeans complex type, OrgId and PrvtId, each reached
 * as a nested XmlObject rather than as a simple value. Each branch has a getter, an isSet test, a
 * setter that goes through the base-class helper, an addNew that appends an empty child to be
 * filled in place, and an unset. No method for one branch touches the other branch's element, so
 * to switch branches a caller must unset the old one.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OrganisationIdentification8;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Party11Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5;

/**
 * An XML Party11Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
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
    
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification8 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // The nested OrgId object at index 0 is returned as the store holds it; the null check
            // that follows only makes the absent case explicit.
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
            // The test is true when at least one OrgId child exists; it says nothing about whether
            // PrvtId is also present.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification8 orgId)
    {
        // The base-class setter helper runs in singleton mode, so it works on the OrgId at index 0
        // rather than appending another element.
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
            // add_element_user appends, so calling addNewOrgId when an OrgId already exists leaves
            // two of them, and getOrgId keeps returning the first, older one.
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
            // Only the first OrgId child is removed, and the PrvtId branch is left as it was.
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
        // The same singleton helper as setOrgId, keyed by PRVTID$2, so it works on the first
        // PrvtId and does not clear OrgId.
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
            // Each call appends a new empty PrvtId; filling in the returned object is what gives
            // the element its content.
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

/*
 * Exposes the two alternatives of a party identifier, OrgId for an organisation and PrvtId for a
 * private person, with the same element names, namespace and accessor bodies as
 * S2SDDParty4ChoiceImpl. The only difference is the interface implemented, S2SDDParty6Choice,
 * which is the type S2SDDPartyIdentification32Impl.getId hands out. Each accessor reads or edits
 * the first matching child in the element's store under the object's monitor after check_orphaned.
 * Setting or adding one branch never removes the other.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * This is a complex type.
 */
public class S2SDDParty6ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty6Choice
{
    
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty6ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares namespace and local name together, so both keys must keep this exact URI
     * for lookups to match.
     */
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public S2SDDOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, before any store access.
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Returns the first OrgId child, or null when the count is zero.
            target = (S2SDDOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
            // A count of 2, from two addNewOrgId calls, still answers true; nothing here reaches
            // the second child.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SDDOrganisationIdentification4 orgId)
    {
        // Reuses the first OrgId child or creates it, then fills it from orgId.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SDDOrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Adds a child on every call; with one already present, getOrgId keeps returning the
            // older one.
            target = (S2SDDOrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
            // Removes the first OrgId only, including everything inside it.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public S2SDDPersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            // Same lookup as getOrgId, keyed on PrvtId instead.
            target = (S2SDDPersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
    public void setPrvtId(S2SDDPersonIdentification5 prvtId)
    {
        // A PrvtId written here sits beside any existing OrgId; unsetOrgId clears that branch.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SDDPersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            target = (S2SDDPersonIdentification5)get_store().add_element_user(PRVTID$2);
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

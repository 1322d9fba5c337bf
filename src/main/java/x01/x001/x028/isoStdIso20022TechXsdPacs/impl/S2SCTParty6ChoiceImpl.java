/*
 * Holds either an OrgId of type S2SCTOrganisationIdentification4 or a PrvtId of type
 * S2SCTPersonIdentification5 within a pacs.028.001.01 element. Every method first locks the
 * document and confirms the object is still attached. Then it reads, counts, writes, appends or
 * removes the first child with the matching QName. The two children are managed independently, so
 * setting one does not clear the other; the unset methods are how a caller keeps a single choice
 * present.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty6Choice;

public class S2SCTParty6ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty6Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OrgId and PrvtId are matched by this namespace plus local name; a child with another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 target = null;
            // Reads index 0 only, returning null when OrgId is absent.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
            // Zero OrgId children gives false, and getOrgId then returns null.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 orgId)
    {
        // The helper in mode 1 reuses the OrgId at index 0 or creates it, so repeated calls keep a
        // single OrgId.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 target = null;
            // Unlike setOrgId, this adds a new child every time; a second call yields two OrgId
            // elements, of which only the first is visible to getOrgId.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
            // Removes the first OrgId child and leaves PrvtId untouched.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5 target = null;
            // Returns the first PrvtId child held by the store, or null if none exists.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
            // True for one or more PrvtId children, independent of whether OrgId is present.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5 prvtId)
    {
        // Mode 1 targets PrvtId index 0, creating it when missing; OrgId is left as it is.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5 target = null;
            // Appends a fresh empty PrvtId on every call, even when one already exists.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5)get_store().add_element_user(PRVTID$2);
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
            // Removes only the first PrvtId child.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

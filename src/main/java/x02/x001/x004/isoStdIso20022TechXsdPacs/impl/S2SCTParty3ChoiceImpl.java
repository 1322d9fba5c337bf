/*
 * Holds one choice branch, an organisation identification child, behind get, set and addNew
 * accessors that follow the usual pattern: take the monitor() lock, run check_orphaned(), then
 * read or write the first OrgId child in the store.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification3;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty3Choice;

/**
 * An XML S2SCTParty3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTParty3ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public S2SCTOrganisationIdentification3 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrganisationIdentification3 target = null;
            // Index 0 picks the first OrgId child. Null means the branch is not present.
            target = (S2SCTOrganisationIdentification3)get_store().find_element_user(ORGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SCTOrganisationIdentification3 orgId)
    {
        // Copies orgId into the first OrgId slot, or adds the slot when it is missing.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SCTOrganisationIdentification3 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrganisationIdentification3 target = null;
            // Appends unconditionally, so calling it twice leaves two OrgId children.
            target = (S2SCTOrganisationIdentification3)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

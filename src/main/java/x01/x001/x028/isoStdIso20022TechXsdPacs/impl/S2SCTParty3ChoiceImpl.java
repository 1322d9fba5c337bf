/*
 * Gives typed access to an OrgId child, held as an S2SCTOrganisationIdentification2, inside a
 * pacs.028.001.01 element. Reads take the document lock and return the first OrgId, or null.
 * Writes go through the base-class setter helper. addNewOrgId appends an empty child for the
 * caller to fill in.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty3Choice;

public class S2SCTParty3ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2)get_store().find_element_user(ORGID$0, 0);
            // Null means no OrgId child exists yet; otherwise the store's own child is returned.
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
    public void setOrgId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2 orgId)
    {
        // The (short) 1 argument selects single-element mode, so the value goes into the OrgId at
        // index 0, which is created if none exists.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2 target = null;
            // Appends unconditionally: if an OrgId is already present, this adds a second one, and
            // getOrgId keeps returning the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification2)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

/*
 * Represents a party choice that carries one OrgId child, an organisation identification, read and
 * written in the XML store under the store's monitor lock.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Party3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class S2SCTParty3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTParty3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 target = null;
            // Returns the first OrgId as its typed object, or null when the choice holds none.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
    public void setOrgId(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 orgId)
    {
        // The base helper puts the value into the first OrgId and adds it when missing; the short
        // 1 selects its single-element mode.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4 target = null;
            // Always appends a fresh empty OrgId; since getOrgId reads index 0, a second call
            // leaves the earlier element as the one returned.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

/*
 * Wraps a complex type of the pacs.007 S2DD namespace that has one OrgId child in the XMLBeans
 * store, keyed by a single QName. The getter reads the first OrgId or returns null, the setter
 * replaces or creates it at index 0 through the base helper, and addNew adds one more without
 * checking for an existing element.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 */
public class S2SDDParty3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 target = null;
            // Only the first OrgId is seen; the shared monitor and orphan check guard the lookup
            // as in the other generated types.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)get_store().find_element_user(ORGID$0, 0);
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
    public void setOrgId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 orgId)
    {
        // The singleton kind makes repeated calls reuse one OrgId element.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 target = null;
            // Calling this twice leaves two OrgId elements, and getOrgId still returns the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

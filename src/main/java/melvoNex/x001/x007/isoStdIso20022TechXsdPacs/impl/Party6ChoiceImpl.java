/*
 * Wraps an XML complex type whose two optional children, OrgId and PrvtId, are themselves complex
 * values. The getters, isSet, add and unset methods lock the shared monitor, check that the object
 * is attached, and act on matching children in the XmlBeans store. The setters instead hand the
 * whole job to the base class helper generatedSetterHelperImpl. Nothing in this class stops both
 * children from existing together, so callers pick one by setting it and unsetting the other.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
            // The store returns its own OrgId element, or null when it is absent, and that value
            // is returned either way.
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
            // True when at least one OrgId child exists; PrvtId is not checked.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4 orgId)
    {
        // Delegates to the base helper with index 0, the same position getOrgId reads. This method
        // takes no lock itself.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4 target = null;
            // add_element_user appends without checking for an existing OrgId. Calling it when one
            // is present leaves two, and getOrgId keeps returning the first.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
            // Removes the first OrgId only and leaves PrvtId in place.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
    public void setPrvtId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 prvtId)
    {
        // Delegates to the same base helper as setOrgId, using index 0, the position getPrvtId
        // reads.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 target = null;
            // Appends a new empty PrvtId after any existing one. Fill in the returned object to
            // give it content.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5)get_store().add_element_user(PRVTID$2);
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
            // After the removal, isSetPrvtId is false if that was the only PrvtId.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

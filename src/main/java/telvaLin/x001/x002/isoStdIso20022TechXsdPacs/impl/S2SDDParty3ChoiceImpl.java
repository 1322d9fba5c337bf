/*
 * Binds a party choice element to its XML store with a single option, the organisation
 * identification held in OrgId, which can be read, replaced or appended empty. Accessors take the
 * object's monitor and check that it is still attached before touching the store.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD namespace.
 * This is a complex type.
 */
public class S2SDDParty3ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty3Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    @Override
    public S2SDDOrganisationIdentification2 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentification2 target = null;
            // Returns null when no OrgId child is present, which is the case when the choice holds
            // no option.
            target = (S2SDDOrganisationIdentification2)get_store().find_element_user(ORGID$0, 0);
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
    @Override
    public void setOrgId(S2SDDOrganisationIdentification2 orgId)
    {
        // Replaces the content of the first OrgId with the argument's content, adding the element
        // first when none exists.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    @Override
    public S2SDDOrganisationIdentification2 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentification2 target = null;
            // Appends a new empty OrgId without checking whether one already exists; getOrgId
            // reads only the first.
            target = (S2SDDOrganisationIdentification2)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

/*
 * Binds a choice type whose single shown alternative, OrgId, is a nested
 * S2SCTOrganisationIdentification4 held in a live XMLBeans store. Callers either pass a complete
 * object to setOrgId or call addNewOrgId and fill in the returned node. There is no isSet or unset
 * accessor, so getOrgId returning null is the only way to tell that OrgId is absent.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2;

/**
 * An XML S2SCTParty6Choice2(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class S2SCTParty6Choice2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTParty6Choice2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty6Choice2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public S2SCTOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrganisationIdentification4 target = null;
            target = (S2SCTOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
            // Null means no OrgId child exists.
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
    public void setOrgId(S2SCTOrganisationIdentification4 orgId)
    {
        // The singleton helper targets the first OrgId child and creates it when absent, so
        // repeated calls replace it rather than append.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SCTOrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrganisationIdentification4 target = null;
            // Appends unconditionally; calling it when an OrgId already exists leaves two
            // children, and getOrgId returns the first.
            target = (S2SCTOrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

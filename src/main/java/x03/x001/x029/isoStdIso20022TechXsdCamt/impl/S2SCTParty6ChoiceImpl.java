/*
 * Maps a camt.029.001.03 party choice whose only alternative here is OrgId, typed
 * S2SCTOrganisationIdentification4, with get, set and addNew on that one child. It offers no isSet
 * or unset, so an absent OrgId shows only as a null from getOrgId. Reads and appends take the
 * document monitor and check attachment before touching the store.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice;

/**
 * An XML S2SCTParty6Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTParty6ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty6Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty6ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name all three accessors match against the store.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public S2SCTOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrganisationIdentification4 target = null;
            // Index 0 returns the first OrgId or null; the cast expects the store to have built it
            // as S2SCTOrganisationIdentification4.
            target = (S2SCTOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
        // Singleton helper at index 0, acting on the first OrgId occurrence.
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
            // Appends another OrgId even when one already exists.
            target = (S2SCTOrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

/*
 * Holds one OrgId child, typed S2SDDOrganisationIdentification4, of a complex type in the
 * camt.056.001.01S2DD namespace. Reads and appends lock monitor() and check that this object is
 * still attached, while the setter delegates to the XmlObjectBase helper. There is no isSet or
 * unset, so a null from getOrgId is the only sign that OrgId is absent.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2;

/**
 * An XML S2SDDParty6Choice2(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDParty6Choice2Impl extends XmlComplexContentImpl implements S2SDDParty6Choice2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty6Choice2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4 target = null;
            // Picks the first OrgId child and returns null when none has been set or added.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
    public void setOrgId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4 orgId)
    {
        // The singleton helper fills the first OrgId child and creates one if needed, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4 target = null;
            // Appends unconditionally, so a second call creates another OrgId that getOrgId will
            // not return.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

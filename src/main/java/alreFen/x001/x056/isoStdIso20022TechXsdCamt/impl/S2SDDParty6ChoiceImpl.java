/*
 * Manages two optional children, OrgId and PrvtId, of a complex type in the camt.056.001.01S2DD
 * namespace, typed S2SDDOrganisationIdentification41 and S2SDDPersonIdentification5. Each child
 * has the same get, isSet, set, addNew and unset operations, and all of them act on the first
 * element with that child's QName. The methods for one child never touch the other, so whether
 * one, both or neither is present depends only on the calls the caller makes.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice;

/**
 * An XML S2SDDParty6Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDParty6ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty6Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty6ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name; OrgId and PrvtId share the namespace and differ only in
     * local name.
     */
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41 target = null;
            // Returns the first OrgId child or null, so a null here agrees with isSetOrgId
            // returning false.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41)get_store().find_element_user(ORGID$0, 0);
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
            // Returns true for one or more OrgId children; only a count of zero gives false.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41 orgId)
    {
        // Writes into the first OrgId child and creates it when absent; an existing PrvtId is left
        // unchanged.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41 target = null;
            // Always appends, so calling it twice gives two OrgId children, and only the first is
            // reached by getOrgId and unsetOrgId.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41)get_store().add_element_user(ORGID$0);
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
            // Removes just the first OrgId; any later copies stay in the store.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
            // Counts PrvtId children separately from OrgId, so both isSet methods can return true
            // at the same time.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5 prvtId)
    {
        // Performs the same singleton write as setOrgId, on the first PrvtId child; OrgId is not
        // cleared.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5 target = null;
            // Appends a new PrvtId even when one is present, and getPrvtId still returns the
            // first.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5)get_store().add_element_user(PRVTID$2);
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
            // Removes only the first PrvtId.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

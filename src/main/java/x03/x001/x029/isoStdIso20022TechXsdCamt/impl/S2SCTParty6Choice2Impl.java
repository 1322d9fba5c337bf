/*
 * Maps the camt.029.001.03 party choice that carries an organisation identity (OrgId) or a private
 * identity (PrvtId) onto locked, store-backed accessors. Both children are optional, each with
 * get, isSet, set, addNew and unset, and the getters return the first occurrence or null. None of
 * these methods removes one alternative when the other is set, so both can be present unless the
 * caller unsets one first.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification41;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5;

/**
 * An XML S2SCTParty6Choice2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTParty6Choice2Impl extends XmlComplexContentImpl implements S2SCTParty6Choice2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this choice to the base class, which types the OrgId and PrvtId
     * children the store creates.
     */
    public S2SCTParty6Choice2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names that every store call below matches; both alternatives share the camt.029.001.03
     * namespace.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public S2SCTOrganisationIdentification41 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrganisationIdentification41 target = null;
            // First OrgId child or null, cast to S2SCTOrganisationIdentification41.
            target = (S2SCTOrganisationIdentification41)get_store().find_element_user(ORGID$0, 0);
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
            // Counts OrgId children, so any number above zero reports true.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SCTOrganisationIdentification41 orgId)
    {
        // Singleton helper at index 0 on OrgId; an existing PrvtId stays in place.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SCTOrganisationIdentification41 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrganisationIdentification41 target = null;
            // Appends an OrgId child even if one is present, returning it empty.
            target = (S2SCTOrganisationIdentification41)get_store().add_element_user(ORGID$0);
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
            // Removes only the first OrgId; call it before setting PrvtId to keep a single
            // alternative.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public S2SCTPersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPersonIdentification5 target = null;
            // First PrvtId child or null, cast to S2SCTPersonIdentification5.
            target = (S2SCTPersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
            // Same counting test as isSetOrgId, for PrvtId.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(S2SCTPersonIdentification5 prvtId)
    {
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SCTPersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPersonIdentification5 target = null;
            // Appends a PrvtId child without removing OrgId.
            target = (S2SCTPersonIdentification5)get_store().add_element_user(PRVTID$2);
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
            // Removes the first PrvtId, leaving OrgId untouched.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

/*
 * XML Type:  S2SCTParty6Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTParty6Choice
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SCTParty6Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTParty6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTParty6Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this choice type to the base class, which resolves the OrgId and
     * PrvtId children through it.
     */
    public S2SCTParty6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the OrgId branch of the choice, used in every store call for that child.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "OrgId");
    /**
     * Key for the PrvtId branch. Nothing here removes one branch when the other is set, so keeping
     * only one present is left to the caller.
     */
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41 getOrgId()
    {
        // All access goes through the store's monitor so reads and writes on one document are
        // serialized.
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41 target = null;
            // Fetches the first OrgId child, typed as S2SCTOrganisationIdentification41; null
            // means that branch is not present.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41)get_store().find_element_user(ORGID$0, 0);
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
            // Presence test for the OrgId branch: true for any count above zero.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41 orgId)
    {
        // Singleton-mode helper at index 0: it targets the single OrgId element instead of
        // appending. It leaves any PrvtId in place.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41 target = null;
            // Always appends a fresh empty OrgId. Calling it twice gives two OrgId children, and
            // getOrgId returns only the first.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41)get_store().add_element_user(ORGID$0);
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
            // Removes the first OrgId child. Use this before setting PrvtId when switching
            // branches.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 target = null;
            // Fetches the first PrvtId child, typed as S2SCTPersonIdentification51, or null when
            // absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51)get_store().find_element_user(PRVTID$2, 0);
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
            // True when at least one PrvtId child exists, regardless of whether OrgId is also
            // present.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 prvtId)
    {
        // Sets the single PrvtId element through the base-class singleton helper at index 0,
        // without touching OrgId.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 target = null;
            // Appends an empty PrvtId even if one already exists; the caller fills in its fields
            // afterwards.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51)get_store().add_element_user(PRVTID$2);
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
            // Removes only the first PrvtId child.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

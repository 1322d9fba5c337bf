/*
 * Exposes a choice node of a camt.056.001.01 document, held in an XMLBeans store, through two
 * children: OrgId, typed S2SCTOrganisationIdentification41, and PrvtId, typed
 * S2SCTPersonIdentification5. Methods that work on the store themselves lock its monitor and call
 * check_orphaned first, which fails fast if the node has been detached from its document. The
 * setters hand off to generatedSetterHelperImpl instead. Setting or appending one alternative
 * leaves the other untouched, so nothing in this class keeps both from being present at once.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification41;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5;

public class S2SCTParty6ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty6Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTParty6ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an OrgId under any other namespace is
     * never found by these accessors.
     */
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "PrvtId");
    
    /**
     * Gets the "OrgId" element
     */
    public S2SCTOrganisationIdentification41 getOrgId()
    {
        // monitor() supplies the lock of the backing store rather than of this wrapper, so reads
        // here are serialised with edits made through any other object sharing that store.
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTOrganisationIdentification41 target = null;
            // find_element_user yields the first OrgId child or null; any further OrgId appended
            // by addNewOrgId is not reachable from here.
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
            // Counts instead of fetching, so an OrgId just appended by addNewOrgId and still empty
            // already makes this true.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SCTOrganisationIdentification41 orgId)
    {
        // Singleton mode writes into the first OrgId, creating it only when absent, so calling
        // this twice still leaves one OrgId, unlike addNewOrgId.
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
            // Appends without checking for an existing OrgId; the caller fills in the returned
            // empty element, which already sits in the store.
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
            // Removes index 0 only, the same element getOrgId returns.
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
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(S2SCTPersonIdentification5 prvtId)
    {
        // Does not clear OrgId; after setOrgId and setPrvtId both children sit in the node.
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
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

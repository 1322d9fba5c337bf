/*
 * Wraps an XML element that identifies a party either as an organisation under OrgId or as a
 * private person under PrvtId, with get, isSet, set, addNew and unset for each branch. Every
 * method works on the element's child store from get_store(). Each method other than the setters
 * takes the object's monitor and calls check_orphaned before touching the store; the setters pass
 * the same work to generatedSetterHelperImpl. Reads only ever look at the first matching child.
 * Writing one branch leaves the other in place, so both can exist until one is unset.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * This is a complex type.
 */
public class S2SDDParty4ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty4Choice
{
    
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the same namespace URI, and the store matches namespace and local name
     * together, so an OrgId in any other namespace is invisible to these methods.
     */
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public S2SDDOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, so a stale
            // wrapper fails before it reaches the store.
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Index 0 picks the first OrgId child; find_element_user gives null when there is
            // none, and that null is passed straight back.
            target = (S2SDDOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SDDOrganisationIdentification4 orgId)
    {
        // Singleton mode reuses the first OrgId child, or creates one when absent, and fills it
        // from orgId; any PrvtId child stays as it was.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SDDOrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // A new OrgId is added on every call, even when one already exists; getOrgId would
            // still return the earlier element.
            target = (S2SDDOrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
            // Only the first OrgId child goes; later duplicates stay.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public S2SDDPersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            target = (S2SDDPersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
    public void setPrvtId(S2SDDPersonIdentification5 prvtId)
    {
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SDDPersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            target = (S2SDDPersonIdentification5)get_store().add_element_user(PRVTID$2);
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

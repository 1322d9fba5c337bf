/*
 * Models an element that can carry an OrgId child and a PrvtId child, with get, presence test,
 * set, append and remove for each against the backing XMLBeans store. Reads and writes go through
 * the two QName constants; the methods that reach the store directly hold monitor() and call
 * check_orphaned before touching it. Get, set and unset use the first matching child, but addNew
 * always appends, so repeated addNewPrvtId calls build several PrvtId children of which only the
 * first is visible to getPrvtId. Nothing here enforces the either-or choice: each method affects
 * only its own element name.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty6Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDParty6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDParty6Choice
{
    private static final long serialVersionUID = 1L;

    public S2SDDParty6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgId");
    /**
     * Name for PrvtId lookups; if it differed from the schema's name or namespace, getPrvtId would
     * return null for every parsed document.
     */
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PrvtId");


    /**
     * Gets the "OrgId" element
     */
    public S2SDDOrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // First OrgId child, or null when none exists.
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
        // Replaces the content of the first OrgId, adding that child when absent, so a second call
        // does not create a duplicate.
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
            // Returns null for a missing PrvtId, the same way getOrgId does for OrgId.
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
            // True for any count above zero, so two appended PrvtId children with one removed
            // still report true.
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
            // Returns the new empty child for the caller to fill; an existing PrvtId stays and is
            // now followed by this one.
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

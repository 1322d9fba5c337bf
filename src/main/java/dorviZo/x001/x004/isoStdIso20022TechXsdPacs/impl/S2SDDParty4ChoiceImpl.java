/*
 * Wraps an XML element whose content can hold an OrgId child, a PrvtId child, or both, and gives
 * typed get, test, set, append and remove access to each. Every call reaches the backing XMLBeans
 * store through a QName constant, and the methods that touch the store directly lock monitor() and
 * run check_orphaned before reading or writing. Get, set and unset act on the first matching child
 * only, while addNew appends, so two addNewOrgId calls leave two OrgId children and getOrgId still
 * returns the first. Each method touches only its own element name, so setting OrgId leaves any
 * existing PrvtId in place.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDParty4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDParty4Choice
{
    private static final long serialVersionUID = 1L;

    public S2SDDParty4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every OrgId lookup, count, append and removal; it must match the
     * schema's name and namespace exactly or every OrgId call sees no element.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PrvtId");


    /**
     * Gets the "OrgId" element
     */
    public S2SDDOrganisationIdentification4 getOrgId()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together against other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Index 0 picks the first OrgId child; with no such child the store gives null, which
            // is passed straight back.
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
            // True for one or more OrgId children, so after two addNewOrgId calls and one
            // unsetOrgId it still reports true.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SDDOrganisationIdentification4 orgId)
    {
        // Singleton mode makes the helper write into the first OrgId child, creating it when
        // absent, instead of appending another.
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
            // Removes only the first OrgId child; any later ones added through addNewOrgId remain.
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

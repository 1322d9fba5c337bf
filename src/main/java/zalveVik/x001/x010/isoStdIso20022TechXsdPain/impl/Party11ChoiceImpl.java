/*
 * Wraps one XML element whose content chooses between an organisation identification, OrgId, and a
 * private identification, PrvtId, each a complex child kept in an Apache XMLBeans store. Most
 * accessors lock the monitor, call check_orphaned and act on the child with the matching qualified
 * name at index 0. The two setters instead delegate to the inherited XMLBeans setter helper.
 * Setting one alternative does not remove the other, so callers unset the other branch before
 * switching.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.OrganisationIdentification8;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.PersonIdentification5;

public class Party11ChoiceImpl extends XmlComplexContentImpl implements Party11Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party11ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and lookups match it together with the exact local name.
     */
    private static final QName ORGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "OrgId");
    private static final QName PRVTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification8 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // Only the first OrgId is fetched, and null is returned when there is none.
            target = (OrganisationIdentification8)get_store().find_element_user(ORGID_QNAME, 0);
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
            // Any positive count of OrgId children gives true.
            return get_store().count_elements(ORGID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification8 orgId)
    {
        // Delegates the write for the element at index 0 to the inherited setter helper, without a
        // synchronized block in this method. PrvtId is not touched.
        generatedSetterHelperImpl(orgId, ORGID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification8 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // Appends without checking for an existing OrgId, so a second call yields two
            // children. Get, set and unset keep acting on the first.
            target = (OrganisationIdentification8)get_store().add_element_user(ORGID_QNAME);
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
            // Only the first OrgId is removed.
            get_store().remove_element(ORGID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification5 target = null;
            // Uses the same first-child lookup as getOrgId, for PrvtId, with null meaning absent.
            target = (PersonIdentification5)get_store().find_element_user(PRVTID_QNAME, 0);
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
            return get_store().count_elements(PRVTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(PersonIdentification5 prvtId)
    {
        // Uses the same helper as setOrgId, at index 0. OrgId is left in place.
        generatedSetterHelperImpl(prvtId, PRVTID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification5 target = null;
            // Appends unconditionally, so a second call adds a second PrvtId. Only the first is
            // seen by the other methods.
            target = (PersonIdentification5)get_store().add_element_user(PRVTID_QNAME);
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
            get_store().remove_element(PRVTID_QNAME, 0);
        }
    }
}

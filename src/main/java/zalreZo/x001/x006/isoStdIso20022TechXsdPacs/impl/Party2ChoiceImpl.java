/*
 * Represents a party identified by an organisation identification or by a list of private
 * identifications, storing both as child elements in the XMLBeans store. OrgId is handled as an
 * optional single child with get, isSet, set, addNew and unset methods. PrvtId is handled as an
 * indexed sequence that shifts on insert and remove. Adding to one branch leaves any children of
 * the other in place.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML Party2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class Party2ChoiceImpl extends XmlComplexContentImpl implements Party2Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ORGID$0 is optional and single, and PRVTID$2 may repeat.
     */
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification2 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification2 target = null;
            // Returns the first OrgId as a live object, or null when it is absent.
            target = (OrganisationIdentification2)get_store().find_element_user(ORGID$0, 0);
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
            // Returns true for any positive number of OrgId children.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification2 orgId)
    {
        // Reuses the OrgId at index 0, or adds one when it is absent, then sets its content from
        // orgId.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification2 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification2 target = null;
            // Appends without checking for an existing OrgId, and getOrgId still returns the first
            // one.
            target = (OrganisationIdentification2)get_store().add_element_user(ORGID$0);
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
            // Removes only the first OrgId and leaves PrvtId children untouched.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets array of all "PrvtId" elements
     */
    public PersonIdentification3[] getPrvtIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all PrvtId children in document order in a new array, which has zero length
            // when there are none.
            get_store().find_all_element_users(PRVTID$2, targetList);
            PersonIdentification3[] result = new PersonIdentification3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrvtId" element
     */
    public PersonIdentification3 getPrvtIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification3 target = null;
            // Index i counts only PrvtId children, not OrgId. For example, with one OrgId and two
            // PrvtId children, i = 1 is the second PrvtId and i = 2 throws.
            target = (PersonIdentification3)get_store().find_element_user(PRVTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrvtId" element
     */
    public int sizeOfPrvtIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRVTID$2);
        }
    }
    
    /**
     * Sets array of all "PrvtId" element
     */
    public void setPrvtIdArray(PersonIdentification3[] prvtIdArray)
    {
        check_orphaned();
        // Makes the PrvtId children match the given array in number and order, and OrgId is not
        // affected.
        arraySetterHelper(prvtIdArray, PRVTID$2);
    }
    
    /**
     * Sets ith "PrvtId" element
     */
    public void setPrvtIdArray(int i, PersonIdentification3 prvtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification3 target = null;
            // Only an existing index can be overwritten, and this never appends.
            target = (PersonIdentification3)get_store().find_element_user(PRVTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prvtId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    public PersonIdentification3 insertNewPrvtId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification3 target = null;
            // Inserts an empty PrvtId at i and shifts the entries at i and above up by one.
            target = (PersonIdentification3)get_store().insert_element_user(PRVTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    public PersonIdentification3 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification3 target = null;
            // The new PrvtId goes after the last one, at the index equal to the old count.
            target = (PersonIdentification3)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrvtId" element
     */
    public void removePrvtId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PrvtId i, and later ones shift down by one.
            get_store().remove_element(PRVTID$2, i);
        }
    }
}

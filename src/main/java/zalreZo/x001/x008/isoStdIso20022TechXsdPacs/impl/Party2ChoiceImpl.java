/*
 * Identifies a party through either an OrgId child or a list of PrvtId children, both stored in
 * the XMLBeans store. OrgId is treated as an optional single element at index 0, with get, set,
 * add-new, presence and unset operations. PrvtId is treated as a positional list, with array,
 * indexed, insert, append and remove operations. Nothing here keeps the two apart: setting one
 * leaves the other in place, so a caller keeping to one branch must remove the other itself.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice;

/**
 * An XML Party2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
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
    
    private static final QName ORGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 target = null;
            // Null when no OrgId child exists; otherwise the stored child, so edits made through
            // it change this document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2)get_store().find_element_user(ORGID$0, 0);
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
            // Counting-based presence check for OrgId only; it says nothing about PrvtId entries.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 orgId)
    {
        // The singleton helper updates the OrgId at index 0 or creates it, doing its own locking;
        // any existing PrvtId entries are left in place.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 target = null;
            // Appends unconditionally, so a second call adds another OrgId while getOrgId still
            // returns the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2)get_store().add_element_user(ORGID$0);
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
     * Gets array of all "PrvtId" elements
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3[] getPrvtIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all PrvtId children in document order; the result is an empty array when
            // there are none.
            get_store().find_all_element_users(PRVTID$2, targetList);
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrvtId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 getPrvtIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 target = null;
            // Past the last PrvtId the store gives null, and that null becomes
            // IndexOutOfBoundsException; with two entries, index 2 throws.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3)get_store().find_element_user(PRVTID$2, i);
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
    public void setPrvtIdArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3[] prvtIdArray)
    {
        check_orphaned();
        // arraySetterHelper brings the PrvtId children in line with the given array, removing or
        // appending elements as needed.
        arraySetterHelper(prvtIdArray, PRVTID$2);
    }
    
    /**
     * Sets ith "PrvtId" element
     */
    public void setPrvtIdArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 prvtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3)get_store().find_element_user(PRVTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns into the existing entry at i and keeps its position; no entry is created
            // when i is out of range.
            target.set(prvtId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 insertNewPrvtId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 target = null;
            // Inserts at position i and shifts later PrvtId entries up by one; with A, B,
            // insertNewPrvtId(0) gives new, A, B.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3)get_store().insert_element_user(PRVTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3)get_store().add_element_user(PRVTID$2);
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
            // Later PrvtId entries shift down by one, so cached indexes past i go stale.
            get_store().remove_element(PRVTID$2, i);
        }
    }
}

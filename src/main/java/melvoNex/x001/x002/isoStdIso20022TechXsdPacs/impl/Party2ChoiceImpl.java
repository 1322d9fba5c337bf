/*
 * Gives typed access to a party identification element with an optional OrgId child and a
 * repeating list of PrvtId children. It follows the same pattern as the other generated classes:
 * each accessor locks on monitor(), checks that the object is still attached to its document, and
 * then works on the XmlBeans store by qualified name. The OrgId methods and the PrvtId methods
 * each work only on their own element name, and neither set checks or changes the other.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML Party2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class Party2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Party2Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store lookup keys, and both must carry the same namespace as
     * the surrounding message for the children to be found.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification2 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification2 target = null;
            // This reads only index 0 and returns null when there is no OrgId, so a null result
            // matches isSetOrgId returning false.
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
            // A count above zero means at least one OrgId child exists, which is the same
            // condition under which getOrgId returns non-null.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification2 orgId)
    {
        // The singleton helper reuses the first OrgId or creates it, then sets its content from
        // the argument, so the store keeps at most this one element from the call.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends an element even if an OrgId exists, and getOrgId still returns the
            // first one.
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
            // This removes the first OrgId child, and isSetOrgId becomes false if it was the only
            // one.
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
            // The results are in document order and go into a new array, so editing the array does
            // not change the store. With no PrvtId children the result is an empty array.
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
            // With two PrvtId children, i = 2 finds nothing and throws instead of returning null.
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
        // This replaces the full PrvtId list with the array's entries, whereas the indexed
        // overload changes only one existing element.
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
            // The element at i must already exist. This overwrites it in place and never appends.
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
            // Elements from position i onward shift up by one: inserting at 0 into X, Y gives new,
            // X, Y.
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
            // The new element goes after the existing PrvtId children, so its index equals the
            // size before the call.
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
            // Later PrvtId elements move down one index, so indexes held from before the call may
            // now point to different elements.
            get_store().remove_element(PRVTID$2, i);
        }
    }
}

/*
 * Gives typed access to an XML element of the pacs.002.001.02 schema whose content is an optional
 * single OrgId child and a list of PrvtId children, all kept in the XMLBeans store and found by
 * the two qualified-name constants. Each accessor works only on its own element name, so setting
 * OrgId leaves any PrvtId children in place and adding PrvtId leaves OrgId in place. OrgId is
 * tested with isSetOrgId and dropped with unsetOrgId, while PrvtId is read, replaced, inserted and
 * removed by index. Store access runs after check_orphaned, mostly under monitor().
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Party2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class Party2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so both parts must equal the
     * schema's element names.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2 target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2)get_store().find_element_user(ORGID$0, 0);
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
            // True for any nonzero count, so a node holding two OrgId children after repeated
            // addNewOrgId calls also reports true.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2 orgId)
    {
        // Reuses the first OrgId child or appends one when absent, then sets its content, so it
        // keeps one OrgId where addNewOrgId would add another.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2 target = null;
            // Appends unconditionally; if an OrgId already exists the node ends up with two, and
            // getOrgId still returns the first.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2)get_store().add_element_user(ORGID$0);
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
            // Removes only the first OrgId child, the one at index 0.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets array of all "PrvtId" elements
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3[] getPrvtIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PrvtId children in document order; with none the result is an empty
            // array, not null.
            get_store().find_all_element_users(PRVTID$2, targetList);
            x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3[] result = new x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrvtId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 getPrvtIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 target = null;
            // A missing i-th child comes back from the store as null and is reported as
            // IndexOutOfBoundsException; with two PrvtId children, i = 2 throws.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3)get_store().find_element_user(PRVTID$2, i);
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
            // Equals the length getPrvtIdArray would return, without building the array.
            return get_store().count_elements(PRVTID$2);
        }
    }
    
    /**
     * Sets array of all "PrvtId" element
     */
    public void setPrvtIdArray(x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3[] prvtIdArray)
    {
        check_orphaned();
        // Adds or removes PrvtId children until their count equals the array length, then sets
        // each one from the array entry at the same position.
        arraySetterHelper(prvtIdArray, PRVTID$2);
    }
    
    /**
     * Sets ith "PrvtId" element
     */
    public void setPrvtIdArray(int i, x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 prvtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3)get_store().find_element_user(PRVTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only an existing element's content; it never appends to the list.
            target.set(prvtId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 insertNewPrvtId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 target = null;
            // Puts the new empty element at position i and moves the elements from i onward up
            // one, so inserting at 1 into [A, B] gives [A, new, B].
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3)get_store().insert_element_user(PRVTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 target = null;
            // The returned element is attached as the last PrvtId, so values set on it go straight
            // into the document.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3)get_store().add_element_user(PRVTID$2);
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
            // Later PrvtId children shift down one index, so removing index 0 from [A, B] leaves B
            // at index 0.
            get_store().remove_element(PRVTID$2, i);
        }
    }
}

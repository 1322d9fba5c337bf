/*
 * Maps a party-identifier choice that carries either one organisation identification under OrgId
 * or a list of private identifications under PrvtId, kept in the XMLBeans store behind this
 * object. OrgId is a single optional child with get, isSet, set, addNew and unset, while PrvtId
 * supports whole-array and per-index access, counting, insertion, appending and removal. Most
 * accessors lock the object's monitor and call check_orphaned before using the store. The two
 * branches are stored independently, so populating one does not clear the other.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML Party2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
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
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "OrgId");
    private static final QName PRVTID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification2 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification2 target = null;
            // Index 0 is the first OrgId child; its absence gives null, and a found element is
            // returned live rather than copied.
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
            // Presence is a count test, so an OrgId with no content of its own still counts as
            // set.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification2 orgId)
    {
        // The singleton setter helper works on the OrgId at index 0 and copies orgId into it; any
        // PrvtId entries stay as they are.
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
            // Appends unconditionally, so two calls leave two OrgId children; setOrgId is the way
            // to overwrite the first one.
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
            // Removes only the first OrgId and leaves PrvtId entries alone, which is needed when
            // switching to the PrvtId branch.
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
            List targetList = new ArrayList();
            // Gathers all PrvtId children in document order; the array is sized exactly and is
            // empty, never null, when none exist.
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
            target = (PersonIdentification3)get_store().find_element_user(PRVTID$2, i);
            // A null from the store means i is past the last entry: with two entries, i = 2 throws
            // IndexOutOfBoundsException.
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
        // Unlike the other accessors, this one does not take the monitor itself; the helper
        // replaces every PrvtId child with the entries of the array.
        check_orphaned();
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
            target = (PersonIdentification3)get_store().find_element_user(PRVTID$2, i);
            // Only an existing position can be overwritten, and the content of prvtId is copied
            // in.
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
            // The new empty entry takes position i and pushes the existing entry at i and those
            // after it one place later.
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
            // Appends after the last PrvtId and returns the empty entry for filling.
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
            // Later PrvtId entries shift down by one, so indexes held from before the call move.
            get_store().remove_element(PRVTID$2, i);
        }
    }
}

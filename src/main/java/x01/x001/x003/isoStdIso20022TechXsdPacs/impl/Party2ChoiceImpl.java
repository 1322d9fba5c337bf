/*
 * Models a choice between one organisation identifier (OrgId) and a repeatable list of private
 * identifiers (PrvtId). Every child lives in the XMLBeans store reached through get_store(), not
 * in Java fields. Most accessors take the monitor() lock and call check_orphaned() first, so
 * access to one document is serialized and a detached object fails fast. Nothing here clears one
 * branch when the other is set, so callers decide which one is present.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML Party2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class Party2ChoiceImpl extends XmlComplexContentImpl implements Party2Choice {
    private static final long serialVersionUID = 1L;
    
    public Party2ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so any change here makes the getters return
     * null and the counts return zero.
     */
    private static final QName ORG_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "OrgId");
    private static final QName PRVT_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification2 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification2 target = null;
            // OrgId is only ever read at index 0; when it is absent this yields null and does not
            // create the element.
            target = (OrganisationIdentification2)get_store().find_element_user(ORG_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORG_ID) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification2 orgId) {
        // The singleton setter helper reuses the OrgId at index 0 or adds one, then copies the
        // argument's content into it, so the caller's object itself is not attached.
        generatedSetterHelperImpl(orgId, ORG_ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification2 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification2 target = null;
            // Appends unconditionally, so calling this while an OrgId already exists leaves two
            // OrgId children.
            target = (OrganisationIdentification2)get_store().add_element_user(ORG_ID);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORG_ID, 0);
        }
    }
    
    /**
     * Gets array of all "PrvtId" elements
     */
    public PersonIdentification3[] getPrvtIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the PrvtId children in document order; with none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(PRVT_ID, targetList);
            PersonIdentification3[] result = new PersonIdentification3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrvtId" element
     */
    public PersonIdentification3 getPrvtIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification3 target = null;
            // The store returns null past the last child, which becomes IndexOutOfBoundsException:
            // with two PrvtId children, indexes 0 and 1 succeed and 2 throws.
            target = (PersonIdentification3)get_store().find_element_user(PRVT_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrvtId" element
     */
    public int sizeOfPrvtIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVT_ID);
        }
    }
    
    /**
     * Sets array of all "PrvtId" element
     */
    public void setPrvtIdArray(PersonIdentification3[] prvtIdArray) {
        check_orphaned();
        // Replaces the whole PrvtId sequence with the array's entries, e.g. three stored children
        // and a one-element array leave one child.
        arraySetterHelper(prvtIdArray, PRVT_ID);
    }
    
    /**
     * Sets ith "PrvtId" element
     */
    public void setPrvtIdArray(int i, PersonIdentification3 prvtId) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification3 target = null;
            // Only overwrites an existing child and never grows the list; use addNewPrvtId or
            // insertNewPrvtId to add one.
            target = (PersonIdentification3)get_store().find_element_user(PRVT_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prvtId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    public PersonIdentification3 insertNewPrvtId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification3 target = null;
            // Inserts before the child now at i and shifts later ones: with [A, B], index 1 gives
            // [A, new, B]; the returned empty element is live and filled in place.
            target = (PersonIdentification3)get_store().insert_element_user(PRVT_ID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    public PersonIdentification3 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification3 target = null;
            target = (PersonIdentification3)get_store().add_element_user(PRVT_ID);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrvtId" element
     */
    public void removePrvtId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so a loop that removes index i and then increments
            // i skips the element that moved into i; remove from the end instead.
            get_store().remove_element(PRVT_ID, i);
        }
    }
}

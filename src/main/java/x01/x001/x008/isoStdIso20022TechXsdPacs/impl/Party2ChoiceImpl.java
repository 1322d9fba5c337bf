/*
 * Reads and edits two kinds of child element under one XML node: a single OrgId slot, always
 * addressed at index 0, and a list of PrvtId elements addressed by index. Each accessor calls
 * check_orphaned() first and then works on the XMLBeans store, most of them while holding the
 * monitor() lock. The two element kinds are handled independently, so adding or setting one here
 * leaves the other untouched. New children come from the store through the add and insert methods,
 * which hand back an empty object for the caller to fill.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3;

public class Party2ChoiceImpl extends XmlComplexContentImpl implements Party2Choice {
    private static final long serialVersionUID = 1L;
    private static final QName ORG_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "OrgId");
    private static final QName PRVT_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PrvtId");

    public Party2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first OrgId, or null when absent, so callers can test for null or call
     * isSetOrgId first.
     */
    public OrganisationIdentification2 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification2 target = null;
            target = (OrganisationIdentification2)get_store().find_element_user(ORG_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one OrgId child exists; a count of zero gives false.
     */
    public boolean isSetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORG_ID) != 0;
        }
    }

    /**
     * Replaces the OrgId at index 0, or adds one when none exists, using the single-element mode
     * selected by the short 1.
     */
    public void setOrgId(OrganisationIdentification2 orgId) {
        generatedSetterHelperImpl(orgId, ORG_ID, 0, (short)1);
    }

    /**
     * Appends a new empty OrgId on each call without checking for an existing one; getOrgId keeps
     * returning the first.
     */
    public OrganisationIdentification2 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification2 target = null;
            target = (OrganisationIdentification2)get_store().add_element_user(ORG_ID);
            return target;
        }
    }

    /**
     * Removes only the first OrgId element.
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORG_ID, 0);
        }
    }

    /**
     * Returns a fresh snapshot of all PrvtId children in document order; an empty list gives a
     * length-0 array, and later store changes do not resize it.
     */
    public PersonIdentification3[] getPrvtIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRVT_ID, (List)targetList);
            PersonIdentification3[] result = new PersonIdentification3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no PrvtId exists at i, for example i = 1 with a single
     * PrvtId present.
     */
    public PersonIdentification3 getPrvtIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification3 target = null;
            target = (PersonIdentification3)get_store().find_element_user(PRVT_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPrvtIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVT_ID);
        }
    }

    /**
     * Replaces the whole PrvtId list with the array's entries through arraySetterHelper.
     */
    public void setPrvtIdArray(PersonIdentification3[] prvtIdArray) {
        check_orphaned();
        arraySetterHelper(prvtIdArray, PRVT_ID);
    }

    /**
     * Copies the given value into the existing i-th PrvtId; this never grows the list, so
     * appending needs addNewPrvtId.
     */
    public void setPrvtIdArray(int i, PersonIdentification3 prvtId) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification3 target = null;
            target = (PersonIdentification3)get_store().find_element_user(PRVT_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prvtId);
        }
    }

    /**
     * Inserts an empty PrvtId so that it becomes number i, and the former i-th and later ones
     * shift up by one.
     */
    public PersonIdentification3 insertNewPrvtId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification3 target = null;
            target = (PersonIdentification3)get_store().insert_element_user(PRVT_ID, i);
            return target;
        }
    }

    public PersonIdentification3 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification3 target = null;
            target = (PersonIdentification3)get_store().add_element_user(PRVT_ID);
            return target;
        }
    }

    /**
     * After removal, every PrvtId index above i drops by one.
     */
    public void removePrvtId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRVT_ID, i);
        }
    }
}

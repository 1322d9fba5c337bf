/*
 * Gives typed access to the OrgId and PrvtId children of an ISO 20022 pacs.004.001.02 element,
 * reading and writing the XmlBeans store on each call rather than keeping values in fields. Each
 * locked method takes the document monitor and runs check_orphaned before it touches the store.
 * Getters, isSet and unset act only on the first child with a given name, while addNew always
 * appends. Setting one branch leaves the other in place, so both can exist in the store at once.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification41;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty6Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 */
public class S2SCTParty6ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty6Choice {
    private static final long serialVersionUID = 1L;

    public S2SCTParty6ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgId");
    private static final QName PRVTID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "PrvtId");

    /**
     * Gets the "OrgId" element.
     */
    public S2SCTOrganisationIdentification41 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTOrganisationIdentification41 target = null;
            // Returns the first OrgId child, or null when there is none; the object handed back is
            // the stored element, so edits made through it change this document.
            target = (S2SCTOrganisationIdentification41)get_store().find_element_user(ORGID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgId" element.
     */
    public boolean isSetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element.
     */
    public void setOrgId(S2SCTOrganisationIdentification41 orgId) {
        // No lock is taken here; the inherited helper does its own locking, then fills the OrgId
        // at index 0 or adds one if none exists, so calling it again does not append a second.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrgId" element.
     */
    public S2SCTOrganisationIdentification41 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTOrganisationIdentification41 target = null;
            // Appends even when an OrgId already exists: two calls leave two OrgId children, and
            // getOrgId still sees only the first.
            target = (S2SCTOrganisationIdentification41)get_store().add_element_user(ORGID$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element.
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGID$0, 0);
        }
    }

    /**
     * Gets the "PrvtId" element.
     */
    public S2SCTPersonIdentification51 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPersonIdentification51 target = null;
            target = (S2SCTPersonIdentification51)get_store().find_element_user(PRVTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrvtId" element.
     */
    public boolean isSetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PrvtId child, so this is true for 1 or 2 and false only for 0.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }

    /**
     * Sets the "PrvtId" element.
     */
    public void setPrvtId(S2SCTPersonIdentification51 prvtId) {
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PrvtId" element.
     */
    public S2SCTPersonIdentification51 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPersonIdentification51 target = null;
            target = (S2SCTPersonIdentification51)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }

    /**
     * Unsets the "PrvtId" element.
     */
    public void unsetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if two PrvtId children exist, one survives and isSetPrvtId
            // stays true.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

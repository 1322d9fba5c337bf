/*
 * Same OrgId/PrvtId choice shape as S2SCTParty6ChoiceImpl, but the branches are typed as
 * S2SCTOrganisationIdentification4 and S2SCTPersonIdentification5. All state lives in the XmlBeans
 * store: every synchronized accessor locks the document monitor, checks that the object is still
 * attached, then works on the first OrgId or PrvtId child, except addNew, which appends a fresh
 * one. The two branches are stored independently, so setting OrgId does not clear PrvtId.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentification4;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty7Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 */
public class S2SCTParty7ChoiceImpl extends XmlComplexContentImpl implements S2SCTParty7Choice {
    private static final long serialVersionUID = 1L;

    public S2SCTParty7ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so a child named OrgId under another
     * namespace URI is not found.
     */
    private static final QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "OrgId");
    private static final QName PRVTID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "PrvtId");

    /**
     * Gets the "OrgId" element.
     */
    public S2SCTOrganisationIdentification4 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTOrganisationIdentification4 target = null;
            // The first OrgId, or null when absent; the result is the live stored element rather
            // than a detached value.
            target = (S2SCTOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
    public void setOrgId(S2SCTOrganisationIdentification4 orgId) {
        // The inherited helper locks on its own and reuses the OrgId at index 0 when present,
        // adding one only when none exists.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrgId" element.
     */
    public S2SCTOrganisationIdentification4 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTOrganisationIdentification4 target = null;
            // Each call adds another OrgId; after two calls the store holds two and getOrgId
            // returns the earlier one.
            target = (S2SCTOrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
    public S2SCTPersonIdentification5 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPersonIdentification5 target = null;
            target = (S2SCTPersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
            // True when one or more PrvtId children exist, false when the count is 0.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }

    /**
     * Sets the "PrvtId" element.
     */
    public void setPrvtId(S2SCTPersonIdentification5 prvtId) {
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PrvtId" element.
     */
    public S2SCTPersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTPersonIdentification5 target = null;
            target = (S2SCTPersonIdentification5)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }

    /**
     * Unsets the "PrvtId" element.
     */
    public void unsetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PrvtId is removed, so a second one would remain visible to getPrvtId.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

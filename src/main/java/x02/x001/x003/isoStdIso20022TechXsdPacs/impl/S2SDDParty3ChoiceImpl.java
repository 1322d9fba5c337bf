/*
 * Represents a party identified either as an organisation (OrgId) or as a private person (PrvtId),
 * each a nested complex element in the XMLBeans store. For each alternative it offers get, a
 * presence test, a replacing set, append-new and remove. All of these except the setters are
 * wrapped in the document monitor with an orphan check. The alternatives are kept separately:
 * filling one leaves the other as it is, so this class alone does not keep the choice exclusive.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDParty3Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * An XML S2SDDParty3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDParty3ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty3Choice {
    private static final long serialVersionUID = 1L;

    public S2SDDParty3ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified names; each lookup, count and removal below matches children by both
     * parts.
     */
    private static final QName ORGID$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "OrgId");
    private static final QName PRVTID$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PrvtId");


    /**
     * Gets the "OrgId" element
     */
    public S2SDDOrganisationIdentification4 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Only the first OrgId is returned; null tells the caller that no organisation
            // identification is present.
            target = (S2SDDOrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
            // Any count above zero, such as 1 or 2, reports the element as set.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SDDOrganisationIdentification4 orgId) {
        // (short) 1 is the helper's single-element mode, acting on the OrgId at index 0 and adding
        // it when absent.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SDDOrganisationIdentification4 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Appends even when an OrgId exists, in which case getOrgId still returns the earlier
            // one.
            target = (S2SDDOrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgId; PrvtId is untouched.
            get_store().remove_element(ORGID$0, 0);
        }
    }

    /**
     * Gets the "PrvtId" element
     */
    public S2SDDPersonIdentification5 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            // Index-0 lookup for the person alternative, null when absent.
            target = (S2SDDPersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }

    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(S2SDDPersonIdentification5 prvtId) {
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SDDPersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            // Always appends a new empty PrvtId, regardless of what is already stored.
            target = (S2SDDPersonIdentification5)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }

    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

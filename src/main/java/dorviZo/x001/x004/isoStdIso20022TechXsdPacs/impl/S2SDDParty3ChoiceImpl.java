/*
 * Gives typed access to an element that has one OrgId child in the pacs.004 S2DD namespace.
 * getOrgId returns the first OrgId from the store, or null when it is absent. setOrgId writes
 * through the base helper and adds the element when needed. addNewOrgId always adds a fresh
 * element.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty3Choice;

public class S2SDDParty3ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty3Choice {
    private static final long serialVersionUID = 1L;
    private static final QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgId");

    public S2SDDParty3ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    public S2SDDOrganisationIdentification2 getOrgId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDOrganisationIdentification2 target = null;
            target = (S2SDDOrganisationIdentification2)this.get_store().find_element_user(ORGID$0, 0);
            // The conditional returns target on both branches, so a missing OrgId comes back as
            // null.
            return target == null ? null : target;
        }
    }

    public void setOrgId(S2SDDOrganisationIdentification2 orgId) {
        this.generatedSetterHelperImpl(orgId, ORGID$0, 0, (short)1);
    }

    /**
     * If OrgId already exists, this adds a second one, and getOrgId keeps returning the first.
     */
    public S2SDDOrganisationIdentification2 addNewOrgId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDOrganisationIdentification2 target = null;
            target = (S2SDDOrganisationIdentification2)this.get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

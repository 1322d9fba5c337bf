/*
 * Binds one XML complex type whose only child, OrgId, is read, replaced or appended through the
 * XMLBeans store behind this object. The getter and addNewOrgId lock the document's monitor and
 * call check_orphaned before touching the store. That orders their access against other access to
 * the same document and stops them on a detached object.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty3Choice;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDParty3ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty3Choice {
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty3ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an OrgId child in any other namespace is not
     * found.
     */
    private static final QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public S2SDDOrganisationIdentification2 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentification2 target = null;
            // Index 0 selects the first OrgId child; the result is null when none exists.
            target = (S2SDDOrganisationIdentification2)get_store().find_element_user(ORGID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SDDOrganisationIdentification2 orgId) {
        // The singleton kind copies orgId into the first OrgId child, adding that child only when
        // none exists.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SDDOrganisationIdentification2 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentification2 target = null;
            // Appends unconditionally, so calling this while an OrgId exists leaves two, and
            // getOrgId keeps returning the first.
            target = (S2SDDOrganisationIdentification2)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
}

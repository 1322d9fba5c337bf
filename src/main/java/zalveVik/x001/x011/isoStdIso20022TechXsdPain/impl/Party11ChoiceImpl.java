/*
 * Gives typed Java access to an XML party identifier that holds an organisation identification
 * (OrgId), a private person identification (PrvtId), or both, each kept as a single child element.
 * The two QName constants select which child each accessor touches. Getters, isSet, addNew and
 * unset lock the object's monitor and call check_orphaned before using the backing store. Getters
 * return null when the child is absent, isSet counts matching children, setters go through the
 * singleton setter helper, addNew appends a fresh empty child and unset removes the first match,
 * with the two children handled independently.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentification8;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Party11Choice;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentification5;

public class Party11ChoiceImpl extends XmlComplexContentImpl implements Party11Choice {
    private static final long serialVersionUID = 1L;

    public Party11ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace URI, and store lookups match namespace and local name
     * together, so an OrgId in any other namespace is not seen.
     */
    private static final QName ORGID$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "OrgId");
    private static final QName PRVTID$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "PrvtId");

    public OrganisationIdentification8 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification8 target = null;
            target = (OrganisationIdentification8) get_store().find_element_user(ORGID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    
    public void setOrgId(OrganisationIdentification8 orgId) {
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public OrganisationIdentification8 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // Appends rather than replaces: when an OrgId already exists this leaves two OrgId
            // children, so call setOrgId, or unsetOrgId first, when only one is wanted.
            target = (OrganisationIdentification8) get_store().add_element_user(ORGID$0);
            return target;
        }
    }
    
    
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrgId and leaves PrvtId as it is.
            get_store().remove_element(ORGID$0, 0);
        }
    }

    
    public PersonIdentification5 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification5 target = null;
            target = (PersonIdentification5) get_store().find_element_user(PRVTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    
    public void setPrvtId(PersonIdentification5 prvtId) {
        // Replaces the PrvtId at index 0, or creates it when absent, without touching OrgId.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public PersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification5 target = null;
            target = (PersonIdentification5) get_store().add_element_user(PRVTID$2);
            return target;
        }
    }
    
    
    public void unsetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

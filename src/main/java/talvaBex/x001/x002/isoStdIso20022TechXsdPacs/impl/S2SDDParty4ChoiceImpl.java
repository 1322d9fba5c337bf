/*
 * Binds an XML complex type with two optional children, OrgId and PrvtId. Each child has its own
 * get, isSet, set, addNew and unset path into the XMLBeans store behind this object. All paths
 * except the setters lock the document's monitor and call check_orphaned first; the setters go
 * through generatedSetterHelperImpl instead. The two children are stored independently. Nothing
 * here removes PrvtId when OrgId is set, or the reverse, so a caller wanting only one present must
 * unset the other.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty4Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDParty4ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty4Choice {
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty4ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two names share a namespace and differ only in local name, which is what keeps OrgId and
     * PrvtId children apart in the store.
     */
    private static final QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "OrgId");
    private static final QName PRVTID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public S2SDDOrganisationIdentification4 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Returns the live first OrgId child, or null when the store holds none; edits to the
            // returned object change this document.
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
            // Counts rather than fetches, so one or more OrgId children all report true.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SDDOrganisationIdentification4 orgId) {
        // Writes into the first OrgId child and adds it only when absent, so repeated calls never
        // create a second one.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SDDOrganisationIdentification4 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Appends a fresh empty OrgId even when one exists; getOrgId then still returns the
            // older first child.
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
            // Removes only the child at index 0. After two addNewOrgId calls, one OrgId remains
            // and isSetOrgId stays true.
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
            // Same lookup as getOrgId, keyed on PrvtId; the result is null when absent.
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
            // True for any nonzero count of PrvtId children, regardless of whether OrgId is also
            // present.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(S2SDDPersonIdentification5 prvtId) {
        // Copies prvtId into the first PrvtId child, creating it only when missing; any OrgId
        // child is left untouched.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SDDPersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            // Adds another PrvtId even if one exists, and returns the new empty child for the
            // caller to fill.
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
            // Drops only the first PrvtId child; OrgId is not affected.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

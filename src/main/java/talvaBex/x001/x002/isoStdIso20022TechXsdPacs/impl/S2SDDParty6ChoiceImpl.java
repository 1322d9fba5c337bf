/*
 * Binds an XML complex type holding an optional OrgId child and an optional PrvtId child, kept in
 * the XMLBeans store behind this object. Readers, addNew and unset lock the document's monitor and
 * call check_orphaned before the store call. The setters delegate to generatedSetterHelperImpl.
 * The children are independent: setting or adding one never clears the other, so keeping just one
 * branch means calling unset on the other yourself.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDParty6Choice;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDParty6ChoiceImpl extends XmlComplexContentImpl implements S2SDDParty6Choice {
    private static final long serialVersionUID = 1L;
    
    public S2SDDParty6ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds its child by namespace plus local name; changing either string makes
     * that accessor miss elements already in a document.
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
            // Fetches the first OrgId as a live object, or null when no OrgId child exists.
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
            // Checks presence by count, so true whenever at least one OrgId child exists.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(S2SDDOrganisationIdentification4 orgId) {
        // Find-or-create write: the first call adds OrgId, and later calls overwrite its content,
        // so the count stays at one.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public S2SDDOrganisationIdentification4 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDOrganisationIdentification4 target = null;
            // Always appends. For example, two calls give two OrgId children, and getOrgId returns
            // the earlier one.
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
            // Index 0 means only the first OrgId is removed.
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
            // Reads the first PrvtId child as a live object; null when none is present.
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
            // True for one or more PrvtId children; OrgId presence does not affect the answer.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(S2SDDPersonIdentification5 prvtId) {
        // Copies prvtId into the existing first PrvtId, or into a new one when none exists,
        // leaving OrgId untouched.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public S2SDDPersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPersonIdentification5 target = null;
            // Appends a new empty PrvtId without checking for an existing one.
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
            // Removes only the first PrvtId child.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

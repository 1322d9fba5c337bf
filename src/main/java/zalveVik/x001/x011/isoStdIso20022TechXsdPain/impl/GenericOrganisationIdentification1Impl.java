/*
 * Exposes one XMLBeans-backed element made of an Id text, an optional organisation scheme-name
 * choice and an optional issuer text, all held in the XML store rather than in fields. Apart from
 * setSchmeNm, each accessor synchronizes on the shared monitor() and runs check_orphaned() before
 * touching the store, so calls on one document are serialized and use of a detached object fails
 * early. Reads look only at the first child matching a qualified name and return null when it is
 * missing. Writes update that first child or append one when there is none.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the resolved schema type, which sType passes on to bind
     * this object to it.
     */
    public GenericOrganisationIdentification1Impl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * One namespace serves all three names; because lookups compare namespace and local name
     * together, a wrong string here leaves the child unreachable and the lookups simply return
     * null.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        // The lock spans both the lookup and the string read, so the Id cannot vanish between them
        // under concurrent edits.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Id child is ever seen; any extra ones stay untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Absence gives null, not an empty string, so missing and blank values stay
                // distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Gives back the typed child as found, or null when no Id exists.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Append only when absent: on an empty element setId("X") creates the child, and a
            // second setId("Y") rewrites it, so one Id holding Y remains.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // set writes the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice target = null;
            // The object returned is the child living in the store, so edits through it show up in
            // this element's XML.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all SchmeNm children, so it stays true while any are present, even duplicates
            // made by addNewSchmeNm.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice schmeNm) {
        // Hands off to the inherited XMLBeans helper in singleton mode at index 0, aiming at the
        // first SchmeNm; this method itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice target = null;
            // Always appends, even if a SchmeNm already exists, and the getter then still returns
            // the first one.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SchmeNm only; isSetSchmeNm shows whether one is present.
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issr is read the same way as Id: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Null when there is no Issr, so the typed result needs a check before use.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Becomes true once any Issr exists, whichever setter wrote it.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            // An existing Issr is reused, so repeated calls overwrite rather than add siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            // Replaces the stored Issr's content with the argument's, still as the schema type.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the getters for Issr return null unless a duplicate Issr was left
            // behind.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

/*
 * Backs one XMLBeans element with an Id text, an optional person scheme-name choice and an
 * optional issuer text. It stores nothing in fields and instead reads and writes children in the
 * XML store. All accessors but setSchmeNm lock the shared monitor() and call check_orphaned()
 * first, keeping concurrent calls on one document in turn and rejecting objects cut loose from
 * their document. Every lookup takes the first child with the matching qualified name and gives
 * null when there is none. Each setter updates that first child or appends one when it is missing.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericPersonIdentification1;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans runtime, which supplies the resolved schema type that sType binds
     * this object to.
     */
    public GenericPersonIdentification1Impl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three names use one namespace, and the store matches namespace and local name together,
     * so a wrong value here makes lookups return null instead of failing loudly.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        // Locking across the find and the read stops another thread from removing the Id in
        // between.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is read at index 0; later duplicates are never reached by
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Returns null for a missing Id, distinct from an empty string for a blank one.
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
            // The typed child is returned as is, or null when there is no Id.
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
            // Reuse or append: on an empty element setId("P") appends an Id, and setId("Q")
            // afterwards overwrites it, so exactly one Id with Q is left.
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
            // set puts the argument's content into the child already in the document rather than
            // inserting the argument object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice target = null;
            // Returns the live child from the store, so changes through it edit this element's
            // XML.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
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
            // Counts every SchmeNm child, so duplicates from addNewSchmeNm also make this true.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice schmeNm) {
        // Uses the inherited XMLBeans helper in singleton mode at index 0, aiming at the first
        // SchmeNm; this method itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice target = null;
            // Appends unconditionally, so a second call creates a second SchmeNm while getSchmeNm
            // still reads the first.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SchmeNm; check isSetSchmeNm to see whether one exists.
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
            // Issr lookup mirrors Id: first child, null when absent.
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
            // Gives null if no Issr exists, so check before calling methods on it.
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
            // True once any Issr child exists, set through either setter.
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
            // Appends only when no Issr exists, so later calls overwrite one child.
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
            // Copies the argument's typed content into the stored Issr.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr; the Issr getters then return null unless another remains.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

/*
 * Wraps one XMLBeans-backed element holding an Id text, an optional scheme-name choice and an
 * optional issuer text. Each child is read and written directly in the underlying XML store rather
 * than kept in fields. Every accessor except setSchmeNm first locks the shared monitor() and calls
 * check_orphaned(), so callers on the same document take turns and a detached object fails at
 * once. Getters look only at the first child with the given qualified name and return null when
 * there is none. Setters reuse that first child, or append one when it is absent.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericFinancialIdentification1;

/**
 * An XML GenericFinancialIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl implements GenericFinancialIdentification1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with the schema type it resolved, and sType binds this
     * object to that type.
     */
    public GenericFinancialIdentification1Impl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and store lookups match namespace and local name
     * together, so a mistyped name here makes that child invisible to every accessor; the lookups
     * return null rather than raising an error.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        // Holding the monitor makes the find and the read one step, so another thread cannot
        // remove or replace the Id between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child, and any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // A missing Id yields null rather than an empty string, so callers can tell
                // missing from blank.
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
            // Returns the typed child itself, or null when no Id exists, because casting a null
            // result succeeds.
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
            // Find-then-add means this path keeps one Id: setId("A") on an empty element appends a
            // child, and a later setId("B") finds it and overwrites, leaving one Id with text B.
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
            // set writes the given value's content into the child that already sits in the
            // document, not the argument object itself.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice target = null;
            // The returned choice is the live child in the store, so changes made through it alter
            // this element's XML directly.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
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
            // Counts every SchmeNm child, so this is true whenever at least one is present,
            // including after repeated addNewSchmeNm calls.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice schmeNm) {
        // Delegates to the inherited XMLBeans helper with the singleton kind and index 0, aiming
        // at the first SchmeNm; this method itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice target = null;
            // Appends without looking for an existing SchmeNm, so calling this when one is already
            // set leaves two, and getSchmeNm keeps returning the first.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SchmeNm child; isSetSchmeNm tells whether there is one to
            // remove.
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
            // Issr uses the same first-child lookup as Id and returns null when absent.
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
            // Yields null when no Issr exists, so callers of the typed form must check before use.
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
            // True as soon as any Issr child exists, whether it came from setIssr or xsetIssr.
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
            // Only an absent Issr causes an append, so repeated setIssr calls overwrite one child
            // instead of adding siblings.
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
            // The typed value's content replaces the stored Issr's, keeping any type constraints
            // of the schema type.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Issr; afterwards getIssr and xgetIssr return null unless a duplicate
            // remained.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

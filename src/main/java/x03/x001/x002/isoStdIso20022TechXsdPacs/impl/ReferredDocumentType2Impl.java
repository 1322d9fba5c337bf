/*
 * Binds a document-type record to Java accessors over an XMLBeans store: a nested
 * code-or-proprietary choice (CdOrPrtry) and a text issuer (Issr). Every method locks the object's
 * monitor and checks that it is still attached before working on the child at position 0.
 * CdOrPrtry can be read, replaced or appended, but this class offers no way to test for it or
 * remove it. Issr has the full set of string and typed get, set, test and remove accessors.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType2;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class types and validates this content.
     */
    public ReferredDocumentType2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Selects children by namespace and local name; these must match the schema exactly for
     * lookups to succeed.
     */
    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Issr");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // Returns the live nested choice, so edits made through it change the document; null
            // when the element is absent.
            target = (ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry) {
        // Delegates to the base-class helper in singleton mode, which targets the CdOrPrtry at
        // index 0 and creates it when none exists.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // Always appends, even when a CdOrPrtry already exists; setCdOrPrtry is the way to
            // keep a single one.
            target = (ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the issuer's raw text; xgetIssr returns the same element as its schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Issr children, though only the first is read or written here.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Issr: the first call creates it, and later calls overwrite
            // it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Sets the content of the reused or newly added element from the given Max35Text.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Issr at index 0.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

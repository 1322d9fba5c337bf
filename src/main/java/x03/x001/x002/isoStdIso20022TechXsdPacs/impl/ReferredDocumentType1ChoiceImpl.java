/*
 * Binds a two-branch choice of document type to Java accessors over an XMLBeans store: a code from
 * the DocumentType5Code enumeration (Cd) or free text (Prtry). Each method locks the object's
 * monitor, checks that the object is still attached, and then finds, counts, adds or removes the
 * named child at position 0. Getters return null when their child is absent, and setters reuse the
 * first child or add one. The two branches are stored independently. Setting one does not remove
 * the other, so a caller switching branches has to unset the old one to keep a single choice.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentType5Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType1Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class types and validates this content.
     */
    public ReferredDocumentType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the schema namespace; the local names must match the schema exactly or
     * lookups find nothing.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType5Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to one of DocumentType5Code's enumeration constants; the
            // cast depends on this element being typed by that code list.
            return (DocumentType5Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType5Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType5Code target = null;
            // Returns the live typed element, or null when no Cd is present.
            target = (DocumentType5Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Cd children; only the first is ever read or written by the
            // other methods.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType5Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Adding Cd here leaves any existing Prtry in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the chosen enumeration constant as the element's text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType5Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType5Code target = null;
            target = (DocumentType5Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (DocumentType5Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd, and does not touch Prtry.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's raw text; xgetPrtry returns the same element as its schema
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // Adding Prtry here leaves any existing Cd in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Sets the content of the reused or newly added element from the given Max35Text.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry, and does not touch Cd.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Gives typed access to the three optional elements of a pacs.006.001.01 referred-document type:
 * Cd, a DocumentType2Code enumeration value, and the text elements Prtry and Issr, both typed by
 * Max35Text. Each element has a plain-value getter and setter, xget/xset accessors that work on
 * the schema-typed XML object, plus isSet and unset. Every accessor holds the object's monitor,
 * checks that the object is still attached, and then reads or edits the XmlBeans store by one of
 * the QName constants. Setting one element leaves the other two as they are, so setCd does not
 * clear an existing Prtry.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentType1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1Impl extends XmlComplexContentImpl implements ReferredDocumentType1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match namespace and local name together, so these strings must equal the
     * schema's element names for the children of parsed documents to be found.
     */
    private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Cd");
    private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Prtry");
    private static final QName ISSR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Issr");
    
    public ReferredDocumentType1Impl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType2Code.Enum getCd() {
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD, 0);
            if (target == null) {
                return null;
            }
            // Returns the enumeration constant that the stored value maps to; the cast relies on
            // Cd children being DocumentType2Code values.
            return (DocumentType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType2Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType2Code target = null;
            // Returns the typed XML object itself, or null when Cd is absent, unlike getCd, which
            // converts to the enum constant.
            target = (DocumentType2Code)get_store().find_element_user(CD, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(final DocumentType2Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Cd child is reused and one is appended only when none
            // exists, so repeated calls change the one value instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(final DocumentType2Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType2Code target = null;
            target = (DocumentType2Code)get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (DocumentType2Code)get_store().add_element_user(CD);
            }
            // Copies the argument's value into the existing child; the argument object itself is
            // not inserted into this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child; Prtry and Issr are untouched.
            get_store().remove_element(CD, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                return null;
            }
            // Prtry is read as text; null means the element is absent.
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
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            // Returns the live typed object for Prtry, or null; edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(final String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as setCd: repeated calls create at most one Prtry child.
            target = (SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(final Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY);
            }
            // set copies the value of the given Max35Text instead of adopting the object.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry child only; a Cd set earlier stays in place.
            get_store().remove_element(PRTRY, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first Issr child, or null when Issr is absent.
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
            target = (Max35Text)get_store().find_element_user(ISSR, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(final String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR, 0);
            // Appends an Issr child only when none exists, then overwrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSR);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(final Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR);
            }
            // Copies the given Max35Text value into the Issr child.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr child; Cd and Prtry are kept.
            get_store().remove_element(ISSR, 0);
        }
    }
}

/*
 * Gives typed access to the two optional parts of a pacs.006.001.01 referred-document record:
 * RfrdDocTp, a nested ReferredDocumentType1, and RfrdDocNb, a text element typed by Max35Text. The
 * type element follows the get/isSet/set/addNew/unset pattern of a complex child. The number has
 * String accessors plus xget/xset accessors that work on the schema-typed XML object. Except for
 * setRfrdDocTp, which calls the base class helper, every accessor works on the XmlBeans store
 * while holding the object's monitor and after checking that the object is still attached.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation1Impl extends XmlComplexContentImpl implements ReferredDocumentInformation1 {
    private static final long serialVersionUID = 1L;
    
    private static final QName RFRD_DOC_TP = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "RfrdDocTp");
    private static final QName RFRD_DOC_NB = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "RfrdDocNb");
    
    public ReferredDocumentInformation1Impl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "RfrdDocTp" element
     */
    public ReferredDocumentType1 getRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Returns the first RfrdDocTp child as a live object, or null when absent; edits made
            // through it change this document.
            target = (ReferredDocumentType1)get_store().find_element_user(RFRD_DOC_TP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocTp" element
     */
    public boolean isSetRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRD_DOC_TP) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocTp" element
     */
    public void setRfrdDocTp(final ReferredDocumentType1 rfrdDocTp) {
        // Copies the argument into the first RfrdDocTp child, creating it when absent; repeated
        // calls replace rather than add.
        generatedSetterHelperImpl(rfrdDocTp, RFRD_DOC_TP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    public ReferredDocumentType1 addNewRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // Appends unconditionally, so a second call leaves two RfrdDocTp children and
            // getRfrdDocTp keeps returning the first.
            target = (ReferredDocumentType1)get_store().add_element_user(RFRD_DOC_TP);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocTp" element
     */
    public void unsetRfrdDocTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFRD_DOC_TP, 0);
        }
    }
    
    /**
     * Gets the "RfrdDocNb" element
     */
    public String getRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RFRD_DOC_NB, 0);
            if (target == null) {
                return null;
            }
            // A null result here means the element is absent, not that its text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfrdDocNb" element
     */
    public Max35Text xgetRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Unlike getRfrdDocNb, this returns the typed XML object itself, or null when absent,
            // so schema-level calls such as validation can be made on it.
            target = (Max35Text)get_store().find_element_user(RFRD_DOC_NB, 0);
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocNb" element
     */
    public boolean isSetRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RFRD_DOC_NB) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocNb" element
     */
    public void setRfrdDocNb(final String rfrdDocNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first RfrdDocNb child is reused and a new one is appended only
            // when none exists, so repeated calls overwrite the same text.
            target = (SimpleValue)get_store().find_element_user(RFRD_DOC_NB, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RFRD_DOC_NB);
            }
            target.setStringValue(rfrdDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocNb" element
     */
    public void xsetRfrdDocNb(final Max35Text rfrdDocNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RFRD_DOC_NB, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(RFRD_DOC_NB);
            }
            // set copies the argument's value into the child rather than inserting the argument
            // object, so later changes to the argument do not reach this document.
            target.set(rfrdDocNb);
        }
    }
    
    /**
     * Unsets the "RfrdDocNb" element
     */
    public void unsetRfrdDocNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RfrdDocNb child. After that, getRfrdDocNb and xgetRfrdDocNb see
            // the next one if any, and otherwise return null.
            get_store().remove_element(RFRD_DOC_NB, 0);
        }
    }
}

/*
 * Exposes five child elements of a mandate record: an identifier string, a signature date as a
 * Calendar, a boolean indicator, a nested details element and an electronic-signature string. Each
 * simple element has a converting getter and setter plus a typed XML getter and setter. The nested
 * details element is handled as an object with get, set, add-new and unset. All methods take the
 * shared monitor lock and check attachment before touching the store. MndtId and DtOfSgntr have no
 * isSet or unset methods, while the other three elements do.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTMandateRelatedInformation1;

/**
 * An XML S2SCTMandateRelatedInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTMandateRelatedInformation1Impl extends XmlComplexContentImpl implements S2SCTMandateRelatedInformation1 {
    private static final long serialVersionUID = 1L;
    
    public S2SCTMandateRelatedInformation1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the schema namespace with the element's local name; the store matches both
     * parts, so a wrong namespace makes every lookup miss.
     */
    private static final QName MNDTID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "MndtId");
    private static final QName DTOFSGNTR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "DtOfSgntr");
    private static final QName AMDMNTIND = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "AmdmntInd");
    private static final QName AMDMNTINFDTLS = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "AmdmntInfDtls");
    private static final QName ELCTRNCSGNTR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "ElctrncSgntr");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MndtId; if there is none, the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 xgetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 target = null;
            // The typed view returns the stored node itself, so validation or edits through it act
            // on the document.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().find_element_user(MNDTID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    public void setMndtId(java.lang.String mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no MndtId exists yet, one is appended; otherwise the first is overwritten, so
            // repeated calls never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().find_element_user(MNDTID, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().add_element_user(MNDTID);
            }
            target.set(mndtId);
        }
    }
    
    /**
     * Gets the "DtOfSgntr" element
     */
    public java.util.Calendar getDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DtOfSgntr gives null; otherwise the stored value is returned as a Calendar
            // through getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DtOfSgntr" element
     */
    public void setDtOfSgntr(java.util.Calendar dtOfSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR);
            }
            // Writing goes through the typed node, so the schema type of DtOfSgntr governs how the
            // Calendar is stored.
            target.setCalendarValue(dtOfSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DTOFSGNTR, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(DTOFSGNTR);
            }
            // set copies the given ISODate's value into the stored node; the argument itself is
            // not attached.
            target.set(dtOfSgntr);
        }
    }
    
    /**
     * Gets the "AmdmntInd" element
     */
    public boolean getAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND, 0);
            // Absence and false look the same here: with no element this returns false, and with
            // the text true it returns true. Callers that must tell a missing indicator from false
            // check isSetAmdmntInd first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmdmntInd" element
     */
    public boolean isSetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AmdmntInd children, false only for zero.
            return get_store().count_elements(AMDMNTIND) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInd" element
     */
    public void setAmdmntInd(boolean amdmntInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND);
            }
            // Writes into the first AmdmntInd and creates it first when absent. After
            // setAmdmntInd(false), isSetAmdmntInd returns true even though getAmdmntInd reads the
            // same as when the element was missing.
            target.setBooleanValue(amdmntInd);
        }
    }
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND);
            }
            target.set(amdmntInd);
        }
    }
    
    /**
     * Unsets the "AmdmntInd" element
     */
    public void unsetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AmdmntInd; afterwards getAmdmntInd falls back to false.
            get_store().remove_element(AMDMNTIND, 0);
        }
    }
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1 getAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1 target = null;
            // Returns the stored nested object, so edits to its fields change this document
            // directly. Returns null when the element is absent.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1)get_store().find_element_user(AMDMNTINFDTLS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    public boolean isSetAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AmdmntInfDtls children; zero means no details are attached.
            return get_store().count_elements(AMDMNTINFDTLS) != 0;
        }
    }
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1 amdmntInfDtls) {
        // Delegates to the base-class helper in singleton mode, which copies the argument into the
        // first AmdmntInfDtls and adds that element first when none exists.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1 addNewAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1 target = null;
            // Always appends, even if an AmdmntInfDtls already exists. After two calls the getter,
            // setter and unset still reach only the first one, at index 0.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1)get_store().add_element_user(AMDMNTINFDTLS);
            return target;
        }
    }
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    public void unsetAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AmdmntInfDtls; the other elements stay as they are.
            get_store().remove_element(AMDMNTINFDTLS, 0);
        }
    }
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    public java.lang.String getElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ElctrncSgntr yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            // Typed view of the first ElctrncSgntr as a Max1025Text node, or null when absent.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR, 0);
            return target;
        }
    }
    
    /**
     * True if has "ElctrncSgntr" element
     */
    public boolean isSetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELCTRNCSGNTR) != 0;
        }
    }
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    public void setElctrncSgntr(java.lang.String elctrncSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR, 0);
            // Overwrites the first ElctrncSgntr, or appends one when it is missing, so this setter
            // leaves at most that single node changed.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR);
            }
            target.setStringValue(elctrncSgntr);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    public void xsetElctrncSgntr(x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR);
            }
            target.set(elctrncSgntr);
        }
    }
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    public void unsetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ElctrncSgntr; if it was the only one, isSetElctrncSgntr then
            // returns false.
            get_store().remove_element(ELCTRNCSGNTR, 0);
        }
    }
}

/*
 * Stores and reads the mandate-related fields of a pacs.002.001.02 message directly in an XmlBeans
 * XML store. Each child element is keyed by a namespaced QName constant. Seven simple-valued
 * children each have a getter and setter that convert to Java values, an x-prefixed pair that
 * works with the schema-typed XML node, an isSet test and an unset. The complex AmdmntInfDtls
 * child has a helper-based setter and an addNew method instead of the x-prefixed pair. Every
 * hand-written accessor locks the store's monitor and checks that the object is still attached
 * before it calls get_store(). Getters, setters and unsets only ever address the first child of a
 * given name.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.MandateRelatedInformation1;

/**
 * An XML MandateRelatedInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class MandateRelatedInformation1Impl extends XmlComplexContentImpl implements MandateRelatedInformation1 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to describe this element's
     * content model; no state of its own is set up here.
     */
    public MandateRelatedInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched on namespace URI plus local name, so each constant must match the
     * schema exactly; with a wrong name every lookup finds nothing and the getters report the
     * element as absent.
     */
    private static final QName MNDTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "MndtId");
    private static final QName DTOFSGNTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DtOfSgntr");
    private static final QName AMDMNTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "AmdmntInd");
    private static final QName AMDMNTINFDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "AmdmntInfDtls");
    private static final QName ELCTRNCSGNTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ElctrncSgntr");
    private static final QName FRSTCOLLTNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "FrstColltnDt");
    private static final QName FNLCOLLTNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "FnlColltnDt");
    private static final QName FRQCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Frqcy");

    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId() {
        // Locking monitor() serializes this read with other accessors on the same XML store, so a
        // concurrent setter cannot slip in between the find and the read.
        synchronized (monitor()) {
            // Rejects the call if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MndtId child; every getter in this class reads only that
            // one and ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MNDTID_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MndtId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live Max35Text node, or null when absent; changes made through it alter
            // this document directly.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(MNDTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MndtId" element
     */
    public boolean isSetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all MndtId children, so duplicates still read as set; because unset removes
            // only the first, this stays true after one unsetMndtId when two were present.
            return get_store().count_elements(MNDTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "MndtId" element
     */
    public void setMndtId(java.lang.String mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the setter from duplicating the element: on an empty object the
            // first call appends MndtId, and a second call finds it at index 0 and overwrites its
            // text, leaving the count at 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MNDTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MNDTID_QNAME);
            }
            target.setStringValue(mndtId);
        }
    }

    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(MNDTID_QNAME, 0);
            if (target == null) {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(MNDTID_QNAME);
            }
            // set copies the content of the given Max35Text into the node held by this store
            // rather than attaching the argument itself, so later changes to the argument do not
            // show up here.
            target.set(mndtId);
        }
    }

    /**
     * Unsets the "MndtId" element
     */
    public void unsetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MndtId child, the same one the getters and setters address.
            get_store().remove_element(MNDTID_QNAME, 0);
        }
    }

    /**
     * Gets the "DtOfSgntr" element
     */
    public java.util.Calendar getDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTOFSGNTR_QNAME, 0);
            // Absent yields null; otherwise getCalendarValue parses the element text into a
            // Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            // The cast to ISODate relies on the store having built this child with the schema's
            // ISODate type.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(DTOFSGNTR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DtOfSgntr" element
     */
    public boolean isSetDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTOFSGNTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "DtOfSgntr" element
     */
    public void setDtOfSgntr(java.util.Calendar dtOfSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTOFSGNTR_QNAME, 0);
            if (target == null) {
                // As with MndtId, a second call overwrites the existing element instead of
                // appending another one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTOFSGNTR_QNAME);
            }
            target.setCalendarValue(dtOfSgntr);
        }
    }

    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    public void xsetDtOfSgntr(x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(DTOFSGNTR_QNAME, 0);
            if (target == null) {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().add_element_user(DTOFSGNTR_QNAME);
            }
            // Copies the ISODate content into the stored node, creating that node first when the
            // element is missing.
            target.set(dtOfSgntr);
        }
    }

    /**
     * Unsets the "DtOfSgntr" element
     */
    public void unsetDtOfSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DtOfSgntr child; after this getDtOfSgntr returns null unless a
            // duplicate existed.
            get_store().remove_element(DTOFSGNTR_QNAME, 0);
        }
    }

    /**
     * Gets the "AmdmntInd" element
     */
    public boolean getAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMDMNTIND_QNAME, 0);
            // A missing indicator reads as false, the same as an explicit false, so only
            // isSetAmdmntInd tells them apart: on a fresh object the getter is false and isSet is
            // false; after setAmdmntInd(false) the getter is false and isSet is true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            // Unlike getAmdmntInd, this returns null for a missing element, so it can also tell
            // absent from false.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) get_store().find_element_user(AMDMNTIND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AmdmntInd" element
     */
    public boolean isSetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMDMNTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "AmdmntInd" element
     */
    public void setAmdmntInd(boolean amdmntInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMDMNTIND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMDMNTIND_QNAME);
            }
            // Writes the boolean as element text, creating the element on first use.
            target.setBooleanValue(amdmntInd);
        }
    }

    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    public void xsetAmdmntInd(x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) get_store().find_element_user(AMDMNTIND_QNAME, 0);
            if (target == null) {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) get_store().add_element_user(AMDMNTIND_QNAME);
            }
            // Copies the TrueFalseIndicator content into the stored node rather than keeping a
            // reference to the argument.
            target.set(amdmntInd);
        }
    }

    /**
     * Unsets the "AmdmntInd" element
     */
    public void unsetAmdmntInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAmdmntInd falls back to false again, not to the previous value.
            get_store().remove_element(AMDMNTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "AmdmntInfDtls" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 getAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 target = null;
            // Returns the live AmendmentInformationDetails1 child, or null when absent; edits made
            // through it change this document.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) get_store().find_element_user(AMDMNTINFDTLS_QNAME, 0);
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
            // The only way to tell whether amendment details are present without fetching the
            // child node.
            return get_store().count_elements(AMDMNTINFDTLS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AmdmntInfDtls" element
     */
    public void setAmdmntInfDtls(x02.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 amdmntInfDtls) {
        // Delegates to the XmlBeans base-class helper, which copies the given object's content
        // into the first AmdmntInfDtls child and creates that child when none exists.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 addNewAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 target = null;
            // Always appends and never reuses: called when an AmdmntInfDtls already exists, it
            // leaves two children, and getAmdmntInfDtls still returns the first one, not the new
            // empty one.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) get_store().add_element_user(AMDMNTINFDTLS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AmdmntInfDtls" element
     */
    public void unsetAmdmntInfDtls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole first AmdmntInfDtls subtree; nodes fetched from it earlier no
            // longer belong to this document.
            get_store().remove_element(AMDMNTINFDTLS_QNAME, 0);
        }
    }

    /**
     * Gets the "ElctrncSgntr" element
     */
    public java.lang.String getElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
            // Absent yields null; a present but empty element yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            // Returns the schema-typed Max1025Text node, or null when absent; it is the same node
            // the string getter reads.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text) get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ElctrncSgntr" element
     */
    public boolean isSetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELCTRNCSGNTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "ElctrncSgntr" element
     */
    public void setElctrncSgntr(java.lang.String elctrncSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELCTRNCSGNTR_QNAME);
            }
            // The string is stored as given; after this call isSetElctrncSgntr is true even for an
            // empty string.
            target.setStringValue(elctrncSgntr);
        }
    }

    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    public void xsetElctrncSgntr(x02.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text) get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
            if (target == null) {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text) get_store().add_element_user(ELCTRNCSGNTR_QNAME);
            }
            // Copies the Max1025Text content into the stored node, creating the element on first
            // use.
            target.set(elctrncSgntr);
        }
    }

    /**
     * Unsets the "ElctrncSgntr" element
     */
    public void unsetElctrncSgntr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELCTRNCSGNTR_QNAME, 0);
        }
    }

    /**
     * Gets the "FrstColltnDt" element
     */
    public java.util.Calendar getFrstColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
            // Absent yields null; nothing here ties this date to FnlColltnDt, and each date
            // element is stored independently.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFrstColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FrstColltnDt" element
     */
    public boolean isSetFrstColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every FrstColltnDt child, in the same way as the other isSet methods.
            return get_store().count_elements(FRSTCOLLTNDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FrstColltnDt" element
     */
    public void setFrstColltnDt(java.util.Calendar frstColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated calls keep exactly one
                // FrstColltnDt written by this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRSTCOLLTNDT_QNAME);
            }
            target.setCalendarValue(frstColltnDt);
        }
    }

    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate frstColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
            if (target == null) {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().add_element_user(FRSTCOLLTNDT_QNAME);
            }
            // Copies the ISODate content instead of keeping the argument, so this document does
            // not follow later changes to it.
            target.set(frstColltnDt);
        }
    }

    /**
     * Unsets the "FrstColltnDt" element
     */
    public void unsetFrstColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRSTCOLLTNDT_QNAME, 0);
        }
    }

    /**
     * Gets the "FnlColltnDt" element
     */
    public java.util.Calendar getFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
            // Absent yields null; setFnlColltnDt accepts any Calendar without checking it against
            // FrstColltnDt.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FnlColltnDt" element
     */
    public boolean isSetFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every FnlColltnDt child, in the same way as the other isSet methods.
            return get_store().count_elements(FNLCOLLTNDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FnlColltnDt" element
     */
    public void setFnlColltnDt(java.util.Calendar fnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FNLCOLLTNDT_QNAME);
            }
            // Overwrites the existing date or creates the element on first use.
            target.setCalendarValue(fnlColltnDt);
        }
    }

    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate fnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
            if (target == null) {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().add_element_user(FNLCOLLTNDT_QNAME);
            }
            // Copies the ISODate content into the stored node, creating that node first when the
            // element is missing.
            target.set(fnlColltnDt);
        }
    }

    /**
     * Unsets the "FnlColltnDt" element
     */
    public void unsetFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FNLCOLLTNDT_QNAME, 0);
        }
    }

    /**
     * Gets the "Frqcy" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRQCY_QNAME, 0);
            if (target == null) {
                // Absent yields null, so callers must check the result before using it as a
                // Frequency1Code.Enum constant.
                return null;
            }
            // getEnumValue maps the element text to the matching enum constant; the cast relies on
            // Frqcy having the Frequency1Code schema type.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Frqcy" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code xgetFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            // Returns the live Frequency1Code node, or null when absent.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code) get_store().find_element_user(FRQCY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Frqcy" element
     */
    public boolean isSetFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRQCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Frqcy" element
     */
    public void setFrqcy(x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code.Enum frqcy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRQCY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRQCY_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the element text, creating
            // the element first when it is missing.
            target.setEnumValue(frqcy);
        }
    }

    /**
     * Sets (as xml) the "Frqcy" element
     */
    public void xsetFrqcy(x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code frqcy) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code) get_store().find_element_user(FRQCY_QNAME, 0);
            if (target == null) {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code) get_store().add_element_user(FRQCY_QNAME);
            }
            // Copies the Frequency1Code content into the stored node rather than attaching the
            // argument.
            target.set(frqcy);
        }
    }

    /**
     * Unsets the "Frqcy" element
     */
    public void unsetFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Frqcy child, as the other unset methods do for their
            // elements.
            get_store().remove_element(FRQCY_QNAME, 0);
        }
    }
}

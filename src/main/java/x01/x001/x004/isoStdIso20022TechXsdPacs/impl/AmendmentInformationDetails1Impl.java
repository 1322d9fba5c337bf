/*
 * Gives typed Java access to a pacs.004 amendment-details element by reading and writing ten named
 * child elements in the underlying XMLBeans store. Every accessor holds the monitor() lock and
 * calls check_orphaned, so a detached object fails instead of touching a stale store. Each
 * accessor then addresses its child through a QName constant at index 0, so only the first child
 * of each name is read, replaced or removed. The three simple-valued children get converting
 * get/set plus schema-typed xget/xset, the seven complex ones get get/set/addNew, and all ten have
 * isSet and unset.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1;

/**
 * An XML AmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails1Impl extends XmlComplexContentImpl implements AmendmentInformationDetails1 {
    private static final long serialVersionUID = 1L;
    
    public AmendmentInformationDetails1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared pacs.004.001.01 namespace with one child's local name. The
     * store matches children on the full QName, so every accessor of a child must use the same
     * constant, and changing either part makes that child in existing documents unreachable.
     */
    private static final QName ORGNLMNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlCdtrSchmeId");
    private static final QName ORGNLCDTRAGT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlCdtrAgt");
    private static final QName ORGNLCDTRAGTACCT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlCdtrAgtAcct");
    private static final QName ORGNLDBTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlDbtr");
    private static final QName ORGNLDBTRACCT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlDbtrAgt");
    private static final QName ORGNLDBTRAGTACCT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlDbtrAgtAcct");
    private static final QName ORGNLFNLCOLLTNDT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlFnlColltnDt");
    private static final QName ORGNLFRQCY$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "OrgnlFrqcy");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId() {
        // The whole read runs under monitor(), so another thread sharing this document cannot
        // alter the store between the lookup and the value read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // An absent child gives null rather than an empty string, so callers can tell a
            // missing OrgnlMndtId from an empty one; this null check and isSetOrgnlMndtId agree.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // No null check is needed, because find_element_user already yields null when the
            // child is absent and that null is returned as is; otherwise the caller gets the
            // Max35Text object for the child, not a converted string.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    public boolean isSetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every OrgnlMndtId child, not only the first, so with two children present
            // this still returns true while the getters see only index 0.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    public void setOrgnlMndtId(java.lang.String orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss: an existing first OrgnlMndtId is overwritten in
            // place, so repeated calls never create duplicate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text orgnlMndtId) {
        // Same find-or-add step as setOrgnlMndtId; only the last call differs, taking the value
        // from a Max35Text object instead of a Java string.
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    public void unsetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if a document held two OrgnlMndtId children, the
            // second remains and becomes what the getters return.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 getOrgnlCdtrSchmeId() {
        // Returns the child object that belongs to this store, or null when absent, so changes
        // made through the returned PartyIdentification8 change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    public boolean isSetOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    public void setOrgnlCdtrSchmeId(x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 orgnlCdtrSchmeId) {
        // The inherited generatedSetterHelperImpl does the find-or-create-then-set sequence that
        // the simple setters spell out inline. Index 0 with the singleton kind makes it target the
        // first OrgnlCdtrSchmeId and create one only when none exists.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // add_element_user runs without looking for an existing child, so calling this when
            // OrgnlCdtrSchmeId is already set leaves two children of that name, while the other
            // accessors here address only index 0.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    public void unsetOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element also removes its nested content. An object obtained earlier
            // from getOrgnlCdtrSchmeId becomes orphaned, so later calls on it fail in
            // check_orphaned.
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // The cast relies on the store having built the child from the schema type declared
            // for OrgnlCdtrAgt; each complex child below uses the same pattern with its own QName
            // and type.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgt" element
     */
    public boolean isSetOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    public void setOrgnlCdtrAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt) {
        // Passing a value replaces the content of an existing first OrgnlCdtrAgt instead of adding
        // a second element, which is what separates this from addNewOrgnlCdtrAgt.
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // The new child starts empty and the caller fills it through the returned object;
            // isSetOrgnlCdtrAgt already reports true before anything is filled in.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(ORGNLCDTRAGT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    public void unsetOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // CashAccount7 is the type of all three account children, and their getters differ
            // only in the QName constant, so swapping constants would read the wrong account
            // without any error.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgtAcct" element
     */
    public boolean isSetOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGTACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    public void setOrgnlCdtrAgtAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 orgnlCdtrAgtAcct) {
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Calling this twice without an unset in between leaves two OrgnlCdtrAgtAcct children;
            // setOrgnlCdtrAgtAcct replaces the first one instead.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(ORGNLCDTRAGTACCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    public void unsetOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGTACCT$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 getOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // OrgnlDbtr shares the PartyIdentification8 type with OrgnlCdtrSchmeId, so the same
            // kind of object fits either child; which child is read depends only on the QName
            // constant.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(ORGNLDBTR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtr" element
     */
    public boolean isSetOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    public void setOrgnlDbtr(x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 orgnlDbtr) {
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(ORGNLDBTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    public void unsetOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OrgnlDbtr is removed; isSetOrgnlDbtr shows afterwards whether another
            // child of that name remains.
            get_store().remove_element(ORGNLDBTR$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // A null result means there is no OrgnlDbtrAcct child at all, not an empty account.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(ORGNLDBTRACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    public boolean isSetOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    public void setOrgnlDbtrAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 orgnlDbtrAcct) {
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(ORGNLDBTRACCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    public void unsetOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(ORGNLDBTRAGT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    public boolean isSetOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    public void setOrgnlDbtrAgt(x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt) {
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(ORGNLDBTRAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    public void unsetOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGT$12, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgtAcct" element
     */
    public boolean isSetOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGTACCT$14) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     */
    public void setOrgnlDbtrAgtAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 orgnlDbtrAgtAcct) {
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // As with the other addNew methods, filling in the returned CashAccount7 after this
            // call is what populates OrgnlDbtrAgtAcct in the document.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(ORGNLDBTRAGTACCT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgtAcct" element
     */
    public void unsetOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGTACCT$14, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    public java.util.Calendar getOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue parses the element text into a Calendar; an absent element returns
            // null before any parsing happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the ISODate object for the child, so callers can read its text or validate
            // it without going through Calendar conversion.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    public boolean isSetOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLFNLCOLLTNDT$16) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    public void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the string setter, and setCalendarValue then writes the
            // Calendar as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            target.setCalendarValue(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    public void xsetOrgnlFnlColltnDt(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate orgnlFnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            target.set(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    public void unsetOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOrgnlFnlColltnDt and xgetOrgnlFnlColltnDt both return null, unless a
            // second OrgnlFnlColltnDt child existed.
            get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration entry matching the stored text, and the cast
            // narrows it to Frequency1Code.Enum; an absent element already returned null above.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code xgetOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFrqcy" element
     */
    public boolean isSetOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLFRQCY$18) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    public void setOrgnlFrqcy(x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code.Enum orgnlFrqcy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // setEnumValue stores the code of the given Frequency1Code.Enum in the first
            // OrgnlFrqcy child, which was created just above if missing.
            target.setEnumValue(orgnlFrqcy);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    public void xsetOrgnlFrqcy(x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code orgnlFrqcy) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Frequency1Code)get_store().add_element_user(ORGNLFRQCY$18);
            }
            // Takes the whole Frequency1Code object rather than its Enum, so a value held as a
            // Frequency1Code can be set without converting through getEnumValue.
            target.set(orgnlFrqcy);
        }
    }
    
    /**
     * Unsets the "OrgnlFrqcy" element
     */
    public void unsetOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrgnlFrqcy child, like every unset in this class.
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

/*
 * Maps ten optional child elements of one XML complex type onto typed Java accessors and keeps no
 * Java fields of its own: every call reads or writes the XMLBeans store behind this object. Each
 * child is named by one of the QName constants and is always addressed at index 0, so each
 * property acts as a single optional value. Three text-valued children (OrgnlMndtId,
 * OrgnlFnlColltnDt, OrgnlFrqcy) have plain getters and setters that convert through SimpleValue,
 * plus x-prefixed variants that work on the schema-typed element. The other seven offer get, set,
 * addNew and unset on a complex child. Every store access except the singleton setters runs inside
 * synchronized(monitor()) after check_orphaned().
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8;

/**
 * Extends XmlComplexContentImpl, so the store, the monitor and the orphan check come from the
 * XMLBeans base class; the only state added here is the static set of element names.
 */
public class AmendmentInformationDetails1Impl extends XmlComplexContentImpl implements AmendmentInformationDetails1 {
    private static final long serialVersionUID = 1L;

    /**
     * Each constant pairs the shared namespace URI with a local name, and the store matches on
     * both, so an element with the right local name in another namespace is never found, counted
     * or removed.
     */
    private static final javax.xml.namespace.QName ORGNLMNDTID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlMndtId");
    private static final javax.xml.namespace.QName ORGNLCDTRSCHMEID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlCdtrSchmeId");
    private static final javax.xml.namespace.QName ORGNLCDTRAGT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlCdtrAgt");
    private static final javax.xml.namespace.QName ORGNLCDTRAGTACCT$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlCdtrAgtAcct");
    private static final javax.xml.namespace.QName ORGNLDBTR$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlDbtr");
    private static final javax.xml.namespace.QName ORGNLDBTRACCT$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlDbtrAcct");
    private static final javax.xml.namespace.QName ORGNLDBTRAGT$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlDbtrAgt");
    private static final javax.xml.namespace.QName ORGNLDBTRAGTACCT$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlDbtrAgtAcct");
    private static final javax.xml.namespace.QName ORGNLFNLCOLLTNDT$16 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlFnlColltnDt");
    private static final javax.xml.namespace.QName ORGNLFRQCY$18 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OrgnlFrqcy");


    /**
     * Takes the SchemaType that describes this element; the casts in the accessors below rely on
     * the store creating each child with the Java type its schema declares.
     */
    public AmendmentInformationDetails1Impl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the element's text through SimpleValue, or null only when no OrgnlMndtId element
     * exists, so an element with empty text still gives a non-null String.
     */
    public String getOrgnlMndtId() {
        // The lock makes the find and the read one step, so another thread using the same monitor
        // cannot remove the element between them.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first OrgnlMndtId is read; the getters and setters ignore any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // No element means no value, so null is returned before any conversion is tried.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the schema-typed Max35Text element itself rather than its text, or null when absent;
     * it is the live node, so changes made through it land directly in this document.
     */
    public Max35Text xgetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            return target;
        }
    }


    /**
     * True when at least one OrgnlMndtId exists, whatever its text; with two duplicates it stays
     * true after one unset.
     */
    public boolean isSetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }


    /**
     * Find-or-create: overwrites the text of the element at index 0, or appends a new element
     * first when none exists, so repeated calls never add a second element.
     */
    public void setOrgnlMndtId(String orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                // The new element is created empty and only gets its text on the following step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // Runs on both paths, so a fresh element and a reused one end with the same text.
            target.setStringValue(orgnlMndtId);
        }
    }


    /**
     * Same find-or-create path as setOrgnlMndtId, but takes a typed Max35Text and copies its
     * content into the element with set().
     */
    public void xsetOrgnlMndtId(Max35Text orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.set(orgnlMndtId);
        }
    }


    /**
     * Removes the element at index 0; when exactly one existed, isSetOrgnlMndtId turns false and
     * both getters return null afterwards.
     */
    public void unsetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }


    /**
     * Returns the live PartyIdentification8 child or null when absent; editing the returned object
     * edits this document, so no setter call is needed afterwards.
     */
    public PartyIdentification8 getOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }


    /**
     * Takes no lock at this level: the base-class helper, in singleton mode, finds or creates the
     * element at index 0 and then replaces its content with the argument's.
     */
    public void setOrgnlCdtrSchmeId(PartyIdentification8 orgnlCdtrSchmeId) {
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends a new empty child without checking for an existing one; calling it when
     * isSetOrgnlCdtrSchmeId is already true leaves two elements and the getter keeps returning the
     * first, so check or unset first.
     */
    public PartyIdentification8 addNewOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }


    /**
     * Removes only the first OrgnlCdtrSchmeId together with its subtree; a wrapper returned
     * earlier by the getter becomes orphaned.
     */
    public void unsetOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }


    /**
     * Same get, isSet, set, addNew and unset pattern as OrgnlCdtrSchmeId, here over the
     * OrgnlCdtrAgt element holding a BranchAndFinancialInstitutionIdentification3.
     */
    public BranchAndFinancialInstitutionIdentification3 getOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }


    public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt) {
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Like every addNew here, it never reuses an existing element: set replaces, addNew appends.
     */
    public BranchAndFinancialInstitutionIdentification3 addNewOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(ORGNLCDTRAGT$4);
            return target;
        }
    }


    public void unsetOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGT$4, 0);
        }
    }


    /**
     * CashAccount7-valued child OrgnlCdtrAgtAcct; nothing in these methods ties it to
     * OrgnlCdtrAgt, so either can be present without the other.
     */
    public CashAccount7 getOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGTACCT$6) != 0;
        }
    }


    public void setOrgnlCdtrAgtAcct(CashAccount7 orgnlCdtrAgtAcct) {
        generatedSetterHelperImpl(orgnlCdtrAgtAcct, ORGNLCDTRAGTACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    public CashAccount7 addNewOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(ORGNLCDTRAGTACCT$6);
            return target;
        }
    }


    public void unsetOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGTACCT$6, 0);
        }
    }


    /**
     * OrgnlDbtr uses the same PartyIdentification8 type as OrgnlCdtrSchmeId but its own QName, so
     * the two never overwrite each other.
     */
    public PartyIdentification8 getOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8)get_store().find_element_user(ORGNLDBTR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTR$8) != 0;
        }
    }


    public void setOrgnlDbtr(PartyIdentification8 orgnlDbtr) {
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    public PartyIdentification8 addNewOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8)get_store().add_element_user(ORGNLDBTR$8);
            return target;
        }
    }


    public void unsetOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTR$8, 0);
        }
    }


    /**
     * CashAccount7 accessors for OrgnlDbtrAcct, following the same find-at-index-0 and
     * append-on-addNew rules.
     */
    public CashAccount7 getOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().find_element_user(ORGNLDBTRACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT$10) != 0;
        }
    }


    public void setOrgnlDbtrAcct(CashAccount7 orgnlDbtrAcct) {
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    public CashAccount7 addNewOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(ORGNLDBTRACCT$10);
            return target;
        }
    }


    public void unsetOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRACCT$10, 0);
        }
    }


    /**
     * BranchAndFinancialInstitutionIdentification3 accessors for OrgnlDbtrAgt; the getter returns
     * null, not an empty object, when the element is missing.
     */
    public BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(ORGNLDBTRAGT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT$12) != 0;
        }
    }


    public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt) {
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    public BranchAndFinancialInstitutionIdentification3 addNewOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(ORGNLDBTRAGT$12);
            return target;
        }
    }


    public void unsetOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGT$12, 0);
        }
    }


    /**
     * Accessors for OrgnlDbtrAgtAcct, the last complex child; as with the others, unsetting it
     * leaves the remaining children untouched.
     */
    public CashAccount7 getOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGTACCT$14) != 0;
        }
    }


    public void setOrgnlDbtrAgtAcct(CashAccount7 orgnlDbtrAgtAcct) {
        generatedSetterHelperImpl(orgnlDbtrAgtAcct, ORGNLDBTRAGTACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    public CashAccount7 addNewOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7)get_store().add_element_user(ORGNLDBTRAGTACCT$14);
            return target;
        }
    }


    public void unsetOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGTACCT$14, 0);
        }
    }


    /**
     * Converts the element's text to a Calendar through getCalendarValue, or returns null when
     * OrgnlFnlColltnDt is absent.
     */
    public java.util.Calendar getOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Returns the ISODate element itself, for callers that need the schema-typed node rather than
     * a converted Calendar.
     */
    public ISODate xgetOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            return target;
        }
    }


    public boolean isSetOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLFNLCOLLTNDT$16) != 0;
        }
    }


    /**
     * Find-or-create like the other simple setters; setCalendarValue then writes the Calendar back
     * as the element's date text.
     */
    public void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            target.setCalendarValue(orgnlFnlColltnDt);
        }
    }


    /**
     * Typed counterpart of setOrgnlFnlColltnDt: copies the content of an ISODate into the element
     * at index 0, creating it first when needed.
     */
    public void xsetOrgnlFnlColltnDt(ISODate orgnlFnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            target.set(orgnlFnlColltnDt);
        }
    }


    /**
     * Removes the first OrgnlFnlColltnDt, after which getOrgnlFnlColltnDt returns null if no
     * duplicate remains.
     */
    public void unsetOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
        }
    }


    /**
     * Reads the element text as an enumeration constant: getEnumValue looks up the constant for
     * the stored text and the cast narrows it to Frequency1Code.Enum; null when the element is
     * absent.
     */
    public Frequency1Code.Enum getOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                return null;
            }
            return (Frequency1Code.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the Frequency1Code element itself, for callers that need the node rather than the
     * constant.
     */
    public Frequency1Code xgetOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            return target;
        }
    }


    public boolean isSetOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLFRQCY$18) != 0;
        }
    }


    /**
     * Find-or-create, then stores the constant's text form through setEnumValue; the parameter
     * type already restricts callers to Frequency1Code constants.
     */
    public void setOrgnlFrqcy(Frequency1Code.Enum orgnlFrqcy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$18);
            }
            target.setEnumValue(orgnlFrqcy);
        }
    }


    /**
     * Typed counterpart taking a Frequency1Code node whose value is copied in with set().
     */
    public void xsetOrgnlFrqcy(Frequency1Code orgnlFrqcy) {
        synchronized (monitor()) {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                target = (Frequency1Code)get_store().add_element_user(ORGNLFRQCY$18);
            }
            target.set(orgnlFrqcy);
        }
    }


    /**
     * Removes the first OrgnlFrqcy element; the other nine children are not affected.
     */
    public void unsetOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

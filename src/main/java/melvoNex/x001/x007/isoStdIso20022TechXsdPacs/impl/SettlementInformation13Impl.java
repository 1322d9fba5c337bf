/*
 * Maps one SettlementInformation13 XML element onto Java accessors backed by the XmlBeans element
 * store. Each child element is keyed by one of the QName constants. Getters read the first
 * occurrence (index 0) and return null when it is absent, and setters reuse that occurrence or
 * create it. isSet and unset count or remove by the same key. SttlmMtd is an enumerated simple
 * value, read either as its Enum constant or as the XML object, while the eight other children are
 * complex objects that also offer addNew and unset. Every method except the set methods locks the
 * object's monitor and calls check_orphaned before touching the store.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementInformation13(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class SettlementInformation13Impl extends XmlComplexContentImpl implements SettlementInformation13 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base, which uses it to type this element and the
     * children it creates in the store.
     */
    public SettlementInformation13Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the nine child elements, all in one namespace; each is the only key
     * passed to find_element_user, add_element_user, count_elements and remove_element, so a
     * namespace or local name that differs from the instance document leaves the element unseen
     * (getters return null and isSet returns false).
     */
    private static final QName STTLMMTD$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "SttlmMtd");
    private static final QName STTLMACCT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "SttlmAcct");
    private static final QName CLRSYS$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT$14 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT$16 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ThrdRmbrsmntAgtAcct");

    /**
     * Gets the "SttlmMtd" element
     */
    public SettlementMethod1Code.Enum getSttlmMtd() {
        // Holding the shared monitor serializes this read with other accessors on the same
        // document, and check_orphaned stops the call once this object no longer belongs to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            // An absent SttlmMtd yields null rather than an exception, so callers that need a
            // method must check for null themselves.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching SettlementMethod1Code.Enum
            // constant.
            return (SettlementMethod1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public SettlementMethod1Code xgetSttlmMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementMethod1Code target = null;
            // Returns the store's own object for the first SttlmMtd, or null when there is none,
            // so changes made through the returned object act on this document.
            target = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            // Find-or-create: an existing first SttlmMtd is overwritten, and a new one is appended
            // only when none exists, so repeated calls leave one element from this path.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(sttlmMtd);
        }
    }

    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    public void xsetSttlmMtd(SettlementMethod1Code sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementMethod1Code target = null;
            target = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (SettlementMethod1Code) get_store().add_element_user(STTLMMTD$0);
            }
            // The target takes the value of the given XML object; the element is created first so
            // there is always a target to set.
            target.set(sttlmMtd);
        }
    }

    /**
     * Gets the "SttlmAcct" element
     */
    public CashAccount16 getSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the first SttlmAcct child or null; the explicit null branch gives the same
            // result as returning target directly.
            target = (CashAccount16) get_store().find_element_user(STTLMACCT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SttlmAcct" element
     */
    public boolean isSetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more gives true, so a document holding duplicate SttlmAcct
            // elements still reports it as set.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }

    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(CashAccount16 sttlmAcct) {
        // With the singleton setter kind the helper works on the element at index 0 and creates it
        // when absent, so repeated calls update one SttlmAcct instead of appending more.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public CashAccount16 addNewSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Appends without checking for an existing SttlmAcct, so calling it while one is
            // present leaves two, and get, set and unset keep acting on the first; test
            // isSetSttlmAcct first when at most one is wanted.
            target = (CashAccount16) get_store().add_element_user(STTLMACCT$2);
            return target;
        }
    }

    /**
     * Unsets the "SttlmAcct" element
     */
    public void unsetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence at index 0 is removed; any later duplicates stay, and
            // isSetSttlmAcct keeps returning true while they do.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }

    /**
     * Gets the "ClrSys" element
     */
    public ClearingSystemIdentification3Choice getClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification3Choice target = null;
            // The cast relies on the store holding the ClrSys child as a
            // ClearingSystemIdentification3Choice; a null result means no ClrSys child, so callers
            // should check isSetClrSys or test for null before reading the choice.
            target = (ClearingSystemIdentification3Choice) get_store().find_element_user(CLRSYS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSys" element
     */
    public boolean isSetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ClrSys child, not just the first, so the result is true for one or
            // more.
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }

    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(ClearingSystemIdentification3Choice clrSys) {
        // Writes the given choice into the first ClrSys element, creating that element when none
        // exists.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public ClearingSystemIdentification3Choice addNewClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification3Choice target = null;
            // The new ClrSys is empty and already attached to this document; the caller fills in
            // the choice through the returned object.
            target = (ClearingSystemIdentification3Choice) get_store().add_element_user(CLRSYS$4);
            return target;
        }
    }

    /**
     * Unsets the "ClrSys" element
     */
    public void unsetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClrSys only; later duplicates remain.
            get_store().remove_element(CLRSYS$4, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // InstgRmbrsmntAgt, InstdRmbrsmntAgt and ThrdRmbrsmntAgt each have their own QName, so
            // reading or writing one of these agents never touches the other two.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    public boolean isSetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more InstgRmbrsmntAgt elements; use this rather than a null check
            // when only presence matters.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt) {
        // Updates or creates the first InstgRmbrsmntAgt; it does not affect InstgRmbrsmntAgtAcct,
        // which is a separate sibling element.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a further InstgRmbrsmntAgt even if one exists; the getter still returns the
            // first.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INSTGRMBRSMNTAGT$6);
            return target;
        }
    }

    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    public void unsetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the agent leaves InstgRmbrsmntAgtAcct in place, so an agent and its account
            // have to be unset separately.
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    public CashAccount16 getInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // The account is looked up independently of the agent, so it can be present while
            // InstgRmbrsmntAgt is absent, and the reverse.
            target = (CashAccount16) get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    public boolean isSetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    public void setInstgRmbrsmntAgtAcct(CashAccount16 instgRmbrsmntAgtAcct) {
        // Updates or creates only the first InstgRmbrsmntAgtAcct element.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    public CashAccount16 addNewInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // The returned CashAccount16 is empty and attached; it must be filled in before the
            // element carries any account data.
            target = (CashAccount16) get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
            return target;
        }
    }

    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    public void unsetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstgRmbrsmntAgtAcct only.
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first InstdRmbrsmntAgt or null when absent.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    public boolean isSetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all InstdRmbrsmntAgt children, so duplicates still give true.
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt) {
        // Updates or creates the first InstdRmbrsmntAgt, leaving InstdRmbrsmntAgtAcct unchanged.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // InstdRmbrsmntAgt.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INSTDRMBRSMNTAGT$10);
            return target;
        }
    }

    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    public void unsetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstdRmbrsmntAgt; its account element is kept.
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    public CashAccount16 getInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the first InstdRmbrsmntAgtAcct or null, whether or not InstdRmbrsmntAgt is
            // present.
            target = (CashAccount16) get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    public boolean isSetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(CashAccount16 instdRmbrsmntAgtAcct) {
        // Updates or creates the first InstdRmbrsmntAgtAcct.
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    public CashAccount16 addNewInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Each call appends a new empty InstdRmbrsmntAgtAcct; only the first is visible
            // through the getter.
            target = (CashAccount16) get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
            return target;
        }
    }

    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    public void unsetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstdRmbrsmntAgtAcct; later duplicates remain.
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first ThrdRmbrsmntAgt or null; it is independent of the other two
            // agents.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    public boolean isSetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ThrdRmbrsmntAgt children.
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt) {
        // Updates or creates the first ThrdRmbrsmntAgt, leaving ThrdRmbrsmntAgtAcct unchanged.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // ThrdRmbrsmntAgt.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(THRDRMBRSMNTAGT$14);
            return target;
        }
    }

    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    public void unsetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ThrdRmbrsmntAgt; ThrdRmbrsmntAgtAcct must be unset on its
            // own.
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    public CashAccount16 getThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the first ThrdRmbrsmntAgtAcct or null when absent.
            target = (CashAccount16) get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    public boolean isSetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ThrdRmbrsmntAgtAcct children, so duplicates still give true.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(CashAccount16 thrdRmbrsmntAgtAcct) {
        // Updates or creates the first ThrdRmbrsmntAgtAcct.
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    public CashAccount16 addNewThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new empty ThrdRmbrsmntAgtAcct even when one exists; the getter still
            // returns the first.
            target = (CashAccount16) get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
            return target;
        }
    }

    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    public void unsetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ThrdRmbrsmntAgtAcct only; any later duplicates remain.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

/*
 * Exposes a settlement information XML element as typed Java accessors over an XmlBeans store,
 * covering a settlement method enumeration, a clearing system choice and seven agent or account
 * children. Every accessor that touches the store directly takes the monitor lock, runs
 * check_orphaned to make sure this object is still attached to its document, and then finds, adds,
 * counts or removes child elements by the QName constants. Getters read only the first matching
 * child. Setters reuse that first child or create it. The addNew methods always add another child,
 * and unset removes the first. Only the settlement method has plain and xml-typed get/set pairs,
 * and it has no isSet or unset.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import x01.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3;
import x01.x001.x006.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

/**
 * An XML SettlementInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class SettlementInformation3Impl extends XmlComplexContentImpl implements SettlementInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument binds this instance to its schema type. The XmlBeans type system
     * builds instances through this constructor and passes it on unchanged to the complex-content
     * base.
     */
    public SettlementInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All nine element names share the pacs.006.001.01 namespace. The store matches children on
     * namespace and local name together, so a child with the same local name in another namespace
     * is invisible to every accessor here.
     */
    private static final QName STTLMMTD$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "SttlmMtd");
    private static final QName STTLMACCT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "SttlmAcct");
    private static final QName CLRSYS$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT$14 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT$16 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ThrdRmbrsmntAgtAcct");

    /**
     * Gets the "SttlmMtd" element
     */
    public SettlementMethod1Code.Enum getSttlmMtd() {
        // The lock comes from monitor() and covers both the lookup and the read. Another thread
        // using the same lock cannot change the child between those two steps.
        synchronized (monitor()) {
            // Throws before any store access if this object has been disconnected from its
            // document. A stale reference therefore fails loudly instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SttlmMtd child. If a document held two, the second would
            // never be seen here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            // An absent element yields null rather than an enum constant, so callers must test for
            // null before switching on the result.
            if (target == null) {
                return null;
            }
            // The enum object comes from the stored element itself and is cast to the generated
            // Enum type of this code list.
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
            // There is no isSetSttlmMtd, so a null from this xml-typed lookup is how callers tell
            // that the element is absent.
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
            // Find-or-create keeps a single element. For example, calling setSttlmMtd twice leaves
            // one SttlmMtd child holding the second value instead of two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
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
            // This uses the same find-or-create as setSttlmMtd, so mixing plain and xml-typed
            // setters still edits one element.
            target = (SettlementMethod1Code) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (SettlementMethod1Code) get_store().add_element_user(STTLMMTD$0);
            }
            // Copies the value of the argument into the stored element, so the argument itself is
            // not inserted into this document.
            target.set(sttlmMtd);
        }
    }

    /**
     * Gets the "SttlmAcct" element
     */
    public CashAccount7 getSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // The returned CashAccount7 is the child held by this store, so edits made through it
            // change this document.
            target = (CashAccount7) get_store().find_element_user(STTLMACCT$2, 0);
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
            // Any count from one upward gives true. For example, after two addNewSttlmAcct calls
            // the count is 2 and the result is still true.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }

    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(CashAccount7 sttlmAcct) {
        // Index 0 combined with the singleton kind makes the helper work on the first SttlmAcct
        // child, creating it when absent, instead of adding a second one.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public CashAccount7 addNewSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // Always adds a child, even when one exists. With one SttlmAcct already present, this
            // call leaves two, and getSttlmAcct keeps returning the first. Use set, or unset
            // first, to replace a value.
            target = (CashAccount7) get_store().add_element_user(STTLMACCT$2);
            return target;
        }
    }

    /**
     * Unsets the "SttlmAcct" element
     */
    public void unsetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child, so with two present one remains and isSetSttlmAcct
            // stays true. The store reports an out-of-range index when none exists, so call isSet
            // first when presence is uncertain.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }

    /**
     * Gets the "ClrSys" element
     */
    public ClearingSystemIdentification1Choice getClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification1Choice target = null;
            // The result is the choice holder itself. Callers inspect it to learn which
            // alternative is filled, and they get null when no ClrSys child exists.
            target = (ClearingSystemIdentification1Choice) get_store().find_element_user(CLRSYS$4, 0);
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
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }

    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(ClearingSystemIdentification1Choice clrSys) {
        // This replaces the content of the first ClrSys child with the given choice value, and it
        // leaves the settlement method and account children untouched.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public ClearingSystemIdentification1Choice addNewClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification1Choice target = null;
            // The new choice holder starts empty, so no alternative is selected until the caller
            // fills one in through the returned object.
            target = (ClearingSystemIdentification1Choice) get_store().add_element_user(CLRSYS$4);
            return target;
        }
    }

    /**
     * Unsets the "ClrSys" element
     */
    public void unsetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRSYS$4, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // The agent and its account are separate sibling elements. Reading or setting the
            // agent never creates, reads or removes InstgRmbrsmntAgtAcct.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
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
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt) {
        // This follows the same single-element rule as the other setters, acting on index 0 and
        // creating the child when absent.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTGRMBRSMNTAGT$6);
            return target;
        }
    }

    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    public void unsetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }

    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    public CashAccount7 getInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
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
            // This tests only the account child. An agent present without its account still gives
            // false here.
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }

    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    public void setInstgRmbrsmntAgtAcct(CashAccount7 instgRmbrsmntAgtAcct) {
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    public CashAccount7 addNewInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // The new empty account is independent of any InstgRmbrsmntAgt child, so the caller
            // must add the agent separately if both are wanted.
            target = (CashAccount7) get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
            return target;
        }
    }

    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    public void unsetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the account leaves the instructing agent in place, and the reverse also
            // holds.
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // The instructed agent has its own QName, so it never matches an instructing or third
            // agent child even though all three share one type.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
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
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt) {
        // Passing an identification object taken from another agent slot still writes only under
        // InstdRmbrsmntAgt, since the target element is fixed by the QName.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTDRMBRSMNTAGT$10);
            return target;
        }
    }

    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    public void unsetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }

    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    public CashAccount7 getInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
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
            // As with the other account tests, this counts only InstdRmbrsmntAgtAcct children and
            // ignores the agent sibling.
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }

    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(CashAccount7 instdRmbrsmntAgtAcct) {
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    public CashAccount7 addNewInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
            return target;
        }
    }

    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    public void unsetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // The third agent follows the same first-child lookup and returns null when absent.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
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
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt) {
        // This uses the single-element setter on index 0, so repeated calls overwrite one
        // ThrdRmbrsmntAgt child.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(THRDRMBRSMNTAGT$14);
            return target;
        }
    }

    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    public void unsetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }

    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    public CashAccount7 getThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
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
            // The result is true for one or more third-agent account children and false for none.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }

    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(CashAccount7 thrdRmbrsmntAgtAcct) {
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    public CashAccount7 addNewThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // Adds another account child every time it is called, so calling it twice leaves two
            // even though the getter reads only the first.
            target = (CashAccount7) get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
            return target;
        }
    }

    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    public void unsetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching account child is removed, and the store rejects the call
            // when there is none.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

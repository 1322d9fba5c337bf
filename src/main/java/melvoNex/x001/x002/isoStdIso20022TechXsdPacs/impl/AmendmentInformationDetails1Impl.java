/*
 * Wraps one XML element of a pacs.002 schema type and exposes its ten child elements, from the
 * original mandate identifier to the original frequency, each of which may be absent. Every
 * accessor goes to the backing store from get_store() and addresses a child by one of the QName
 * constants and index 0, so only the first occurrence of each name is read, overwritten or
 * removed. Apart from the setters that delegate to generatedSetterHelperImpl, each method takes
 * the monitor() lock and runs check_orphaned() before touching the store. Plain-text, date and
 * enum children also have xget and xset forms that pass the schema-typed XmlObject instead of a
 * plain Java value.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashAccount7;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Frequency1Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8;

public class AmendmentInformationDetails1Impl extends XmlComplexContentImpl implements
        AmendmentInformationDetails1 {
    private static final long serialVersionUID = 1L;
    /**
     * These are the element names the accessors look up. All ten share the pacs.002.001.02MPM
     * namespace URI, so a child written under another namespace is not matched by any accessor.
     */
    private static final QName ORGNLMNDTID$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlMndtId"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLCDTRSCHMEID$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlCdtrSchmeId"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLCDTRAGT$4 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlCdtrAgt"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLCDTRAGTACCT$6 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlCdtrAgtAcct"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLDBTR$8 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlDbtr"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLDBTRACCT$10 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlDbtrAcct"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLDBTRAGT$12 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlDbtrAgt"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLDBTRAGTACCT$14 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlDbtrAgtAcct"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLFNLCOLLTNDT$16 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlFnlColltnDt"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORGNLFRQCY$18 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlFrqcy"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The superclass keeps this schema type, and the casts in the accessors below rely on the
     * store creating children of the types that this schema type declares.
     */
    public AmendmentInformationDetails1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Finds the first OrgnlMndtId child and returns its text. It returns null when no such child
     * exists, so null means the element is absent rather than present but empty.
     */
    public String getOrgnlMndtId() {
        // Lock first, then orphan check: the lock keeps the store from changing during the lookup,
        // and check_orphaned rejects use of an object whose element is no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Max35Text child object itself rather than a copy of its text, or null when
     * absent. Changes made to the returned object change the document.
     */
    public Max35Text xgetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ORGNLMNDTID$0, 0);
            return target;
        }
    }

    /**
     * This is true when at least one OrgnlMndtId child exists. count_elements counts every
     * occurrence, so with two copies present it stays true after one call to unsetOrgnlMndtId.
     */
    public boolean isSetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }

    /**
     * Overwrites the text of the first OrgnlMndtId child and appends a new child only when none
     * exists. Repeated calls therefore keep one element instead of adding more.
     */
    public void setOrgnlMndtId(String orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.setStringValue(orgnlMndtId);
        }
    }

    /**
     * Uses the same find-or-add step as setOrgnlMndtId, but copies the typed Max35Text value in
     * through set() instead of assigning a plain string.
     */
    public void xsetOrgnlMndtId(Max35Text orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.set(orgnlMndtId);
        }
    }

    /**
     * Removes only the child at index 0. Any later OrgnlMndtId duplicates stay in the document.
     */
    public void unsetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }

    /**
     * Returns the first OrgnlCdtrSchmeId child itself, so edits made through it land in this
     * document. It returns null when the element is absent.
     */
    public PartyIdentification8 getOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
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
     * Delegates to generatedSetterHelperImpl with the singleton kind. The helper writes the given
     * party's content into the child at index 0 and creates that child first when it is missing.
     */
    public void setOrgnlCdtrSchmeId(PartyIdentification8 orgnlCdtrSchmeId) {
        generatedSetterHelperImpl(orgnlCdtrSchmeId,
                ORGNLCDTRSCHMEID$2, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty OrgnlCdtrSchmeId child and returns it for the caller to fill
     * in. It does not check for an existing child, so two calls leave two elements, and the getter
     * and setters then reach only the first.
     */
    public PartyIdentification8 addNewOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store()
                    .add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }

    public void unsetOrgnlCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }

    /**
     * Follows the same lookup as the scheme identifier, typed as a branch and institution
     * identification. It returns null when no OrgnlCdtrAgt child exists.
     */
    public BranchAndFinancialInstitutionIdentification3 getOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store()
                    .find_element_user(ORGNLCDTRAGT$4, 0);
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

    /**
     * Uses the singleton setter helper again, so the agent's content replaces whatever the first
     * OrgnlCdtrAgt child held.
     */
    public void setOrgnlCdtrAgt(
            BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt) {
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4,
                0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new agent element even when one is already present. Use isSetOrgnlCdtrAgt first to
     * keep a single child.
     */
    public BranchAndFinancialInstitutionIdentification3 addNewOrgnlCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store()
                    .add_element_user(ORGNLCDTRAGT$4);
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
     * Returns the live CashAccount7 child for the creditor agent's account, or null when none is
     * present.
     */
    public CashAccount7 getOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(ORGNLCDTRAGTACCT$6, 0);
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
        generatedSetterHelperImpl(orgnlCdtrAgtAcct,
                ORGNLCDTRAGTACCT$6, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call adds another OrgnlCdtrAgtAcct element and returns the newly added one, not the
     * first.
     */
    public CashAccount7 addNewOrgnlCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store()
                    .add_element_user(ORGNLCDTRAGTACCT$6);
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
     * The original debtor uses the same PartyIdentification8 type as the creditor scheme
     * identifier, but it is stored under its own OrgnlDbtr name.
     */
    public PartyIdentification8 getOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().find_element_user(ORGNLDBTR$8, 0);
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

    /**
     * Writes into the first OrgnlDbtr child, creating it if needed. It does not touch
     * OrgnlCdtrSchmeId, even though the two share a type.
     */
    public void setOrgnlDbtr(PartyIdentification8 orgnlDbtr) {
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$8, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyIdentification8 addNewOrgnlDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store()
                    .add_element_user(ORGNLDBTR$8);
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
     * Returns null when there is no OrgnlDbtrAcct child, and otherwise the first one found.
     */
    public CashAccount7 getOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(ORGNLDBTRACCT$10, 0);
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
        generatedSetterHelperImpl(orgnlDbtrAcct,
                ORGNLDBTRACCT$10, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call appends a new account element, so check isSetOrgnlDbtrAcct first to keep a single
     * child.
     */
    public CashAccount7 addNewOrgnlDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store()
                    .add_element_user(ORGNLDBTRACCT$10);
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
     * Returns the first OrgnlDbtrAgt child, or null when it is absent.
     */
    public BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store()
                    .find_element_user(ORGNLDBTRAGT$12, 0);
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

    public void setOrgnlDbtrAgt(
            BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt) {
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$12,
                0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without looking for an existing agent, just like the creditor-side counterpart.
     */
    public BranchAndFinancialInstitutionIdentification3 addNewOrgnlDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store()
                    .add_element_user(ORGNLDBTRAGT$12);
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
     * Returns the debtor agent's account child as a live object, or null when none is present.
     */
    public CashAccount7 getOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(ORGNLDBTRAGTACCT$14, 0);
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
        generatedSetterHelperImpl(orgnlDbtrAgtAcct,
                ORGNLDBTRAGTACCT$14, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CashAccount7 addNewOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store()
                    .add_element_user(ORGNLDBTRAGTACCT$14);
            return target;
        }
    }

    /**
     * Removes only the first OrgnlDbtrAgtAcct child.
     */
    public void unsetOrgnlDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGTACCT$14, 0);
        }
    }

    /**
     * Reads the first OrgnlFnlColltnDt child through getCalendarValue, so its date text comes back
     * as a Calendar. It returns null when the element is absent.
     */
    public Calendar getOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the ISODate child itself, or null when absent, so a caller can work with the
     * schema-typed date instead of a Calendar.
     */
    public ISODate xgetOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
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
     * After the find-or-add step, setCalendarValue writes the Calendar as the element's date
     * value, overwriting the first existing child in place.
     */
    public void setOrgnlFnlColltnDt(Calendar orgnlFnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            target.setCalendarValue(orgnlFnlColltnDt);
        }
    }

    /**
     * Copies a schema-typed ISODate into the first date child through set(), adding that child
     * when it is missing.
     */
    public void xsetOrgnlFnlColltnDt(ISODate orgnlFnlColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(ORGNLFNLCOLLTNDT$16, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(ORGNLFNLCOLLTNDT$16);
            }
            target.set(orgnlFnlColltnDt);
        }
    }

    /**
     * Drops the first date child. Afterwards, getOrgnlFnlColltnDt returns null unless a second
     * copy was present.
     */
    public void unsetOrgnlFnlColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLFNLCOLLTNDT$16, 0);
        }
    }

    /**
     * Reads the first OrgnlFrqcy child and casts its enum value to Frequency1Code.Enum. It returns
     * null when the element is absent.
     */
    public Frequency1Code.Enum getOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                return null;
            }
            return (Frequency1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Frequency1Code child object rather than its enum constant, or null when absent.
     */
    public Frequency1Code xgetOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code) get_store().find_element_user(ORGNLFRQCY$18, 0);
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
     * Finds or adds the first OrgnlFrqcy child, then stores the given constant through
     * setEnumValue.
     */
    public void setOrgnlFrqcy(Frequency1Code.Enum orgnlFrqcy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGNLFRQCY$18);
            }
            target.setEnumValue(orgnlFrqcy);
        }
    }

    /**
     * Copies the typed Frequency1Code value into the first OrgnlFrqcy child, creating it first if
     * needed.
     */
    public void xsetOrgnlFrqcy(Frequency1Code orgnlFrqcy) {
        synchronized (monitor()) {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code) get_store().find_element_user(ORGNLFRQCY$18, 0);
            if (target == null) {
                target = (Frequency1Code) get_store().add_element_user(ORGNLFRQCY$18);
            }
            target.set(orgnlFrqcy);
        }
    }

    /**
     * Removes only the OrgnlFrqcy child at index 0.
     */
    public void unsetOrgnlFrqcy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLFRQCY$18, 0);
        }
    }
}

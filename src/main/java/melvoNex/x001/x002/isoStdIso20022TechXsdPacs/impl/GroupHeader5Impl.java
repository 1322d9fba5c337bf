/*
 * Reads and writes the child elements of one group-header node in an XmlBeans-backed XML document.
 * Each accessor takes the object's monitor, checks the object is still attached, and then asks the
 * store for the first child with a given qualified name. Text and date children have plain getters
 * and setters that convert to String or Calendar, plus x-variants that work on schema-typed XML
 * objects. Structured children can be read, replaced, or appended with addNew. Optional children
 * also have isSet and unset; MsgId and CreDtTm have neither, so they can be set but not removed
 * through this class.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5;

/**
 * An XML GroupHeader5(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class GroupHeader5Impl extends XmlComplexContentImpl implements GroupHeader5 {
    /**
     * Fixes the serialization stream version instead of letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type when it materializes an element of
     * this type; the base class keeps it to type children and validate content.
     */
    public GroupHeader5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child names share one namespace URI, and store lookups match namespace and local part
     * together, so a same-named element in any other namespace is not found by these accessors.
     */
    private static final QName MSGID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "MsgId");
    private static final QName CREDTTM = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CreDtTm");
    private static final QName NBOFTXS = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "NbOfTxs");
    private static final QName TTLRTRDINTRBKSTTLMAMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "TtlRtrdIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "IntrBkSttlmDt");
    private static final QName STTLMINF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "SttlmInf");
    private static final QName INITGPTY = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InitgPty");
    private static final QName FWDGAGT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "FwdgAgt");
    private static final QName DBTRAGT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DbtrAgt");
    private static final QName CDTRAGT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtrAgt");
    private static final QName INSTGAGT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstgAgt");
    private static final QName INSTDAGT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstdAgt");

    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId() {
        // Every accessor in this class takes this monitor before touching the store, so reads and
        // writes on this node do not interleave with other threads that use the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails at once instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MsgId child is consulted; the store returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent MsgId from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId() {
        // Returns the typed element object itself, or null when absent, with no conversion to
        // String; casting a null result stays null, so no explicit check is needed here.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(MSGID, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId) {
        // Find-or-create: reuses the first existing MsgId child, and otherwise appends one.
        // Calling setMsgId("A") and then setMsgId("B") leaves a single MsgId whose text is B,
        // never two elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSGID);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text msgId) {
        // Same find-or-create step as setMsgId, but set() copies the value of the given typed XML
        // object into the target instead of writing a plain string.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(MSGID, 0);
            if (target == null) {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(MSGID);
            }
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm() {
        // getCalendarValue parses the element text into a Calendar; null is returned when no
        // CreDtTm child exists, not a default date.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) get_store().find_element_user(CREDTTM, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm) {
        // The same find-or-create pattern as setMsgId, so repeated calls overwrite the one CreDtTm
        // element; the Calendar is written back as element text through setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDTTM);
            }
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) get_store().find_element_user(CREDTTM, 0);
            if (target == null) {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) get_store().add_element_user(CREDTTM);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs() {
        // The transaction count comes back as the raw element text, not a number, so leading zeros
        // and length are kept as written and any numeric parsing is up to the caller.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFTXS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText) get_store().find_element_user(NBOFTXS, 0);
            return target;
        }
    }

    /**
     * True if has "NbOfTxs" element
     */
    public boolean isSetNbOfTxs() {
        // Counts every NbOfTxs child and returns true for one or more, whereas getNbOfTxs only
        // looks at the first.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NBOFTXS) != 0;
        }
    }

    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFTXS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NBOFTXS);
            }
            target.setStringValue(nbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText) get_store().find_element_user(NBOFTXS, 0);
            if (target == null) {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText) get_store().add_element_user(NBOFTXS);
            }
            target.set(nbOfTxs);
        }
    }

    /**
     * Unsets the "NbOfTxs" element
     */
    public void unsetNbOfTxs() {
        // Removes only the first NbOfTxs child (index 0); afterwards getNbOfTxs returns null if
        // that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NBOFTXS, 0);
        }
    }

    /**
     * Gets the "TtlRtrdIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTtlRtrdIntrBkSttlmAmt() {
        // Returns the first child as its typed object, through which the amount can be read or
        // changed; null when the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store().find_element_user(TTLRTRDINTRBKSTTLMAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlRtrdIntrBkSttlmAmt" element
     */
    public boolean isSetTtlRtrdIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLRTRDINTRBKSTTLMAMT) != 0;
        }
    }

    /**
     * Sets the "TtlRtrdIntrBkSttlmAmt" element
     */
    public void setTtlRtrdIntrBkSttlmAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount ttlRtrdIntrBkSttlmAmt) {
        // Unlike the text setters, this one delegates to the base-class helper, passing the
        // element name and index 0, so the first TtlRtrdIntrBkSttlmAmt child is the one targeted.
        generatedSetterHelperImpl(ttlRtrdIntrBkSttlmAmt, TTLRTRDINTRBKSTTLMAMT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TtlRtrdIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTtlRtrdIntrBkSttlmAmt() {
        // Always appends and never checks for an existing child. If one already exists, a second
        // appears, and get, set and unset still act on index 0, the older one. The intended order
        // is one addNew, then filling in the returned object.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) get_store().add_element_user(TTLRTRDINTRBKSTTLMAMT);
            return target;
        }
    }

    /**
     * Unsets the "TtlRtrdIntrBkSttlmAmt" element
     */
    public void unsetTtlRtrdIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TtlRtrdIntrBkSttlmAmt child; isSetTtlRtrdIntrBkSttlmAmt then
            // reports false only if no other such child remains.
            get_store().remove_element(TTLRTRDINTRBKSTTLMAMT, 0);
        }
    }

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt() {
        // Same lookup as getCreDtTm, but for the settlement date child, which is typed as a date
        // rather than a date-time.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt() {
        // Gives the typed date object for the first IntrBkSttlmDt child, or null, letting callers
        // work with the schema type instead of a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(INTRBKSTTLMDT, 0);
            return target;
        }
    }

    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRBKSTTLMDT) != 0;
        }
    }

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt) {
        // Find-or-create on the first IntrBkSttlmDt child; setting it makes isSetIntrBkSttlmDt
        // return true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTRBKSTTLMDT);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store().add_element_user(INTRBKSTTLMDT);
            }
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt() {
        // Removes the first IntrBkSttlmDt child; getIntrBkSttlmDt and xgetIntrBkSttlmDt then
        // return null if it was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRBKSTTLMDT, 0);
        }
    }

    /**
     * Gets the "SttlmInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3 getSttlmInf() {
        // Settlement information is a structured child, so it is returned as its typed object
        // rather than converted; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3) get_store().find_element_user(STTLMINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SttlmInf" element
     */
    public boolean isSetSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STTLMINF) != 0;
        }
    }

    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3 sttlmInf) {
        // Replaces or creates the first SttlmInf child through the same base-class helper and
        // index 0 used by the other structured setters.
        generatedSetterHelperImpl(sttlmInf, STTLMINF, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3 addNewSttlmInf() {
        // Appends a new empty SttlmInf child on every call; to edit an existing one, use
        // getSttlmInf, which returns the first.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation3) get_store().add_element_user(STTLMINF);
            return target;
        }
    }

    /**
     * Unsets the "SttlmInf" element
     */
    public void unsetSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SttlmInf child.
            get_store().remove_element(STTLMINF, 0);
        }
    }

    /**
     * Gets the "InitgPty" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 getInitgPty() {
        // Returns the first InitgPty child as its typed party object, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8) get_store().find_element_user(INITGPTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitgPty" element
     */
    public boolean isSetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITGPTY) != 0;
        }
    }

    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 initgPty) {
        // Replaces or creates the first InitgPty child through the base-class helper with index 0.
        generatedSetterHelperImpl(initgPty, INITGPTY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInitgPty() {
        // Appends a fresh empty InitgPty child, even if one is already present.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8) get_store().add_element_user(INITGPTY);
            return target;
        }
    }

    /**
     * Unsets the "InitgPty" element
     */
    public void unsetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITGPTY, 0);
        }
    }

    /**
     * Gets the "FwdgAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getFwdgAgt() {
        // The five agent children share one type and differ only in the qualified-name constant
        // each accessor passes to the store, so using the wrong constant would silently touch
        // another agent's element with no type error.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(FWDGAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FwdgAgt" element
     */
    public boolean isSetFwdgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FWDGAGT) != 0;
        }
    }

    /**
     * Sets the "FwdgAgt" element
     */
    public void setFwdgAgt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 fwdgAgt) {
        // Replaces or creates the first FwdgAgt child through the base-class helper, index 0.
        generatedSetterHelperImpl(fwdgAgt, FWDGAGT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewFwdgAgt() {
        // Appends a new empty FwdgAgt child on each call; get, set and unset keep acting on the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(FWDGAGT);
            return target;
        }
    }

    /**
     * Unsets the "FwdgAgt" element
     */
    public void unsetFwdgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FWDGAGT, 0);
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        // Looks up the first child named by DBTRAGT, or returns null.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(DBTRAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAgt" element
     */
    public boolean isSetDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRAGT) != 0;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 dbtrAgt) {
        // Replaces or creates the first DbtrAgt child via the base-class helper.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt() {
        // Always appends a new DbtrAgt child rather than reusing an existing one.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(DBTRAGT);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRAGT, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        // Looks up the first child named by CDTRAGT, or returns null.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(CDTRAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGT) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 cdtrAgt) {
        // Replaces or creates the first CdtrAgt child via the base-class helper.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt() {
        // Always appends a new CdtrAgt child rather than reusing an existing one.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(CDTRAGT);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGT, 0);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        // Looks up the first child named by INSTGAGT, or returns null.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTGAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgAgt" element
     */
    public boolean isSetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTGAGT) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt) {
        // Replaces or creates the first InstgAgt child via the base-class helper.
        generatedSetterHelperImpl(instgAgt, INSTGAGT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        // Always appends a new InstgAgt child; call it once, then fill in the returned object.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTGAGT);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTGAGT, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        // Looks up the first child named by INSTDAGT, or returns null.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTDAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdAgt" element
     */
    public boolean isSetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDAGT) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt) {
        // Replaces or creates the first InstdAgt child via the base-class helper.
        generatedSetterHelperImpl(instdAgt, INSTDAGT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
        // Always appends a new InstdAgt child rather than reusing an existing one.
        synchronized (monitor()) {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTDAGT);
            return target;
        }
    }

    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstdAgt child, the same index every other InstdAgt accessor
            // uses.
            get_store().remove_element(INSTDAGT, 0);
        }
    }
}

/*
 * Maps a group-header element of an XML document tree onto typed Java accessors. Each accessor
 * finds one child element by qualified name in the underlying store, then reads, writes, creates
 * or removes it. Plain getters and setters convert between Java values (String, Calendar) and
 * element text, while the x-prefixed variants return or accept the schema-typed XML object itself.
 * Every accessor that touches the store directly first locks the document monitor and checks that
 * this object is still attached. Only the first occurrence of each child is read or written, and
 * only InstgAgt and InstdAgt can be tested for and removed.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1;

/**
 * An XML S2SDDGroupHeader6(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDGroupHeader6Impl extends XmlComplexContentImpl implements S2SDDGroupHeader6 {
    /**
     * Fixed serial version used by Java serialization of this bean.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it to the base class; no fields
     * are set here, because all content lives in the store.
     */
    public S2SDDGroupHeader6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace, each used by exactly one group
     * of accessors; if a name here differed from the document's, getters would return null and
     * setters would add a differently named element.
     */
    private static final QName MSGID$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "MsgId");
    private static final QName CREDTTM$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CreDtTm");
    private static final QName NBOFTXS$4 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "NbOfTxs");
    private static final QName TTLRTRDINTRBKSTTLMAMT$6 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "TtlRtrdIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$8 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "IntrBkSttlmDt");
    private static final QName STTLMINF$10 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "SttlmInf");
    private static final QName INSTGAGT$12 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "InstgAgt");
    private static final QName INSTDAGT$14 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "InstdAgt");

    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId() {
        // Reads the first MsgId child and returns its text, or null when the element is missing,
        // so callers can tell an absent element from empty text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 xgetMsgId() {
        // Returns the typed element held in the store rather than a copy, so changes made through
        // it show up in the document; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId) {
        // Find-or-create: reuses the first MsgId element if there is one and appends one
        // otherwise, so repeated calls overwrite the value instead of adding elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 msgId) {
        // Same find-or-create as setMsgId, but set copies the given object's content into the
        // store's element; the argument itself is not inserted into the document.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7) get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm() {
        // Converts the element text to a Calendar through SimpleValue and returns null when the
        // element is missing; text that is not a valid date-time makes the conversion throw
        // instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm() {
        // Typed view of the same element, returned from the store rather than copied; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm) {
        // The Calendar is written as element text, reusing the first existing CreDtTm element or
        // creating one when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDTTM$2);
            }
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm) {
        // Find-or-create as in setCreDtTm, then copies the typed value's content into the element.
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (ISODateTime) get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs() {
        // The count is returned as text, so no numeric conversion or overflow can occur here; null
        // when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs() {
        // Returns the typed text element from the store, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) get_store().find_element_user(NBOFTXS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs) {
        // Stores the string as given; no numeric check is made here, and the element is created
        // first if it does not exist yet.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NBOFTXS$4);
            }
            target.setStringValue(nbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs) {
        // Find-or-create, then copies the typed value into the element.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) get_store().add_element_user(NBOFTXS$4);
            }
            target.set(nbOfTxs);
        }
    }

    /**
     * Gets the "TtlRtrdIntrBkSttlmAmt" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getTtlRtrdIntrBkSttlmAmt() {
        // Complex child, so the typed element itself is returned, not a converted value; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) get_store().find_element_user(TTLRTRDINTRBKSTTLMAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TtlRtrdIntrBkSttlmAmt" element
     */
    public void setTtlRtrdIntrBkSttlmAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount ttlRtrdIntrBkSttlmAmt) {
        // Delegates to the base-class helper in singleton mode, which writes into the element at
        // index 0 and creates it first when absent, so a second call replaces the content instead
        // of adding an element.
        generatedSetterHelperImpl(ttlRtrdIntrBkSttlmAmt, TTLRTRDINTRBKSTTLMAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlRtrdIntrBkSttlmAmt" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewTtlRtrdIntrBkSttlmAmt() {
        // Always appends a fresh empty element, even when one already exists; getters and setters
        // only use index 0, so after two calls they never see the second element. Populate the
        // returned object to fill it.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) get_store().add_element_user(TTLRTRDINTRBKSTTLMAMT$6);
            return target;
        }
    }

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt() {
        // Same Calendar conversion as getCreDtTm, applied to the settlement date element; null
        // when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt() {
        // Returns the typed date element from the store, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            return target;
        }
    }

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt) {
        // Find-or-create on the first IntrBkSttlmDt element, then writes the Calendar as its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTRBKSTTLMDT$8);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt) {
        // Find-or-create, then copies the typed date's content into the element.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) get_store().find_element_user(INTRBKSTTLMDT$8, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) get_store().add_element_user(INTRBKSTTLMDT$8);
            }
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Gets the "SttlmInf" element
     */
    public S2SDDSettlementInformation1 getSttlmInf() {
        // Returns the first SttlmInf child as its typed object, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementInformation1 target = null;
            target = (S2SDDSettlementInformation1) get_store().find_element_user(STTLMINF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(S2SDDSettlementInformation1 sttlmInf) {
        // Singleton helper: fills the element at index 0 from the argument, creating the element
        // if needed.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public S2SDDSettlementInformation1 addNewSttlmInf() {
        // Appends a new empty element on every call, regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDSettlementInformation1 target = null;
            target = (S2SDDSettlementInformation1) get_store().add_element_user(STTLMINF$10);
            return target;
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        // InstgAgt is optional: null here is a normal result, and isSetInstgAgt checks for it
        // without fetching it.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTGAGT$12, 0);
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
        // Counts the matching children; a count of 0 gives false and any count of 1 or more gives
        // true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTGAGT$12) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt) {
        // Writes into the first InstgAgt element and creates it if absent, so isSetInstgAgt is
        // true afterwards.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        // Appends even when an InstgAgt element exists; only the first one is reachable through
        // the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTGAGT$12);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt() {
        // Removes only the element at index 0; check isSetInstgAgt first to know whether there is
        // one to remove.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTGAGT$12, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        // Optional like InstgAgt: returns the first InstdAgt child, or null.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTDAGT$14, 0);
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
        // True when at least one InstdAgt child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDAGT$14) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt) {
        // Singleton helper: overwrites or creates the element at index 0.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
        // Appends a new empty element on every call.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTDAGT$14);
            return target;
        }
    }

    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstdAgt element only.
            get_store().remove_element(INSTDAGT$14, 0);
        }
    }
}

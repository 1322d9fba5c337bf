/*
 * Maps the group header of a pacs.008 message onto an XmlBeans store, so callers read and write
 * its eleven child elements as typed Java values instead of walking raw XML. Each accessor runs
 * under the object's monitor, checks that the object is still attached to its document, then
 * finds, adds or removes the first child with the matching qualified name. Simple elements have
 * two forms: get and set convert to plain Java values, while xget and xset work on the
 * schema-typed XML object. Some elements also offer isSet and unset, and complex children are
 * replaced through the base-class setter helper or created empty with addNew.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1;

/**
 * An XML GroupHeader2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class GroupHeader2Impl extends XmlComplexContentImpl implements GroupHeader2 {
    /**
     * An explicit serial version; without it the JVM derives one from the class shape, and any
     * change to the class would stop older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which binds this instance to that type for its
     * later lookups and conversions.
     */
    public GroupHeader2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name uses the same pacs.008.001.01MPM namespace; store lookups match namespace
     * and local name together, so a MsgId element in any other namespace is not found by these
     * accessors.
     */
    private static final QName MSG_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "MsgId");
    private static final QName CRE_DT_TM_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CreDtTm");
    private static final QName BTCH_BOOKG_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "BtchBookg");
    private static final QName NB_OF_TXS_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "NbOfTxs");
    private static final QName CTRL_SUM_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CtrlSum");
    private static final QName TTL_INTR_BK_STTLM_AMT_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "TtlIntrBkSttlmAmt");
    private static final QName INTR_BK_STTLM_DT_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrBkSttlmDt");
    private static final QName STTLM_INF_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "SttlmInf");
    private static final QName PMT_TP_INF_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PmtTpInf");
    private static final QName INSTG_AGT_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstgAgt");
    private static final QName INSTD_AGT_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstdAgt");

    /**
     * Gets the "MsgId" element
     */
    @Override public String getMsgId() {
        // Holds the monitor for the whole lookup and read, so another thread changing the same
        // tree cannot remove or swap the element between finding it and reading it.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first MsgId child; find_element_user returns null when there is
            // none, and any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell
                // "not present" apart from "present but empty".
                return null;
            }
            // Returns the text of the first MsgId; an element that exists but has no content gives
            // an empty string here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override public Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored child itself, or null when absent; calling set on the result
            // changes the document directly.
            target = (Max35Text) get_store().find_element_user(MSG_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    @Override public void setMsgId(String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated calls overwrite the one MsgId value instead of
            // appending a second element.
            target = (SimpleValue) get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                // Only reached when no MsgId exists yet; the new, empty element is then filled by
                // the line below.
                target = (SimpleValue) get_store().add_element_user(MSG_ID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override public void xsetMsgId(Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MSG_ID_QNAME);
            }
            // Sets the element found or created above from the given schema-typed object.
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override public Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text into a Calendar; xgetCreDtTm gives the same
            // element as an ISODateTime instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override public void setCreDtTm(Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            // The Calendar is written back as the element's text in the lexical form of its schema
            // type.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null) {
                target = (ISODateTime) get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "BtchBookg" element
     */
    @Override public boolean getBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null) {
                // An absent BtchBookg reads as false, the same as an explicit false; for example
                // no element and an element holding false both give false here, but only the
                // second makes isSetBtchBookg return true.
                return false;
            }
            // Converts the stored boolean text, such as "true" or "1", to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BtchBookg" element
     */
    @Override public BatchBookingIndicator xgetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator) get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BtchBookg" element
     */
    @Override public boolean isSetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all BtchBookg children, so the result is true for one or more and false only
            // when none exist.
            return get_store().count_elements(BTCH_BOOKG_QNAME) != 0;
        }
    }

    /**
     * Sets the "BtchBookg" element
     */
    @Override public void setBtchBookg(boolean btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BTCH_BOOKG_QNAME);
            }
            target.setBooleanValue(btchBookg);
        }
    }

    /**
     * Sets (as xml) the "BtchBookg" element
     */
    @Override public void xsetBtchBookg(BatchBookingIndicator btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator) get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null) {
                target = (BatchBookingIndicator) get_store().add_element_user(BTCH_BOOKG_QNAME);
            }
            // Sets the existing or newly added BtchBookg from the given BatchBookingIndicator,
            // keeping one element rather than adding a duplicate.
            target.set(btchBookg);
        }
    }

    /**
     * Unsets the "BtchBookg" element
     */
    @Override public void unsetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BtchBookg, at index 0; with duplicates present,
            // isSetBtchBookg can still return true afterwards.
            get_store().remove_element(BTCH_BOOKG_QNAME, 0);
        }
    }

    /**
     * Gets the "NbOfTxs" element
     */
    @Override public String getNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The transaction count comes back as text exactly as stored, for example "25" as the
            // String "25"; callers that need a number must parse it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override public Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NbOfTxs" element
     */
    @Override public void setNbOfTxs(String nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            target.setStringValue(nbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override public void xsetNbOfTxs(Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (Max15NumericText) get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            // The find-then-add order keeps a single NbOfTxs; its value comes from the given
            // Max15NumericText object.
            target.set(nbOfTxs);
        }
    }

    /**
     * Gets the "CtrlSum" element
     */
    @Override public BigDecimal getCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored decimal text to a BigDecimal; an absent CtrlSum gives null
            // rather than zero, so a missing sum is not mistaken for 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override public DecimalNumber xgetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CtrlSum" element
     */
    @Override public boolean isSetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; a CtrlSum element holding 0 still counts as set.
            return get_store().count_elements(CTRL_SUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "CtrlSum" element
     */
    @Override public void setCtrlSum(BigDecimal ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRL_SUM_QNAME);
            }
            target.setBigDecimalValue(ctrlSum);
        }
    }

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override public void xsetCtrlSum(DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber) get_store().add_element_user(CTRL_SUM_QNAME);
            }
            target.set(ctrlSum);
        }
    }

    /**
     * Unsets the "CtrlSum" element
     */
    @Override public void unsetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRL_SUM_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlIntrBkSttlmAmt" element
     */
    @Override public CurrencyAndAmount getTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns the stored CurrencyAndAmount itself, so changing its amount or currency
            // through the result changes this header.
            target = (CurrencyAndAmount) get_store().find_element_user(TTL_INTR_BK_STTLM_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlIntrBkSttlmAmt" element
     */
    @Override public boolean isSetTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTL_INTR_BK_STTLM_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlIntrBkSttlmAmt" element
     */
    @Override public void setTtlIntrBkSttlmAmt(CurrencyAndAmount ttlIntrBkSttlmAmt) {
        // Delegates to the base-class setter helper, which in singleton mode works on the element
        // at index 0: it adds TtlIntrBkSttlmAmt if absent and otherwise sets the existing one from
        // the argument.
        generatedSetterHelperImpl(ttlIntrBkSttlmAmt, TTL_INTR_BK_STTLM_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
     */
    @Override public CurrencyAndAmount addNewTtlIntrBkSttlmAmt() {
        // The lock and orphan check guard the add the same way they guard lookups, so no child is
        // added to a detached object.
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Adds a new element without checking for an existing one, so calling this when
            // TtlIntrBkSttlmAmt is already present leaves two, and getTtlIntrBkSttlmAmt keeps
            // returning the first.
            target = (CurrencyAndAmount) get_store().add_element_user(TTL_INTR_BK_STTLM_AMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlIntrBkSttlmAmt" element
     */
    @Override public void unsetTtlIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTL_INTR_BK_STTLM_AMT_QNAME, 0);
        }
    }

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    @Override public Calendar getIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (target == null) {
                // No IntrBkSttlmDt yields null, matching isSetIntrBkSttlmDt returning false.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    @Override public ISODate xgetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            // Returns the ISODate element itself or null, giving the raw schema value rather than
            // a converted Calendar.
            return target;
        }
    }

    /**
     * True if has "IntrBkSttlmDt" element
     */
    @Override public boolean isSetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTR_BK_STTLM_DT_QNAME) != 0;
        }
    }

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    @Override public void setIntrBkSttlmDt(Calendar intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTR_BK_STTLM_DT_QNAME);
            }
            // Reuses an existing IntrBkSttlmDt when present, so setting a new date replaces the
            // old one.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    @Override public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(INTR_BK_STTLM_DT_QNAME, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(INTR_BK_STTLM_DT_QNAME);
            }
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    @Override public void unsetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first IntrBkSttlmDt is removed; if it was the only one, getIntrBkSttlmDt
            // returns null afterwards.
            get_store().remove_element(INTR_BK_STTLM_DT_QNAME, 0);
        }
    }

    /**
     * Gets the "SttlmInf" element
     */
    @Override public SettlementInformation1 getSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementInformation1 target = null;
            // SttlmInf has no isSet or unset method here; a null result is the only way to see
            // that it is absent.
            target = (SettlementInformation1) get_store().find_element_user(STTLM_INF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SttlmInf" element
     */
    @Override public void setSttlmInf(SettlementInformation1 sttlmInf) {
        // Same singleton helper as the other complex setters: creates SttlmInf at index 0 if
        // missing, otherwise sets the existing one from the argument.
        generatedSetterHelperImpl(sttlmInf, STTLM_INF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    @Override public SettlementInformation1 addNewSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementInformation1 target = null;
            // Each call adds another SttlmInf even if one exists, so calling it after getSttlmInf
            // returned non-null leaves two.
            target = (SettlementInformation1) get_store().add_element_user(STTLM_INF_QNAME);
            return target;
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    @Override public PaymentTypeInformation3 getPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation3 target = null;
            target = (PaymentTypeInformation3) get_store().find_element_user(PMT_TP_INF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PmtTpInf" element
     */
    @Override public boolean isSetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one PmtTpInf child exists, including one added by
            // addNewPmtTpInf but not yet filled in.
            return get_store().count_elements(PMT_TP_INF_QNAME) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    @Override public void setPmtTpInf(PaymentTypeInformation3 pmtTpInf) {
        generatedSetterHelperImpl(pmtTpInf, PMT_TP_INF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override public PaymentTypeInformation3 addNewPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation3 target = null;
            // As with the other addNew methods, an empty PaymentTypeInformation3 is added and
            // returned for the caller to fill in place.
            target = (PaymentTypeInformation3) get_store().add_element_user(PMT_TP_INF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PmtTpInf" element
     */
    @Override public void unsetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMT_TP_INF_QNAME, 0);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    @Override public BranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgAgt and InstdAgt share a type but have different names, so this lookup never
            // returns the instructed agent.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTG_AGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgAgt" element
     */
    @Override public boolean isSetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTG_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    @Override public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt) {
        // Sets the instructing agent through the singleton helper, touching only the InstgAgt
        // element at index 0.
        generatedSetterHelperImpl(instgAgt, INSTG_AGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target =
                    (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTG_AGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    @Override public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTG_AGT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    @Override public BranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the instructed agent's identification as the stored object itself, or null
            // when no InstdAgt exists.
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTD_AGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdAgt" element
     */
    @Override public boolean isSetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one InstdAgt child exists; InstgAgt elements are not counted.
            return get_store().count_elements(INSTD_AGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    @Override public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt) {
        generatedSetterHelperImpl(instdAgt, INSTD_AGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target =
                    (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTD_AGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstdAgt" element
     */
    @Override public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstdAgt; InstgAgt is untouched because removal matches on the
            // full qualified name.
            get_store().remove_element(INSTD_AGT_QNAME, 0);
        }
    }
}

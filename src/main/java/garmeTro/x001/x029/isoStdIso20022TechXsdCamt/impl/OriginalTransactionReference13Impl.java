/*
 * Exposes the child elements of one XML complex-type node as Java accessors over an XmlBeans
 * store. Each of the twenty-one element names has a QName constant plus get, isSet, set and unset
 * methods, the seventeen complex-valued ones also have addNew, and the three dates and the
 * payment-method code have xget and xset. Reads, in-place updates and removals all address index
 * 0, so only the first child of a name is reachable. Each accessor except the complex-valued
 * setters locks monitor() and calls check_orphaned() before touching get_store(); those setters
 * delegate to generatedSetterHelperImpl.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmountType3Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MandateRelatedInformation6;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceInformation5;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13;

/**
 * An XML OriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference13Impl extends XmlComplexContentImpl implements OriginalTransactionReference13 {
    /**
     * Serialization version tag; changing it stops previously serialized instances of this class
     * from deserializing into the new class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl; the instance keeps no fields of
     * its own, since every element value lives in the store reached through get_store().
     */
    public OriginalTransactionReference13Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together, case-sensitively, so each
     * local name must match the element spelling exactly and all twenty-one constants must carry
     * the same namespace string; a mismatch makes finds return null and counts return 0 for that
     * element.
     */
    private static final QName INTRBKSTTLMAMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "IntrBkSttlmAmt");
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Amt");
    private static final QName INTRBKSTTLMDT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "IntrBkSttlmDt");
    private static final QName REQDCOLLTNDT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "ReqdColltnDt");
    private static final QName REQDEXCTNDT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "ReqdExctnDt");
    private static final QName CDTRSCHMEID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "CdtrSchmeId");
    /**
     * The constants are built once at class load and shared by every instance, so the accessors
     * create no QName per call.
     */
    private static final QName STTLMINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "SttlmInf");
    private static final QName PMTTPINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PmtTpInf");
    private static final QName PMTMTD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PmtMtd");
    private static final QName MNDTRLTDINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "MndtRltdInf");
    private static final QName RMTINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RmtInf");
    private static final QName ULTMTDBTR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "UltmtDbtr");
    private static final QName DBTR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Dbtr");
    private static final QName DBTRACCT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DbtrAcct");
    private static final QName DBTRAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "DbtrAgt");
    private static final QName DBTRAGTACCT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "DbtrAgtAcct");
    private static final QName CDTRAGT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CdtrAgt");
    private static final QName CDTRAGTACCT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "CdtrAgtAcct");
    private static final QName CDTR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cdtr");
    private static final QName CDTRACCT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CdtrAcct");
    private static final QName ULTMTCDTR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "UltmtCdtr");

    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt() {
        // Holding monitor() keeps this lookup from interleaving with writes made by the other
        // locked methods of this object, which synchronize on the same monitor.
        synchronized (monitor()) {
            // check_orphaned() makes the call throw when this object is no longer attached to a
            // document, for example after the parent removed its element, rather than reading a
            // detached store.
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // find_element_user returns the first IntrBkSttlmAmt child, typed by the schema, or
            // null when there is none; the result is a view onto that element, so edits through it
            // change the document.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) get_store()
                    .find_element_user(INTRBKSTTLMAMT, 0);
            // Absence is reported as null, so callers must check the result or
            // isSetIntrBkSttlmAmt() before reading into the amount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrBkSttlmAmt" element
     */
    public boolean isSetIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts all IntrBkSttlmAmt children, so any count of one or more gives
            // true: after two addNewIntrBkSttlmAmt() calls the count is 2, this returns true, and
            // the getter still sees only the first.
            return get_store().count_elements(INTRBKSTTLMAMT) != 0;
        }
    }

    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt) {
        // Not wrapped in monitor() here because generatedSetterHelperImpl locks, checks orphaning
        // and looks up the child itself; in singleton mode it overwrites the child at index 0 with
        // the argument's content, or adds one when none exists, so repeated calls leave a single
        // element.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user adds a new child even if one is already present; calling this after
            // setIntrBkSttlmAmt() leaves two IntrBkSttlmAmt elements, and get, set and unset keep
            // addressing the first.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(INTRBKSTTLMAMT);
            // The new element starts empty; the returned object is the handle through which its
            // content is filled in.
            return target;
        }
    }

    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    public void unsetIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element deletes only the child at index 0; with two children added through
            // addNewIntrBkSttlmAmt(), one call leaves the second, which then becomes index 0 and
            // keeps isSetIntrBkSttlmAmt() true.
            get_store().remove_element(INTRBKSTTLMAMT, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmountType3Choice getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmountType3Choice target = null;
            // The child is returned as the AmountType3Choice wrapper; which alternative inside it
            // is filled is handled by that type, not by this accessor.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmountType3Choice) get_store()
                    .find_element_user(AMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Amt children; the settlement amount is a separate element, and
            // nothing here stops isSetIntrBkSttlmAmt() and isSetAmt() from both being true.
            return get_store().count_elements(AMT) != 0;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(AmountType3Choice amt) {
        // Overwrites the first Amt child in place rather than appending, unlike addNewAmt(); with
        // no Amt child present it creates one.
        generatedSetterHelperImpl(amt, AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType3Choice addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType3Choice target = null;
            // Each call adds another Amt child: two calls give a count of 2, after which setAmt()
            // changes only the first and unsetAmt() must run twice to clear both.
            target = (AmountType3Choice) get_store().add_element_user(AMT);
            return target;
        }
    }

    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMT, 0);
        }
    }

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue so its text can be converted to a Calendar;
            // xgetIntrBkSttlmDt() reads the same element as the ISODate type instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                // A missing element gives null rather than any default date.
                return null;
            }
            // getCalendarValue converts the element's stored date text at each call, so the result
            // reflects the current document content.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            // Returns the ISODate object itself, null when the element is absent; the lookup
            // result is passed through unchanged, so no separate null branch is needed.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                    .find_element_user(INTRBKSTTLMDT, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is reused and only a missing one is added,
            // so two calls with different Calendars leave one IntrBkSttlmDt holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                // The element has to exist before setCalendarValue can write into it, which is why
                // the add comes before the write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTRBKSTTLMDT);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                    .find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                        .add_element_user(INTRBKSTTLMDT);
            }
            // set copies the given ISODate's value into the found or new child; the argument
            // object itself is not inserted into this document.
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Both setters for this date reuse the first child and never create a second, so when
            // the date was set only through them this call leaves both getters returning null and
            // isSetIntrBkSttlmDt() false.
            get_store().remove_element(INTRBKSTTLMDT, 0);
        }
    }

    /**
     * Gets the "ReqdColltnDt" element
     */
    public java.util.Calendar getReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the requested collection date with the same SimpleValue-to-Calendar path as
            // the settlement date; the two dates are independent children with their own QNames.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQDCOLLTNDT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                    .find_element_user(REQDCOLLTNDT, 0);
            return target;
        }
    }

    /**
     * True if has "ReqdColltnDt" element
     */
    public boolean isSetReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ReqdColltnDt children, so a settlement date or execution date already
            // present does not make this true.
            return get_store().count_elements(REQDCOLLTNDT) != 0;
        }
    }

    /**
     * Sets the "ReqdColltnDt" element
     */
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ReqdColltnDt child is updated in place; add_element_user runs only when
            // find_element_user returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQDCOLLTNDT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQDCOLLTNDT);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }

    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate reqdColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                    .find_element_user(REQDCOLLTNDT, 0);
            // Same find-or-create order as setReqdColltnDt(), so the Calendar setter and this XML
            // setter write to the same element and the later call wins.
            if (target == null) {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                        .add_element_user(REQDCOLLTNDT);
            }
            target.set(reqdColltnDt);
        }
    }

    /**
     * Unsets the "ReqdColltnDt" element
     */
    public void unsetReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first collection-date child; when it was the only one, getReqdColltnDt()
            // and xgetReqdColltnDt() then return null.
            get_store().remove_element(REQDCOLLTNDT, 0);
        }
    }

    /**
     * Gets the "ReqdExctnDt" element
     */
    public java.util.Calendar getReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQDEXCTNDT, 0);
            if (target == null) {
                return null;
            }
            // Calendar view of the requested execution date; the schema-typed ISODate object for
            // the same element comes from xgetReqdExctnDt().
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                    .find_element_user(REQDEXCTNDT, 0);
            return target;
        }
    }

    /**
     * True if has "ReqdExctnDt" element
     */
    public boolean isSetReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQDEXCTNDT) != 0;
        }
    }

    /**
     * Sets the "ReqdExctnDt" element
     */
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the ReqdExctnDt element and later calls overwrite its Calendar
            // value, so this setter never produces a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQDEXCTNDT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQDEXCTNDT);
            }
            target.setCalendarValue(reqdExctnDt);
        }
    }

    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    public void xsetReqdExctnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate reqdExctnDt) {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                    .find_element_user(REQDEXCTNDT, 0);
            if (target == null) {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate) get_store()
                        .add_element_user(REQDEXCTNDT);
            }
            // Copies the ISODate's value into the first ReqdExctnDt child, adding that child first
            // when the lookup came back null.
            target.set(reqdExctnDt);
        }
    }

    /**
     * Unsets the "ReqdExctnDt" element
     */
    public void unsetReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQDEXCTNDT, 0);
        }
    }

    /**
     * Gets the "CdtrSchmeId" element
     */
    public PartyIdentification32 getCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // The result is a PartyIdentification32, the same type used for Dbtr, Cdtr and the
            // ultimate parties; only the QName passed to find_element_user decides which of those
            // children is read.
            target = (PartyIdentification32) get_store().find_element_user(CDTRSCHMEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrSchmeId" element
     */
    public boolean isSetCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID) != 0;
        }
    }

    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId) {
        // Passing an object obtained from another party accessor, such as getCdtr(), puts its
        // content into the CdtrSchmeId child while the source element stays where it was.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public PartyIdentification32 addNewCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Returns the fresh PartyIdentification32 so the caller can fill the scheme
            // identification; if none existed before, this becomes the first child that later get,
            // set and unset calls address.
            target = (PartyIdentification32) get_store().add_element_user(CDTRSCHMEID);
            return target;
        }
    }

    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRSCHMEID, 0);
        }
    }

    /**
     * Gets the "SttlmInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 getSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 target = null;
            // Returns the SettlementInformation13 child at index 0 or null; building one from
            // scratch goes through addNewSttlmInf() and filling the returned object.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) get_store()
                    .find_element_user(STTLMINF, 0);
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
    public void setSttlmInf(SettlementInformation13 sttlmInf) {
        // Replaces the content of the first SttlmInf child as a whole with the argument's content,
        // or creates that child when absent.
        generatedSetterHelperImpl(sttlmInf, STTLMINF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public SettlementInformation13 addNewSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementInformation13 target = null;
            // Adds a SttlmInf child on every call; check isSetSttlmInf() first when only one is
            // wanted, because this method does not.
            target = (SettlementInformation13) get_store().add_element_user(STTLMINF);
            return target;
        }
    }

    /**
     * Unsets the "SttlmInf" element
     */
    public void unsetSttlmInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STTLMINF, 0);
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 getPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22) get_store()
                    .find_element_user(PMTTPINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PmtTpInf" element
     */
    public boolean isSetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PmtTpInf child exists; a count of 0 gives false, and
            // getPmtTpInf() then returns null.
            return get_store().count_elements(PMTTPINF) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(PaymentTypeInformation22 pmtTpInf) {
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public PaymentTypeInformation22 addNewPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation22 target = null;
            // Unconditional add: when a PmtTpInf child already exists, the object returned here is
            // a new sibling, not the one getPmtTpInf() returns.
            target = (PaymentTypeInformation22) get_store().add_element_user(PMTTPINF);
            return target;
        }
    }

    /**
     * Unsets the "PmtTpInf" element
     */
    public void unsetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMTTPINF, 0);
        }
    }

    /**
     * Gets the "PmtMtd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code.Enum getPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The payment-method code is a simple value, so it is read through SimpleValue and
            // converted, unlike the complex-valued children that are returned as objects.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTMTD, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element's text into its enumeration constant, which is cast
            // to PaymentMethod4Code.Enum for the caller.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PmtMtd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code xgetPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code target = null;
            // Returns the PaymentMethod4Code object itself, or null, for callers that need the XML
            // type instead of the enumeration constant.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) get_store()
                    .find_element_user(PMTMTD, 0);
            return target;
        }
    }

    /**
     * True if has "PmtMtd" element
     */
    public boolean isSetPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTMTD) != 0;
        }
    }

    /**
     * Sets the "PmtMtd" element
     */
    public void setPmtMtd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code.Enum pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first PmtMtd child, so setting a second code replaces the
            // first rather than adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTMTD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMTMTD);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(pmtMtd);
        }
    }

    /**
     * Sets (as xml) the "PmtMtd" element
     */
    public void xsetPmtMtd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) get_store()
                    .find_element_user(PMTMTD, 0);
            if (target == null) {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) get_store()
                        .add_element_user(PMTMTD);
            }
            // Copies the given PaymentMethod4Code value into the found or newly added child, the
            // same element setPmtMtd() writes.
            target.set(pmtMtd);
        }
    }

    /**
     * Unsets the "PmtMtd" element
     */
    public void unsetPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMTMTD, 0);
        }
    }

    /**
     * Gets the "MndtRltdInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MandateRelatedInformation6 getMndtRltdInf() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MandateRelatedInformation6 target = null;
            // Null here means no MndtRltdInf child exists; a child that is present but empty still
            // comes back as an object.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MandateRelatedInformation6) get_store()
                    .find_element_user(MNDTRLTDINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MndtRltdInf" element
     */
    public boolean isSetMndtRltdInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MNDTRLTDINF) != 0;
        }
    }

    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(MandateRelatedInformation6 mndtRltdInf) {
        // Targets index 0 like every in-place update here; taking the element out is done by
        // unsetMndtRltdInf().
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public MandateRelatedInformation6 addNewMndtRltdInf() {
        synchronized (monitor()) {
            check_orphaned();
            MandateRelatedInformation6 target = null;
            // New MandateRelatedInformation6 child, empty until the caller fills it through the
            // returned object.
            target = (MandateRelatedInformation6) get_store().add_element_user(MNDTRLTDINF);
            return target;
        }
    }

    /**
     * Unsets the "MndtRltdInf" element
     */
    public void unsetMndtRltdInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MNDTRLTDINF, 0);
        }
    }

    /**
     * Gets the "RmtInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceInformation5 getRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceInformation5 target = null;
            // RmtInf is looked up independently of MndtRltdInf and the party elements; the
            // presence of one says nothing about the others.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceInformation5) get_store()
                    .find_element_user(RMTINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RmtInf" element
     */
    public boolean isSetRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTINF) != 0;
        }
    }

    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation5 rmtInf) {
        generatedSetterHelperImpl(rmtInf, RMTINF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation5 addNewRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation5 target = null;
            // Two calls yield two RmtInf children; getRmtInf() returns the first, so content
            // written into the second is reachable only through the object returned here.
            target = (RemittanceInformation5) get_store().add_element_user(RMTINF);
            return target;
        }
    }

    /**
     * Unsets the "RmtInf" element
     */
    public void unsetRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single RmtInf child, this leaves count_elements(RMTINF) at 0 and getRmtInf()
            // returning null.
            get_store().remove_element(RMTINF, 0);
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification32 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // The ultimate debtor uses PartyIdentification32 like Dbtr; using DBTR here instead of
            // ULTMTDBTR would read the other party without any error.
            target = (PartyIdentification32) get_store().find_element_user(ULTMTDBTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification32 ultmtDbtr) {
        // Fills or creates the first UltmtDbtr child; Dbtr stays unchanged even though both have
        // the same Java type.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification32 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32) get_store().add_element_user(ULTMTDBTR);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR, 0);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification32 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32) get_store().find_element_user(DBTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false; the ultimate debtor has its own name and is not counted
            // here.
            return get_store().count_elements(DBTR) != 0;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification32 dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification32 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Returns a new empty PartyIdentification32 under the Dbtr name; any earlier Dbtr
            // child stays first.
            target = (PartyIdentification32) get_store().add_element_user(DBTR);
            return target;
        }
    }

    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR, 0);
        }
    }

    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount16 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // CashAccount16 is shared with DbtrAgtAcct, CdtrAgtAcct and CdtrAcct; only the
            // DBTRACCT name separates the debtor's account from the others.
            target = (CashAccount16) get_store().find_element_user(DBTRACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAcct" element
     */
    public boolean isSetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRACCT) != 0;
        }
    }

    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount16 dbtrAcct) {
        // Overwrites the first DbtrAcct child or creates it; no other account element is touched.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount16 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().add_element_user(DBTRACCT);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the debtor's account only; DbtrAgtAcct is a different child and stays.
            get_store().remove_element(DBTRACCT, 0);
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The debtor agent is a BranchAndFinancialInstitutionIdentification4, the same type as
            // CdtrAgt; the QName picks which agent is returned.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(DBTRAGT, 0);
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
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt) {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Each call adds another DbtrAgt: after two calls isSetDbtrAgt() is true, getDbtrAgt()
            // gives the first, and unsetDbtrAgt() needs two calls to make it false.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(DBTRAGT);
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
     * Gets the "DbtrAgtAcct" element
     */
    public CashAccount16 getDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Account of the debtor agent, distinct from DbtrAcct though both are CashAccount16;
            // returns null when only DbtrAcct is present.
            target = (CashAccount16) get_store().find_element_user(DBTRAGTACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAgtAcct" element
     */
    public boolean isSetDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRAGTACCT) != 0;
        }
    }

    /**
     * Sets the "DbtrAgtAcct" element
     */
    public void setDbtrAgtAcct(CashAccount16 dbtrAgtAcct) {
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    public CashAccount16 addNewDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().add_element_user(DBTRAGTACCT);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAgtAcct" element
     */
    public void unsetDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRAGTACCT, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(CDTRAGT, 0);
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
            // Counts CdtrAgt children only; a present DbtrAgt with no CdtrAgt gives false.
            return get_store().count_elements(CDTRAGT) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt) {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // New empty creditor-agent child; its content is filled only through the returned
            // object.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(CDTRAGT);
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
     * Gets the "CdtrAgtAcct" element
     */
    public CashAccount16 getCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().find_element_user(CDTRAGTACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAgtAcct" element
     */
    public boolean isSetCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGTACCT) != 0;
        }
    }

    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(CashAccount16 cdtrAgtAcct) {
        // Sets the creditor agent's account at index 0, independent of CdtrAcct even though both
        // take a CashAccount16.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public CashAccount16 addNewCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().add_element_user(CDTRAGTACCT);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAgtAcct" element
     */
    public void unsetCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGTACCT, 0);
        }
    }

    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification32 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Returns the creditor party, or null; CdtrSchmeId, UltmtCdtr and Cdtr share the
            // PartyIdentification32 type but are three separate children.
            target = (PartyIdentification32) get_store().find_element_user(CDTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTR) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification32 cdtr) {
        generatedSetterHelperImpl(cdtr, CDTR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification32 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Adds another Cdtr child; check isSetCdtr() first when a single creditor is intended.
            target = (PartyIdentification32) get_store().add_element_user(CDTR);
            return target;
        }
    }

    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTR, 0);
        }
    }

    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount16 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().find_element_user(CDTRACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAcct" element
     */
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CdtrAcct child exists; zero children, including after unsetCdtrAcct()
            // removed the only one, gives false.
            return get_store().count_elements(CDTRACCT) != 0;
        }
    }

    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount16 cdtrAcct) {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount16 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16) get_store().add_element_user(CDTRACCT);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT, 0);
        }
    }

    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification32 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Same null-on-absence result as getUltmtDbtr(), for the creditor side.
            target = (PartyIdentification32) get_store().find_element_user(ULTMTCDTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR) != 0;
        }
    }

    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification32 ultmtCdtr) {
        // Overwrites or creates the first UltmtCdtr child through the base-class helper, leaving
        // Cdtr as it was.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification32 addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32) get_store().add_element_user(ULTMTCDTR);
            return target;
        }
    }

    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UltmtCdtr child; getUltmtCdtr() afterwards returns null unless
            // addNewUltmtCdtr() had added a second one.
            get_store().remove_element(ULTMTCDTR, 0);
        }
    }
}

/*
 * Binds one XML element type from the pacs.004 S2DD namespace to Java, so callers read and change
 * its child elements through typed accessors instead of through the raw XmlBeans store. Each
 * accessor takes the same path: it holds the lock from monitor(), checks that the object is still
 * attached, and then finds, adds, counts or removes a child in get_store() by one of the QName
 * constants. Getters read only the first child with a given name and return null when there is
 * none, while the setters reuse that first child or add one. The two date children each have a
 * Calendar form and a typed ISODate form over the same element, and four complex children also
 * have isSet and unset methods.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount7;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3;

/**
 * Has no instance state of its own beyond what the base class keeps, so every value lives in the
 * XML store that get_store() reaches.
 */
public class S2SDDOriginalTransactionReference1Impl extends XmlComplexContentImpl implements S2SDDOriginalTransactionReference1 {
    private static final long serialVersionUID = 1L;
    /**
     * Element names used for every store lookup. All fifteen share one namespace URI, so a child
     * with the same local name in any other namespace is not found by these accessors.
     */
    private static final QName INTRBKSTTLMDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "IntrBkSttlmDt");
    private static final QName REQDCOLLTNDT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "ReqdColltnDt");
    private static final QName CDTRSCHMEID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CdtrSchmeId");
    private static final QName STTLMINF$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "SttlmInf");
    private static final QName PMTTPINF$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PmtTpInf");
    private static final QName MNDTRLTDINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "MndtRltdInf");
    private static final QName RMTINF$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RmtInf");
    private static final QName ULTMTDBTR$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "UltmtDbtr");
    private static final QName DBTR$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Dbtr");
    private static final QName DBTRACCT$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "DbtrAcct");
    private static final QName DBTRAGT$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "DbtrAgt");
    private static final QName CDTRAGT$22 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CdtrAgt");
    private static final QName CDTR$24 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Cdtr");
    private static final QName CDTRACCT$26 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CdtrAcct");
    private static final QName ULTMTCDTR$28 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "UltmtCdtr");

    public S2SDDOriginalTransactionReference1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first IntrBkSttlmDt child converted to a Calendar, or null when the element is
     * absent. The lookup and the conversion run under one lock, so another thread using the same
     * monitor cannot change the element between them.
     */
    public Calendar getIntrBkSttlmDt() {
        synchronized(this.monitor()) {
            // Fails here, before the store is touched, if this object is no longer attached to a
            // document.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            // The null check makes a missing element come back as null instead of a
            // NullPointerException. Only index 0 is read, so any further IntrBkSttlmDt siblings
            // are ignored.
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Returns the element object itself instead of a converted value. It is null when absent, and
     * edits made through the returned ISODate act on this document.
     */
    public ISODate xgetIntrBkSttlmDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ISODate target = null;
            target = (ISODate)this.get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            return target;
        }
    }

    /**
     * Writes the date into the first IntrBkSttlmDt child and creates that child when none exists.
     * A second call overwrites the value; it does not add a sibling.
     */
    public void setIntrBkSttlmDt(Calendar intrBkSttlmDt) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            // Without this find-or-add step, a missing element would leave target null and the
            // setCalendarValue call would throw.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(INTRBKSTTLMDT$0);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Typed counterpart of setIntrBkSttlmDt: it uses the same find-or-add step, then target.set
     * copies the given ISODate's value into the element owned by this document. The argument
     * object is not itself inserted.
     */
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ISODate target = null;
            target = (ISODate)this.get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            if (target == null) {
                target = (ISODate)this.get_store().add_element_user(INTRBKSTTLMDT$0);
            }
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Applies the IntrBkSttlmDt pattern to ReqdColltnDt: it reads index 0 as a Calendar and
     * returns null when the element is absent.
     */
    public Calendar getReqdColltnDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REQDCOLLTNDT$2, 0);
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Returns the live ReqdColltnDt element, or null, with no conversion.
     */
    public ISODate xgetReqdColltnDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ISODate target = null;
            target = (ISODate)this.get_store().find_element_user(REQDCOLLTNDT$2, 0);
            return target;
        }
    }

    /**
     * Finds or adds the ReqdColltnDt element and then writes the Calendar into it, so repeated
     * calls keep a single element.
     */
    public void setReqdColltnDt(Calendar reqdColltnDt) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REQDCOLLTNDT$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(REQDCOLLTNDT$2);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }

    /**
     * Copies the value of the given ISODate into the document's own ReqdColltnDt element, adding
     * that element first if it is missing.
     */
    public void xsetReqdColltnDt(ISODate reqdColltnDt) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ISODate target = null;
            target = (ISODate)this.get_store().find_element_user(REQDCOLLTNDT$2, 0);
            if (target == null) {
                target = (ISODate)this.get_store().add_element_user(REQDCOLLTNDT$2);
            }
            target.set(reqdColltnDt);
        }
    }

    /**
     * Returns the first CdtrSchmeId child or null. The conditional yields target on both branches,
     * so the result is exactly what find_element_user returned.
     */
    public S2SDDCdtrSchmeId getCdtrSchmeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDCdtrSchmeId target = null;
            target = (S2SDDCdtrSchmeId)this.get_store().find_element_user(CDTRSCHMEID$4, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Hands the find-or-add step and the value write to the base-class helper for index 0, which
     * is the same element getCdtrSchmeId reads.
     */
    public void setCdtrSchmeId(S2SDDCdtrSchmeId cdtrSchmeId) {
        this.generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$4, 0, (short)1);
    }

    /**
     * Always adds a new, empty CdtrSchmeId and returns it for the caller to fill. If one already
     * exists the document then holds two, and getCdtrSchmeId still returns the first.
     */
    public S2SDDCdtrSchmeId addNewCdtrSchmeId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDCdtrSchmeId target = null;
            target = (S2SDDCdtrSchmeId)this.get_store().add_element_user(CDTRSCHMEID$4);
            return target;
        }
    }

    /**
     * Returns null both when SttlmInf is absent and when no first element exists, so use
     * isSetSttlmInf to test presence directly.
     */
    public S2SDDSettlementInformation3 getSttlmInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDSettlementInformation3 target = null;
            target = (S2SDDSettlementInformation3)this.get_store().find_element_user(STTLMINF$6, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when the store holds one or more SttlmInf elements. Because the count is compared with
     * zero, two elements also give true.
     */
    public boolean isSetSttlmInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STTLMINF$6) != 0;
        }
    }

    /**
     * Writes into the first SttlmInf element through the base helper, adding one when none exists.
     */
    public void setSttlmInf(S2SDDSettlementInformation3 sttlmInf) {
        this.generatedSetterHelperImpl(sttlmInf, STTLMINF$6, 0, (short)1);
    }

    /**
     * Adds a further SttlmInf element on every call. To replace an existing one, use setSttlmInf
     * or call unsetSttlmInf first.
     */
    public S2SDDSettlementInformation3 addNewSttlmInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDSettlementInformation3 target = null;
            target = (S2SDDSettlementInformation3)this.get_store().add_element_user(STTLMINF$6);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. Any extra SttlmInf children that were added with
     * addNewSttlmInf stay in place.
     */
    public void unsetSttlmInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STTLMINF$6, 0);
        }
    }

    /**
     * Like the other complex children, it returns the first PmtTpInf or null. This element has no
     * isSet or unset method, so presence can be tested only by checking for null.
     */
    public S2SDDPaymentTypeInformation6 getPmtTpInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDPaymentTypeInformation6 target = null;
            target = (S2SDDPaymentTypeInformation6)this.get_store().find_element_user(PMTTPINF$8, 0);
            return target == null ? null : target;
        }
    }

    public void setPmtTpInf(S2SDDPaymentTypeInformation6 pmtTpInf) {
        this.generatedSetterHelperImpl(pmtTpInf, PMTTPINF$8, 0, (short)1);
    }

    /**
     * Adds a new PmtTpInf on every call, so calling it twice leaves two elements, and the getter
     * sees only the first.
     */
    public S2SDDPaymentTypeInformation6 addNewPmtTpInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDPaymentTypeInformation6 target = null;
            target = (S2SDDPaymentTypeInformation6)this.get_store().add_element_user(PMTTPINF$8);
            return target;
        }
    }

    /**
     * Returns the first MndtRltdInf element, or null when the store has none.
     */
    public S2SDDMandateRelatedInformation1 getMndtRltdInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDMandateRelatedInformation1 target = null;
            target = (S2SDDMandateRelatedInformation1)this.get_store().find_element_user(MNDTRLTDINF$10, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Replaces the contents of the first MndtRltdInf, or creates it when absent, through the base
     * helper.
     */
    public void setMndtRltdInf(S2SDDMandateRelatedInformation1 mndtRltdInf) {
        this.generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$10, 0, (short)1);
    }

    public S2SDDMandateRelatedInformation1 addNewMndtRltdInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDMandateRelatedInformation1 target = null;
            target = (S2SDDMandateRelatedInformation1)this.get_store().add_element_user(MNDTRLTDINF$10);
            return target;
        }
    }

    /**
     * Returns the first RmtInf child or null. isSetRmtInf and unsetRmtInf below pair with this
     * getter for optional handling.
     */
    public S2SDDRemittanceInformation1 getRmtInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDRemittanceInformation1 target = null;
            target = (S2SDDRemittanceInformation1)this.get_store().find_element_user(RMTINF$12, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetRmtInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts all RmtInf elements instead of looking one up, so the answer does not depend
            // on which index the getter reads.
            return this.get_store().count_elements(RMTINF$12) != 0;
        }
    }

    public void setRmtInf(S2SDDRemittanceInformation1 rmtInf) {
        this.generatedSetterHelperImpl(rmtInf, RMTINF$12, 0, (short)1);
    }

    /**
     * Adds a new RmtInf each time it is called; it does not reuse an existing one.
     */
    public S2SDDRemittanceInformation1 addNewRmtInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDRemittanceInformation1 target = null;
            target = (S2SDDRemittanceInformation1)this.get_store().add_element_user(RMTINF$12);
            return target;
        }
    }

    /**
     * Removes the first RmtInf element only. Checking isSetRmtInf first keeps the call from
     * targeting an element that is not there.
     */
    public void unsetRmtInf() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RMTINF$12, 0);
        }
    }

    /**
     * UltmtDbtr and UltmtCdtr share the type S2SDDPartyIdentification10 and differ only in their
     * QName constant, so mixing up the constants would put data under the wrong element without
     * any type error.
     */
    public S2SDDPartyIdentification10 getUltmtDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDPartyIdentification10 target = null;
            target = (S2SDDPartyIdentification10)this.get_store().find_element_user(ULTMTDBTR$14, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when at least one UltmtDbtr element is present.
     */
    public boolean isSetUltmtDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ULTMTDBTR$14) != 0;
        }
    }

    public void setUltmtDbtr(S2SDDPartyIdentification10 ultmtDbtr) {
        this.generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$14, 0, (short)1);
    }

    public S2SDDPartyIdentification10 addNewUltmtDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDPartyIdentification10 target = null;
            target = (S2SDDPartyIdentification10)this.get_store().add_element_user(ULTMTDBTR$14);
            return target;
        }
    }

    /**
     * Removes the UltmtDbtr element at index 0 and leaves any later siblings.
     */
    public void unsetUltmtDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ULTMTDBTR$14, 0);
        }
    }

    /**
     * Returns the first Dbtr child or null. Dbtr has no isSet or unset pair, so clearing it is not
     * possible through this class.
     */
    public S2SDDPartyIdentification9 getDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDPartyIdentification9 target = null;
            target = (S2SDDPartyIdentification9)this.get_store().find_element_user(DBTR$16, 0);
            return target == null ? null : target;
        }
    }

    public void setDbtr(S2SDDPartyIdentification9 dbtr) {
        this.generatedSetterHelperImpl(dbtr, DBTR$16, 0, (short)1);
    }

    /**
     * Adds a fresh Dbtr element for the caller to populate, and does so on every call.
     */
    public S2SDDPartyIdentification9 addNewDbtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDPartyIdentification9 target = null;
            target = (S2SDDPartyIdentification9)this.get_store().add_element_user(DBTR$16);
            return target;
        }
    }

    /**
     * DbtrAcct and CdtrAcct both use S2SDDCashAccount7, so only the QName constant decides which
     * element a value lands in.
     */
    public S2SDDCashAccount7 getDbtrAcct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDCashAccount7 target = null;
            target = (S2SDDCashAccount7)this.get_store().find_element_user(DBTRACCT$18, 0);
            return target == null ? null : target;
        }
    }

    public void setDbtrAcct(S2SDDCashAccount7 dbtrAcct) {
        this.generatedSetterHelperImpl(dbtrAcct, DBTRACCT$18, 0, (short)1);
    }

    /**
     * Adds a new, empty DbtrAcct each time it is called.
     */
    public S2SDDCashAccount7 addNewDbtrAcct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDCashAccount7 target = null;
            target = (S2SDDCashAccount7)this.get_store().add_element_user(DBTRACCT$18);
            return target;
        }
    }

    /**
     * DbtrAgt and CdtrAgt share one type; this getter reads index 0 under DBTRAGT$20 and returns
     * null when absent.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)this.get_store().find_element_user(DBTRAGT$20, 0);
            return target == null ? null : target;
        }
    }

    public void setDbtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt) {
        this.generatedSetterHelperImpl(dbtrAgt, DBTRAGT$20, 0, (short)1);
    }

    /**
     * Adds another DbtrAgt element; the getter keeps returning the first one.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)this.get_store().add_element_user(DBTRAGT$20);
            return target;
        }
    }

    /**
     * Returns the first CdtrAgt element or null, using the same lookup as getDbtrAgt under a
     * different name.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)this.get_store().find_element_user(CDTRAGT$22, 0);
            return target == null ? null : target;
        }
    }

    public void setCdtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt) {
        this.generatedSetterHelperImpl(cdtrAgt, CDTRAGT$22, 0, (short)1);
    }

    /**
     * Adds a new CdtrAgt element on every call.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)this.get_store().add_element_user(CDTRAGT$22);
            return target;
        }
    }

    /**
     * Cdtr is typed S2SDDId2, unlike Dbtr, which uses a party identification type. Code that
     * copies one into the other needs to convert between the two types.
     */
    public S2SDDId2 getCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDId2 target = null;
            target = (S2SDDId2)this.get_store().find_element_user(CDTR$24, 0);
            return target == null ? null : target;
        }
    }

    public void setCdtr(S2SDDId2 cdtr) {
        this.generatedSetterHelperImpl(cdtr, CDTR$24, 0, (short)1);
    }

    /**
     * Adds a new Cdtr element each time it is called; it does not replace an existing one.
     */
    public S2SDDId2 addNewCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDId2 target = null;
            target = (S2SDDId2)this.get_store().add_element_user(CDTR$24);
            return target;
        }
    }

    /**
     * Returns the first CdtrAcct element or null.
     */
    public S2SDDCashAccount7 getCdtrAcct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDCashAccount7 target = null;
            target = (S2SDDCashAccount7)this.get_store().find_element_user(CDTRACCT$26, 0);
            return target == null ? null : target;
        }
    }

    public void setCdtrAcct(S2SDDCashAccount7 cdtrAcct) {
        this.generatedSetterHelperImpl(cdtrAcct, CDTRACCT$26, 0, (short)1);
    }

    /**
     * Adds a further CdtrAcct element and returns it, empty, for the caller to fill.
     */
    public S2SDDCashAccount7 addNewCdtrAcct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDCashAccount7 target = null;
            target = (S2SDDCashAccount7)this.get_store().add_element_user(CDTRACCT$26);
            return target;
        }
    }

    /**
     * Returns the first UltmtCdtr element or null. It mirrors getUltmtDbtr under its own QName.
     */
    public S2SDDPartyIdentification10 getUltmtCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDPartyIdentification10 target = null;
            target = (S2SDDPartyIdentification10)this.get_store().find_element_user(ULTMTCDTR$28, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when one or more UltmtCdtr elements exist in the store.
     */
    public boolean isSetUltmtCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ULTMTCDTR$28) != 0;
        }
    }

    /**
     * Writes into index 0 of UltmtCdtr through the base helper and creates the element first if it
     * is absent.
     */
    public void setUltmtCdtr(S2SDDPartyIdentification10 ultmtCdtr) {
        this.generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$28, 0, (short)1);
    }

    /**
     * Adds a new UltmtCdtr element on every call.
     */
    public S2SDDPartyIdentification10 addNewUltmtCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            S2SDDPartyIdentification10 target = null;
            target = (S2SDDPartyIdentification10)this.get_store().add_element_user(ULTMTCDTR$28);
            return target;
        }
    }

    /**
     * Removes only the first UltmtCdtr element; any later siblings remain.
     */
    public void unsetUltmtCdtr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ULTMTCDTR$28, 0);
        }
    }
}

/*
 * Maps one direct-debit transaction record in the pacs.003.001.01MPM namespace onto an XML store,
 * giving typed read and write access to each of its child elements. Most accessors take the lock
 * from monitor(), call check_orphaned(), and then look a child up in get_store() by one of the
 * QName constants below. The XML tree is the only state: the class holds no instance fields, so
 * every read reflects the document as it is at that moment. Complex children come back as live
 * typed objects that callers fill in after an addNew call or replace through a set call. Simple
 * children (the two dates, the exchange rate and the charge bearer) are offered both as Java
 * values and, through the x-prefixed pair, as schema-typed objects. Three children repeat and get
 * array accessors with index checks; optional children also get isSet and unset, while the rest
 * cannot be removed through this class.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransactionInformation2;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Purpose1Choice;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReporting2;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedFields;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationErrors;

/**
 * Backs the DirectDebitTransactionInformation2 interface with XmlComplexContentImpl, whose store
 * keeps the children in document order; each method here only translates between that store and
 * the interface's typed view.
 */
public class DirectDebitTransactionInformation2Impl extends XmlComplexContentImpl implements DirectDebitTransactionInformation2 {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every QName below shares one namespace URI and must match the element's local name exactly;
     * a mismatch would not fail here, but the matching getter would find nothing and return null,
     * and the setter would write a wrongly named element.
     */
    private static final QName PMTID = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PmtId");
    private static final QName PMTTPINF = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PmtTpInf");
    private static final QName INTRBKSTTLMAMT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrBkSttlmAmt");
    /**
     * Names a simple-typed child read as Calendar or ISODate; XCHGRATE, CHRGBR and REQDCOLLTNDT
     * are the other simple-typed children handled below, each with a Java-valued and an x-prefixed
     * accessor pair.
     */
    private static final QName INTRBKSTTLMDT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrBkSttlmDt");
    private static final QName INSTDAMT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "InstdAmt");
    private static final QName XCHGRATE = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "XchgRate");
    private static final QName CHRGBR = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ChrgBr");
    /**
     * ChrgsInf is one of three repeated children, with RGLTRYRPTG and RLTDRMTINF; only these are
     * read through find_all_element_users and indexed access.
     */
    private static final QName CHRGSINF = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ChrgsInf");
    private static final QName REQDCOLLTNDT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ReqdColltnDt");
    private static final QName DRCTDBTTX = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DrctDbtTx");
    private static final QName CDTR = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Cdtr");
    private static final QName CDTRACCT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtrAcct");
    private static final QName CDTRAGT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtrAgt");
    private static final QName CDTRAGTACCT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtrAgtAcct");
    private static final QName ULTMTCDTR = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "UltmtCdtr");
    private static final QName INITGPTY = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "InitgPty");
    private static final QName INSTGAGT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "InstgAgt");
    private static final QName INSTDAGT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "InstdAgt");
    /**
     * Each intermediary agent pairs with its own account QName; agent and account are separate
     * siblings with independent isSet and unset, so removing an agent leaves its account in place.
     */
    private static final QName INTRMYAGT1 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrmyAgt1");
    private static final QName INTRMYAGT1ACCT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrmyAgt1Acct");
    private static final QName INTRMYAGT2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrmyAgt2");
    private static final QName INTRMYAGT2ACCT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrmyAgt2Acct");
    private static final QName INTRMYAGT3 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrmyAgt3");
    private static final QName INTRMYAGT3ACCT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IntrmyAgt3Acct");
    private static final QName DBTR = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Dbtr");
    private static final QName DBTRACCT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DbtrAcct");
    private static final QName DBTRAGT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DbtrAgt");
    private static final QName DBTRAGTACCT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DbtrAgtAcct");
    private static final QName ULTMTDBTR = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "UltmtDbtr");
    private static final QName PURP = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Purp");
    private static final QName RGLTRYRPTG = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RgltryRptg");
    private static final QName RLTDRMTINF = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RltdRmtInf");
    private static final QName RMTINF = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RmtInf");
    /**
     * The last three names follow the optional single-child pattern, with isSet and unset next to
     * get, set and addNew.
     */
    private static final QName VLDTNERRS = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "VldtnErrs");
    private static final QName USRDFNDFLDS = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "UsrDfndFlds");
    private static final QName MPMEVNT = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "MPMEvnt");

    /**
     * Receives the schema type from which the store builds typed child objects; the casts in the
     * getters below depend on those children being created from this type's element declarations.
     */
    public DirectDebitTransactionInformation2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PmtId child, or null when the store has none; the result is the live
     * child, so edits to it change this document. PmtId has no isSet or unset, so presence can
     * only be tested by comparing this result with null.
     */
    @Override
    public PaymentIdentification2 getPmtId() {
        // monitor() is the lock shared with the rest of the document, so this lookup cannot
        // interleave with edits made by another thread holding the same lock.
        synchronized (monitor()) {
            // Throws when this object has been detached from its store, for example after its own
            // element was removed, instead of reading stale data.
            check_orphaned();
            PaymentIdentification2 target = null;
            // Index 0 selects the first PmtId child; find_element_user yields null rather than
            // throwing when none exists.
            target = (PaymentIdentification2) get_store().find_element_user(PMTID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Mode 1 makes the helper treat PmtId as a single child at index 0, writing the argument's
     * content into it when present and creating it when absent, so repeated calls never add a
     * second PmtId.
     */
    @Override
    public void setPmtId(PaymentIdentification2 pmtId) {
        generatedSetterHelperImpl(pmtId, PMTID, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty PmtId child and returns it for the caller to fill; add_element_user
     * always adds, so calling this when a PmtId already exists leaves two children, and getPmtId
     * keeps returning the first.
     */
    @Override
    public PaymentIdentification2 addNewPmtId() {
        PaymentIdentification2 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PaymentIdentification2) get_store().add_element_user(PMTID);
            return target;
        }
    }

    /**
     * Same lookup as getPmtId, first PmtTpInf child or null; callers that only need presence can
     * use isSetPmtTpInf, which skips fetching and casting the child.
     */
    @Override
    public PaymentTypeInformation4 getPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation4 target = null;
            target = (PaymentTypeInformation4) get_store().find_element_user(PMTTPINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts PmtTpInf children instead of fetching one; any count above zero, including a
     * duplicate left by two addNewPmtTpInf calls, reads as set.
     */
    @Override
    public boolean isSetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTTPINF) != 0;
        }
    }

    @Override
    public void setPmtTpInf(PaymentTypeInformation4 pmtTpInf) {
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF, 0, (short) 1);
    }

    /**
     * Appends whether or not a PmtTpInf already exists; setPmtTpInf is the call that writes into
     * an existing child instead.
     */
    @Override
    public PaymentTypeInformation4 addNewPmtTpInf() {
        PaymentTypeInformation4 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PaymentTypeInformation4) get_store().add_element_user(PMTTPINF);
            return target;
        }
    }

    /**
     * Removes only the first PmtTpInf child; if addNewPmtTpInf ran twice, one child remains and
     * isSetPmtTpInf still returns true.
     */
    @Override
    public void unsetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMTTPINF, 0);
        }
    }

    /**
     * Returns the live CurrencyAndAmount child or null; this child has no isSet or unset, so a
     * null result is the only sign that it is missing.
     */
    @Override
    public CurrencyAndAmount getIntrBkSttlmAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().find_element_user(INTRBKSTTLMAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt) {
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT, 0, (short) 1);
    }

    /**
     * As with addNewPmtId, a second call leaves two settlement-amount children and the getter sees
     * only the first.
     */
    @Override
    public CurrencyAndAmount addNewIntrBkSttlmAmt() {
        CurrencyAndAmount target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CurrencyAndAmount) get_store().add_element_user(INTRBKSTTLMAMT);
            return target;
        }
    }

    /**
     * Casting to SimpleValue rather than ISODate gives access to the Java conversion methods; a
     * null result means the element is absent.
     */
    @Override
    public Calendar getIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's current text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the same child typed as ISODate, with no conversion to Calendar; the store's null
     * passes straight through when the child is absent.
     */
    @Override
    public ISODate xgetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(INTRBKSTTLMDT, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRBKSTTLMDT) != 0;
        }
    }

    /**
     * Find-or-create: the first existing child is reused, so repeated calls overwrite one date
     * instead of appending; only when none exists is a new element added before the value is
     * written.
     */
    @Override
    public void setIntrBkSttlmDt(Calendar intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTRBKSTTLMDT);
            }
            target.setCalendarValue(intrBkSttlmDt);
        }
    }

    /**
     * Same find-or-create as setIntrBkSttlmDt, but takes a schema-typed ISODate and transfers its
     * content into the existing child with set.
     */
    @Override
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(INTRBKSTTLMDT, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(INTRBKSTTLMDT);
            }
            target.set(intrBkSttlmDt);
        }
    }

    /**
     * Removes the first settlement-date child; when only one existed, getIntrBkSttlmDt then
     * returns null and isSetIntrBkSttlmDt returns false.
     */
    @Override
    public void unsetIntrBkSttlmDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRBKSTTLMDT, 0);
        }
    }

    /**
     * Unlike the settlement amount, InstdAmt is optional and has isSetInstdAmt and unsetInstdAmt
     * alongside this getter.
     */
    @Override
    public CurrencyAndAmount getInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().find_element_user(INSTDAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDAMT) != 0;
        }
    }

    @Override
    public void setInstdAmt(CurrencyAndAmount instdAmt) {
        generatedSetterHelperImpl(instdAmt, INSTDAMT, 0, (short) 1);
    }

    /**
     * Appends a new InstdAmt even if one exists; setInstdAmt writes into the existing one instead.
     */
    @Override
    public CurrencyAndAmount addNewInstdAmt() {
        CurrencyAndAmount target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CurrencyAndAmount) get_store().add_element_user(INSTDAMT);
            return target;
        }
    }

    @Override
    public void unsetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDAMT, 0);
        }
    }

    /**
     * Reads the rate through getBigDecimalValue, which keeps the decimal digits of the element
     * text; text 1.2345 yields a BigDecimal with scale 4 rather than a rounded double. Null means
     * the element is absent.
     */
    @Override
    public BigDecimal getXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCHGRATE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the child as BaseOneRate, the schema type of this element, without converting it;
     * null when absent.
     */
    @Override
    public BaseOneRate xgetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseOneRate target = null;
            target = (BaseOneRate) get_store().find_element_user(XCHGRATE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XCHGRATE) != 0;
        }
    }

    /**
     * Find-or-create, then setBigDecimalValue writes the BigDecimal as decimal text into the first
     * XchgRate child.
     */
    @Override
    public void setXchgRate(BigDecimal xchgRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCHGRATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XCHGRATE);
            }
            target.setBigDecimalValue(xchgRate);
        }
    }

    /**
     * Schema-typed counterpart of setXchgRate; the first XchgRate child is reused or created, then
     * takes the argument's content through set.
     */
    @Override
    public void xsetXchgRate(BaseOneRate xchgRate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseOneRate target = null;
            target = (BaseOneRate) get_store().find_element_user(XCHGRATE, 0);
            if (target == null) {
                target = (BaseOneRate) get_store().add_element_user(XCHGRATE);
            }
            target.set(xchgRate);
        }
    }

    @Override
    public void unsetXchgRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XCHGRATE, 0);
        }
    }

    /**
     * Maps the element's text to a ChargeBearerType1Code.Enum constant through getEnumValue and a
     * cast; null when the element is absent.
     */
    @Override
    public ChargeBearerType1Code.Enum getChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHRGBR, 0);
            if (target == null) {
                return null;
            }
            return (ChargeBearerType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Schema-typed view of the same ChrgBr child, returned without mapping to a constant; null
     * when absent.
     */
    @Override
    public ChargeBearerType1Code xgetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code) get_store().find_element_user(CHRGBR, 0);
            return target;
        }
    }

    /**
     * ChrgBr has no isSet, unset or addNew, so this find-or-create setter and xsetChrgBr are the
     * only ways to create the element; a second call overwrites the first value.
     */
    @Override
    public void setChrgBr(ChargeBearerType1Code.Enum chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHRGBR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHRGBR);
            }
            target.setEnumValue(chrgBr);
        }
    }

    @Override
    public void xsetChrgBr(ChargeBearerType1Code chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code) get_store().find_element_user(CHRGBR, 0);
            if (target == null) {
                target = (ChargeBearerType1Code) get_store().add_element_user(CHRGBR);
            }
            target.set(chrgBr);
        }
    }

    /**
     * Collects the current ChrgsInf children into a new array in document order; the array is a
     * snapshot, so later adds or removals do not change it, but its entries are the live children.
     * With no children the result is a zero-length array, not null.
     */
    @Override
    public ChargesInformation1[] getChrgsInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw List is filled by the store; toArray with a pre-sized typed array gives the
            // result its ChrgsInf element type.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CHRGSINF, targetList);
            ChargesInformation1[] result = new ChargesInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th ChrgsInf child and turns the store's null into IndexOutOfBoundsException;
     * with two children, i = 0 and 1 succeed and i = 2 throws.
     */
    @Override
    public ChargesInformation1 getChrgsInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChargesInformation1 target = null;
            target = (ChargesInformation1) get_store().find_element_user(CHRGSINF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ChrgsInf children without building an array; the count is the exclusive upper bound
     * for the indexed getter and setter.
     */
    @Override
    public int sizeOfChrgsInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRGSINF);
        }
    }

    /**
     * Replaces the whole ChrgsInf sequence through arraySetterHelper so that afterwards the count
     * equals the array's length; three existing children and a two-entry array leave two children.
     */
    @Override
    public void setChrgsInfArray(ChargesInformation1[] chrgsInfArray) {
        check_orphaned();
        arraySetterHelper(chrgsInfArray, CHRGSINF);
    }

    /**
     * Overwrites the content of the existing i-th child with that of chrgsInf; it never appends,
     * so i must be below sizeOfChrgsInfArray() or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setChrgsInfArray(int i, ChargesInformation1 chrgsInf) {
        synchronized (monitor()) {
            check_orphaned();
            ChargesInformation1 target = null;
            target = (ChargesInformation1) get_store().find_element_user(CHRGSINF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(chrgsInf);
        }
    }

    /**
     * Creates an empty ChrgsInf at position i among the ChrgsInf children, shifting later ones up:
     * with children A and B, insertNewChrgsInf(1) gives A, new, B.
     */
    @Override
    public ChargesInformation1 insertNewChrgsInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChargesInformation1 target = null;
            target = (ChargesInformation1) get_store().insert_element_user(CHRGSINF, i);
            return target;
        }
    }

    /**
     * Appends an empty ChrgsInf after the existing ones and returns it for the caller to fill.
     */
    @Override
    public ChargesInformation1 addNewChrgsInf() {
        synchronized (monitor()) {
            check_orphaned();
            ChargesInformation1 target = null;
            target = (ChargesInformation1) get_store().add_element_user(CHRGSINF);
            return target;
        }
    }

    /**
     * Deletes the i-th ChrgsInf child and shifts later ones down, so indices held from before
     * change: removing index 0 of A, B, C leaves B at 0 and C at 1.
     */
    @Override
    public void removeChrgsInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHRGSINF, i);
        }
    }

    /**
     * Same Calendar conversion as getIntrBkSttlmDt, applied to the requested collection date; null
     * when absent.
     */
    @Override
    public Calendar getReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQDCOLLTNDT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * ISODate view of the collection date with no conversion; null when absent.
     */
    @Override
    public ISODate xgetReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(REQDCOLLTNDT, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQDCOLLTNDT) != 0;
        }
    }

    /**
     * Find-or-create as in setIntrBkSttlmDt; the two dates are separate children, so setting one
     * never touches the other.
     */
    @Override
    public void setReqdColltnDt(Calendar reqdColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQDCOLLTNDT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQDCOLLTNDT);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }

    @Override
    public void xsetReqdColltnDt(ISODate reqdColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(REQDCOLLTNDT, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(REQDCOLLTNDT);
            }
            target.set(reqdColltnDt);
        }
    }

    /**
     * Removes the first collection-date child under the lock; the settlement date is left as it
     * is.
     */
    @Override
    public void unsetReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQDCOLLTNDT, 0);
        }
    }

    /**
     * Live DirectDebitTransaction1 child or null; it is optional, with isSetDrctDbtTx and
     * unsetDrctDbtTx to test and drop it.
     */
    @Override
    public DirectDebitTransaction1 getDrctDbtTx() {
        synchronized (monitor()) {
            check_orphaned();
            DirectDebitTransaction1 target = null;
            target = (DirectDebitTransaction1) get_store().find_element_user(DRCTDBTTX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDrctDbtTx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRCTDBTTX) != 0;
        }
    }

    @Override
    public void setDrctDbtTx(DirectDebitTransaction1 drctDbtTx) {
        generatedSetterHelperImpl(drctDbtTx, DRCTDBTTX, 0, (short) 1);
    }

    /**
     * Appends a DrctDbtTx child and returns it for filling; calling it when one exists leaves two,
     * and the getter reads only the first.
     */
    @Override
    public DirectDebitTransaction1 addNewDrctDbtTx() {
        DirectDebitTransaction1 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DirectDebitTransaction1) get_store().add_element_user(DRCTDBTTX);
            return target;
        }
    }

    @Override
    public void unsetDrctDbtTx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRCTDBTTX, 0);
        }
    }

    /**
     * Cdtr has no isSet or unset, so it can be read, added or replaced here but not removed
     * through this class.
     */
    @Override
    public PartyIdentification8 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().find_element_user(CDTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given party into the first Cdtr child or creates one; it does not remove an extra
     * Cdtr left by repeated addNewCdtr calls.
     */
    @Override
    public void setCdtr(PartyIdentification8 cdtr) {
        generatedSetterHelperImpl(cdtr, CDTR, 0, (short) 1);
    }

    @Override
    public PartyIdentification8 addNewCdtr() {
        PartyIdentification8 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PartyIdentification8) get_store().add_element_user(CDTR);
            return target;
        }
    }

    /**
     * The creditor account is an optional sibling of Cdtr with its own QName; removing one does
     * not remove the other.
     */
    @Override
    public CashAccount7 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(CDTRACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT) != 0;
        }
    }

    @Override
    public void setCdtrAcct(CashAccount7 cdtrAcct) {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT, 0, (short) 1);
    }

    @Override
    public CashAccount7 addNewCdtrAcct() {
        CashAccount7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CashAccount7) get_store().add_element_user(CDTRACCT);
            return target;
        }
    }

    /**
     * Removes the first CdtrAcct child only; Cdtr and CdtrAgtAcct are untouched.
     */
    @Override
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT, 0);
        }
    }

    /**
     * Only get, set and addNew exist for CdtrAgt, so it cannot be removed here; its account sits
     * in the separate CdtrAgtAcct child.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(CDTRAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt) {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT, 0, (short) 1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt() {
        BranchAndFinancialInstitutionIdentification3 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(CDTRAGT);
            return target;
        }
    }

    /**
     * First CdtrAgtAcct child or null, independent of whether CdtrAgt itself is present.
     */
    @Override
    public CashAccount7 getCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(CDTRAGTACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGTACCT) != 0;
        }
    }

    @Override
    public void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct) {
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT, 0, (short) 1);
    }

    @Override
    public CashAccount7 addNewCdtrAgtAcct() {
        CashAccount7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CashAccount7) get_store().add_element_user(CDTRAGTACCT);
            return target;
        }
    }

    @Override
    public void unsetCdtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGTACCT, 0);
        }
    }

    /**
     * Optional party child read by index 0 like the other singles; null when absent.
     */
    @Override
    public PartyIdentification8 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().find_element_user(ULTMTCDTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR) != 0;
        }
    }

    @Override
    public void setUltmtCdtr(PartyIdentification8 ultmtCdtr) {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR, 0, (short) 1);
    }

    @Override
    public PartyIdentification8 addNewUltmtCdtr() {
        PartyIdentification8 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PartyIdentification8) get_store().add_element_user(ULTMTCDTR);
            return target;
        }
    }

    @Override
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR, 0);
        }
    }

    /**
     * InitgPty is optional; the live child or null is returned, with isSetInitgPty for a presence
     * check.
     */
    @Override
    public PartyIdentification8 getInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().find_element_user(INITGPTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITGPTY) != 0;
        }
    }

    @Override
    public void setInitgPty(PartyIdentification8 initgPty) {
        generatedSetterHelperImpl(initgPty, INITGPTY, 0, (short) 1);
    }

    @Override
    public PartyIdentification8 addNewInitgPty() {
        PartyIdentification8 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PartyIdentification8) get_store().add_element_user(INITGPTY);
            return target;
        }
    }

    @Override
    public void unsetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITGPTY, 0);
        }
    }

    /**
     * InstgAgt and InstdAgt share the BranchAndFinancialInstitutionIdentification3 type but have
     * different QNames, so each setter writes into its own child and filling one does not fill the
     * other.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTGAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTGAGT) != 0;
        }
    }

    @Override
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt) {
        generatedSetterHelperImpl(instgAgt, INSTGAGT, 0, (short) 1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
        BranchAndFinancialInstitutionIdentification3 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTGAGT);
            return target;
        }
    }

    @Override
    public void unsetInstgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTGAGT, 0);
        }
    }

    /**
     * Reads the instructed agent by its own QName; null when absent even if InstgAgt is set.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INSTDAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDAGT) != 0;
        }
    }

    @Override
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt) {
        generatedSetterHelperImpl(instdAgt, INSTDAGT, 0, (short) 1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
        BranchAndFinancialInstitutionIdentification3 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INSTDAGT);
            return target;
        }
    }

    @Override
    public void unsetInstdAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDAGT, 0);
        }
    }

    /**
     * The three intermediary agents are independent optional children, and no order among them is
     * enforced here; setting IntrmyAgt2 does not require IntrmyAgt1 to be present.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INTRMYAGT1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1) != 0;
        }
    }

    @Override
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification3 intrmyAgt1) {
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1, 0, (short) 1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt1() {
        BranchAndFinancialInstitutionIdentification3 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INTRMYAGT1);
            return target;
        }
    }

    @Override
    public void unsetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT1, 0);
        }
    }

    /**
     * Account for the first intermediary agent; isSetIntrmyAgt1Acct can be true while IntrmyAgt1
     * is unset.
     */
    @Override
    public CashAccount7 getIntrmyAgt1Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(INTRMYAGT1ACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIntrmyAgt1Acct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1ACCT) != 0;
        }
    }

    @Override
    public void setIntrmyAgt1Acct(CashAccount7 intrmyAgt1Acct) {
        generatedSetterHelperImpl(intrmyAgt1Acct, INTRMYAGT1ACCT, 0, (short) 1);
    }

    @Override
    public CashAccount7 addNewIntrmyAgt1Acct() {
        CashAccount7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CashAccount7) get_store().add_element_user(INTRMYAGT1ACCT);
            return target;
        }
    }

    @Override
    public void unsetIntrmyAgt1Acct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT1ACCT, 0);
        }
    }

    /**
     * Same single-child lookup as getIntrmyAgt1, for the second intermediary agent's QName.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INTRMYAGT2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2) != 0;
        }
    }

    @Override
    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification3 intrmyAgt2) {
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2, 0, (short) 1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt2() {
        BranchAndFinancialInstitutionIdentification3 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INTRMYAGT2);
            return target;
        }
    }

    @Override
    public void unsetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2, 0);
        }
    }

    @Override
    public CashAccount7 getIntrmyAgt2Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(INTRMYAGT2ACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIntrmyAgt2Acct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2ACCT) != 0;
        }
    }

    @Override
    public void setIntrmyAgt2Acct(CashAccount7 intrmyAgt2Acct) {
        generatedSetterHelperImpl(intrmyAgt2Acct, INTRMYAGT2ACCT, 0, (short) 1);
    }

    @Override
    public CashAccount7 addNewIntrmyAgt2Acct() {
        CashAccount7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CashAccount7) get_store().add_element_user(INTRMYAGT2ACCT);
            return target;
        }
    }

    @Override
    public void unsetIntrmyAgt2Acct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2ACCT, 0);
        }
    }

    /**
     * Same single-child lookup for the third intermediary agent; null when absent.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(INTRMYAGT3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3) != 0;
        }
    }

    @Override
    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification3 intrmyAgt3) {
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3, 0, (short) 1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt3() {
        BranchAndFinancialInstitutionIdentification3 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(INTRMYAGT3);
            return target;
        }
    }

    @Override
    public void unsetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3, 0);
        }
    }

    @Override
    public CashAccount7 getIntrmyAgt3Acct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(INTRMYAGT3ACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIntrmyAgt3Acct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3ACCT) != 0;
        }
    }

    @Override
    public void setIntrmyAgt3Acct(CashAccount7 intrmyAgt3Acct) {
        generatedSetterHelperImpl(intrmyAgt3Acct, INTRMYAGT3ACCT, 0, (short) 1);
    }

    @Override
    public CashAccount7 addNewIntrmyAgt3Acct() {
        CashAccount7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CashAccount7) get_store().add_element_user(INTRMYAGT3ACCT);
            return target;
        }
    }

    /**
     * Removes the third intermediary account only; IntrmyAgt3 stays if present.
     */
    @Override
    public void unsetIntrmyAgt3Acct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3ACCT, 0);
        }
    }

    /**
     * The debtor side mirrors the creditor side, but here the account DbtrAcct also lacks isSet
     * and unset, unlike CdtrAcct.
     */
    @Override
    public PartyIdentification8 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().find_element_user(DBTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDbtr(PartyIdentification8 dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR, 0, (short) 1);
    }

    @Override
    public PartyIdentification8 addNewDbtr() {
        PartyIdentification8 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PartyIdentification8) get_store().add_element_user(DBTR);
            return target;
        }
    }

    @Override
    public CashAccount7 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(DBTRACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first DbtrAcct child or creates it; since there is no unsetDbtrAcct, this
     * and addNewDbtrAcct are the only writes offered for it.
     */
    @Override
    public void setDbtrAcct(CashAccount7 dbtrAcct) {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT, 0, (short) 1);
    }

    @Override
    public CashAccount7 addNewDbtrAcct() {
        CashAccount7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CashAccount7) get_store().add_element_user(DBTRACCT);
            return target;
        }
    }

    /**
     * DbtrAgt has no isSet or unset either; its optional account is read through getDbtrAgtAcct.
     */
    @Override
    public BranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            target = (BranchAndFinancialInstitutionIdentification3) get_store().find_element_user(DBTRAGT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt) {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT, 0, (short) 1);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt() {
        BranchAndFinancialInstitutionIdentification3 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BranchAndFinancialInstitutionIdentification3) get_store().add_element_user(DBTRAGT);
            return target;
        }
    }

    @Override
    public CashAccount7 getDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            target = (CashAccount7) get_store().find_element_user(DBTRAGTACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRAGTACCT) != 0;
        }
    }

    @Override
    public void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct) {
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT, 0, (short) 1);
    }

    @Override
    public CashAccount7 addNewDbtrAgtAcct() {
        CashAccount7 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CashAccount7) get_store().add_element_user(DBTRAGTACCT);
            return target;
        }
    }

    @Override
    public void unsetDbtrAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRAGTACCT, 0);
        }
    }

    /**
     * Optional ultimate-debtor party; null when absent, with isSetUltmtDbtr and unsetUltmtDbtr for
     * presence and removal.
     */
    @Override
    public PartyIdentification8 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification8 target = null;
            target = (PartyIdentification8) get_store().find_element_user(ULTMTDBTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR) != 0;
        }
    }

    @Override
    public void setUltmtDbtr(PartyIdentification8 ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR, 0, (short) 1);
    }

    @Override
    public PartyIdentification8 addNewUltmtDbtr() {
        PartyIdentification8 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PartyIdentification8) get_store().add_element_user(ULTMTDBTR);
            return target;
        }
    }

    @Override
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR, 0);
        }
    }

    /**
     * Returns the Purpose1Choice child; which alternative inside it is filled is handled by that
     * object, not by this class.
     */
    @Override
    public Purpose1Choice getPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose1Choice target = null;
            target = (Purpose1Choice) get_store().find_element_user(PURP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURP) != 0;
        }
    }

    @Override
    public void setPurp(Purpose1Choice purp) {
        generatedSetterHelperImpl(purp, PURP, 0, (short) 1);
    }

    @Override
    public Purpose1Choice addNewPurp() {
        Purpose1Choice target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Purpose1Choice) get_store().add_element_user(PURP);
            return target;
        }
    }

    @Override
    public void unsetPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURP, 0);
        }
    }

    /**
     * Same snapshot behaviour as getChrgsInfArray, for RgltryRptg children: a new array of the
     * live children, zero-length when none exist.
     */
    @Override
    public RegulatoryReporting2[] getRgltryRptgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RGLTRYRPTG, targetList);
            RegulatoryReporting2[] result = new RegulatoryReporting2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store's null for an index at or past the RgltryRptg count becomes
     * IndexOutOfBoundsException, as in getChrgsInfArray(int).
     */
    @Override
    public RegulatoryReporting2 getRgltryRptgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReporting2 target = null;
            target = (RegulatoryReporting2) get_store().find_element_user(RGLTRYRPTG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRgltryRptgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RGLTRYRPTG);
        }
    }

    /**
     * Same whole-sequence replacement as setChrgsInfArray; an empty array leaves no RgltryRptg
     * children.
     */
    @Override
    public void setRgltryRptgArray(RegulatoryReporting2[] rgltryRptgArray) {
        check_orphaned();
        arraySetterHelper(rgltryRptgArray, RGLTRYRPTG);
    }

    @Override
    public void setRgltryRptgArray(int i, RegulatoryReporting2 rgltryRptg) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReporting2 target = null;
            target = (RegulatoryReporting2) get_store().find_element_user(RGLTRYRPTG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rgltryRptg);
        }
    }

    /**
     * Inserts at position i counted among RgltryRptg children only; elements with other names are
     * not part of the index.
     */
    @Override
    public RegulatoryReporting2 insertNewRgltryRptg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReporting2 target = null;
            target = (RegulatoryReporting2) get_store().insert_element_user(RGLTRYRPTG, i);
            return target;
        }
    }

    @Override
    public RegulatoryReporting2 addNewRgltryRptg() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReporting2 target = null;
            target = (RegulatoryReporting2) get_store().add_element_user(RGLTRYRPTG);
            return target;
        }
    }

    /**
     * Removing shifts later RgltryRptg indices down by one, so callers iterating and removing
     * should go from the highest index down.
     */
    @Override
    public void removeRgltryRptg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RGLTRYRPTG, i);
        }
    }

    /**
     * Third repeated child; the same snapshot rules as ChrgsInf apply to RltdRmtInf.
     */
    @Override
    public RemittanceLocation1[] getRltdRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RLTDRMTINF, targetList);
            RemittanceLocation1[] result = new RemittanceLocation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RemittanceLocation1 getRltdRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation1 target = null;
            target = (RemittanceLocation1) get_store().find_element_user(RLTDRMTINF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRltdRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDRMTINF);
        }
    }

    @Override
    public void setRltdRmtInfArray(RemittanceLocation1[] rltdRmtInfArray) {
        check_orphaned();
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF);
    }

    /**
     * Overwrites the i-th RltdRmtInf in place; to grow the sequence use addNewRltdRmtInf or
     * insertNewRltdRmtInf instead.
     */
    @Override
    public void setRltdRmtInfArray(int i, RemittanceLocation1 rltdRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation1 target = null;
            target = (RemittanceLocation1) get_store().find_element_user(RLTDRMTINF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rltdRmtInf);
        }
    }

    @Override
    public RemittanceLocation1 insertNewRltdRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation1 target = null;
            target = (RemittanceLocation1) get_store().insert_element_user(RLTDRMTINF, i);
            return target;
        }
    }

    @Override
    public RemittanceLocation1 addNewRltdRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocation1 target = null;
            target = (RemittanceLocation1) get_store().add_element_user(RLTDRMTINF);
            return target;
        }
    }

    /**
     * Like removeChrgsInf: with entries A and B, removing index 1 leaves only A.
     */
    @Override
    public void removeRltdRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RLTDRMTINF, i);
        }
    }

    /**
     * Single RmtInf child, separate from the repeated RltdRmtInf; each has its own QName, so one
     * never shows up in the other's accessors.
     */
    @Override
    public RemittanceInformation1 getRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformation1 target = null;
            target = (RemittanceInformation1) get_store().find_element_user(RMTINF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTINF) != 0;
        }
    }

    @Override
    public void setRmtInf(RemittanceInformation1 rmtInf) {
        generatedSetterHelperImpl(rmtInf, RMTINF, 0, (short) 1);
    }

    @Override
    public RemittanceInformation1 addNewRmtInf() {
        RemittanceInformation1 target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RemittanceInformation1) get_store().add_element_user(RMTINF);
            return target;
        }
    }

    @Override
    public void unsetRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RMTINF, 0);
        }
    }

    /**
     * Optional ValidationErrors child stored in the document like any other element; this class
     * neither fills nor checks it.
     */
    @Override
    public ValidationErrors getVldtnErrs() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationErrors target = null;
            target = (ValidationErrors) get_store().find_element_user(VLDTNERRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVldtnErrs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VLDTNERRS) != 0;
        }
    }

    @Override
    public void setVldtnErrs(ValidationErrors vldtnErrs) {
        generatedSetterHelperImpl(vldtnErrs, VLDTNERRS, 0, (short) 1);
    }

    @Override
    public ValidationErrors addNewVldtnErrs() {
        ValidationErrors target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ValidationErrors) get_store().add_element_user(VLDTNERRS);
            return target;
        }
    }

    @Override
    public void unsetVldtnErrs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VLDTNERRS, 0);
        }
    }

    /**
     * Optional user-defined fields child; the live object is returned so callers can fill it in
     * place.
     */
    @Override
    public UserDefinedFields getUsrDfndFlds() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedFields target = null;
            target = (UserDefinedFields) get_store().find_element_user(USRDFNDFLDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUsrDfndFlds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USRDFNDFLDS) != 0;
        }
    }

    @Override
    public void setUsrDfndFlds(UserDefinedFields usrDfndFlds) {
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS, 0, (short) 1);
    }

    @Override
    public UserDefinedFields addNewUsrDfndFlds() {
        UserDefinedFields target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (UserDefinedFields) get_store().add_element_user(USRDFNDFLDS);
            return target;
        }
    }

    @Override
    public void unsetUsrDfndFlds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USRDFNDFLDS, 0);
        }
    }

    /**
     * Last optional child, with the same pattern as the others: null when absent, isSet counts,
     * unset removes the first.
     */
    @Override
    public MPMEvent getMPMEvnt() {
        synchronized (monitor()) {
            check_orphaned();
            MPMEvent target = null;
            target = (MPMEvent) get_store().find_element_user(MPMEVNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMPMEvnt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPMEVNT) != 0;
        }
    }

    @Override
    public void setMPMEvnt(MPMEvent mpmEvnt) {
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT, 0, (short) 1);
    }

    /**
     * Append-only like the other addNew methods; setMPMEvnt writes into an existing child instead
     * when one may already be present.
     */
    @Override
    public MPMEvent addNewMPMEvnt() {
        MPMEvent target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (MPMEvent) get_store().add_element_user(MPMEVNT);
            return target;
        }
    }

    /**
     * Removal at index 0 under the lock; getMPMEvnt afterwards returns null unless a second
     * MPMEvnt child remained.
     */
    @Override
    public void unsetMPMEvnt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPMEVNT, 0);
        }
    }
}

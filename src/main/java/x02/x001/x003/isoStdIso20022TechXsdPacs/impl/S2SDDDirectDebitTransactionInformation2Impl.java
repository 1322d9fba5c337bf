/*
 * Binds one direct-debit transaction element of the pacs.003.001.02 namespace to Java through
 * Apache XMLBeans, and keeps no instance fields of its own: every value lives as a child element
 * in the XML store reached through get_store(). Twenty-two QName constants name those children,
 * and the accessors look each one up by name to read, create, replace or remove the first matching
 * child. Simple values (exchange rate, charge bearer, collection date) come in a plain Java form
 * through get/set and in a schema-typed form through xget/xset. Structured children are handed out
 * as live objects from get and addNew, so edits made on them change this document directly. The
 * nested IntrBkSttlmAmtImpl holds a decimal amount whose currency sits in a Ccy attribute of the
 * same element.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate;
import x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount7;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransaction1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId2;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentIdentification2;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation4;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReporting2;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceLocation1;

/**
 * The base classes supply monitor(), check_orphaned(), get_store() and generatedSetterHelperImpl,
 * which every accessor below depends on; this class only adds the element names and the casts to
 * the typed child interfaces.
 */
public class S2SDDDirectDebitTransactionInformation2Impl extends XmlComplexContentImpl implements S2SDDDirectDebitTransactionInformation2
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class; per-instance data is held in the XML store,
     * not in fields of this class.
     */
    public S2SDDDirectDebitTransactionInformation2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys handed to the store. find_element_user, count_elements and
     * remove_element match on the full QName, so changing a namespace or local name here makes the
     * accessors miss elements that already exist in documents.
     */
    private static final QName PMTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PmtId");
    private static final QName PMTTPINF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PmtTpInf");
    private static final QName INTRBKSTTLMAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "IntrBkSttlmAmt");
    private static final QName INSTDAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "InstdAmt");
    private static final QName XCHGRATE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "XchgRate");
    private static final QName CHRGBR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "ChrgBr");
    private static final QName CHRGSINF$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "ChrgsInf");
    private static final QName REQDCOLLTNDT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "ReqdColltnDt");
    private static final QName DRCTDBTTX$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DrctDbtTx");
    private static final QName CDTR$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Cdtr");
    private static final QName CDTRACCT$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CdtrAcct");
    private static final QName CDTRAGT$22 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CdtrAgt");
    private static final QName ULTMTCDTR$24 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "UltmtCdtr");
    private static final QName INSTGAGT$26 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "InstgAgt");
    private static final QName DBTR$28 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Dbtr");
    private static final QName DBTRACCT$30 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DbtrAcct");
    private static final QName DBTRAGT$32 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DbtrAgt");
    private static final QName ULTMTDBTR$34 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "UltmtDbtr");
    private static final QName PURP$36 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Purp");
    private static final QName RGLTRYRPTG$38 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RgltryRptg");
    private static final QName RLTDRMTINF$40 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RltdRmtInf");
    private static final QName RMTINF$42 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RmtInf");

    /**
     * Holds the object's monitor so the lookup cannot interleave with another thread that also
     * synchronizes on it, and check_orphaned first fails for an object that is no longer attached
     * to its store. Index 0 selects the first PmtId child; null comes back when none has been
     * added or parsed.
     */
    public S2SDDPaymentIdentification2 getPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentIdentification2 target = null;
            // The cast relies on the store having built the child with the PmtId schema type; the
            // result is live, so changes made to it appear in this document.
            target = (S2SDDPaymentIdentification2)get_store().find_element_user(PMTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Goes through generatedSetterHelperImpl in singleton mode: the first PmtId child is located
     * or, when none exists, added, and its content is then replaced with that of pmtId. Repeated
     * calls therefore keep a single occurrence. This method takes no monitor itself, unlike the
     * getters around it.
     */
    public void setPmtId(S2SDDPaymentIdentification2 pmtId)
    {
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * add_element_user appends a new, empty PmtId and returns it for the caller to fill. It does
     * not look for an existing one, so a second call leaves two PmtId children, while getPmtId and
     * setPmtId keep working on the first only.
     */
    public S2SDDPaymentIdentification2 addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentIdentification2 target = null;
            target = (S2SDDPaymentIdentification2)get_store().add_element_user(PMTID$0);
            return target;
        }
    }

    /**
     * Same locked lookup as getPmtId, applied to the PmtTpInf child; null means it has not been
     * added yet.
     */
    public S2SDDPaymentTypeInformation4 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTypeInformation4 target = null;
            target = (S2SDDPaymentTypeInformation4)get_store().find_element_user(PMTTPINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first PmtTpInf in place, adding it only when absent, so this is the call to use
     * when one may already exist.
     */
    public void setPmtTpInf(S2SDDPaymentTypeInformation4 pmtTpInf)
    {
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally; when a PmtTpInf may already be present, setPmtTpInf or getPmtTpInf
     * avoids creating a duplicate.
     */
    public S2SDDPaymentTypeInformation4 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTypeInformation4 target = null;
            target = (S2SDDPaymentTypeInformation4)get_store().add_element_user(PMTTPINF$2);
            return target;
        }
    }

    /**
     * Returns the amount child as the nested IntrBkSttlmAmt type, implemented below, which carries
     * both the decimal value and its Ccy attribute; callers read the number through the inherited
     * decimal methods and the currency through getCcy.
     */
    public S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt getIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt target = null;
            target = (S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt)get_store().find_element_user(INTRBKSTTLMAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first IntrBkSttlmAmt child with that of intrBkSttlmAmt, adding
     * the child first when none exists.
     */
    public void setIntrBkSttlmAmt(S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt intrBkSttlmAmt)
    {
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The appended amount starts with no value and no Ccy attribute; setCcy and a decimal setter
     * on the returned object fill them in.
     */
    public S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt target = null;
            target = (S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt)get_store().add_element_user(INTRBKSTTLMAMT$4);
            return target;
        }
    }

    /**
     * InstdAmt is one of the children that also has isSet and unset methods; here absence is
     * reported as null rather than as an exception.
     */
    public S2SDDCurrencyAndAmount1 getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount1 target = null;
            target = (S2SDDCurrencyAndAmount1)get_store().find_element_user(INSTDAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts InstdAmt children instead of fetching one. Worked example: on a fresh element the
     * count is 0 and this returns false; after addNewInstdAmt it is 1 and true; after a second
     * addNewInstdAmt it is 2, still true, and getInstdAmt keeps returning the first.
     */
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTDAMT$6) != 0;
        }
    }

    /**
     * Works on index 0 only, so it overwrites the first occurrence and leaves any later duplicates
     * as they were.
     */
    public void setInstdAmt(S2SDDCurrencyAndAmount1 instdAmt)
    {
        generatedSetterHelperImpl(instdAmt, INSTDAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new InstdAmt even when one exists; isSetInstdAmt tells whether that would create a
     * second.
     */
    public S2SDDCurrencyAndAmount1 addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCurrencyAndAmount1 target = null;
            target = (S2SDDCurrencyAndAmount1)get_store().add_element_user(INSTDAMT$6);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. With two InstdAmt children present one remains, and
     * isSetInstdAmt still returns true afterwards.
     */
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTDAMT$6, 0);
        }
    }

    /**
     * Reads the XchgRate text through the generic SimpleValue view and converts it with
     * getBigDecimalValue, so the caller gets a plain number; xgetXchgRate gives the BaseOneRate
     * object instead. Returns null when the element is absent.
     */
    public java.math.BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the same child typed as BaseOneRate and still attached to the tree. There is no
     * explicit null branch here because casting a null lookup result already yields null.
     */
    public BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseOneRate target = null;
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE$8, 0);
            return target;
        }
    }

    /**
     * True once at least one XchgRate child exists, whether created by setXchgRate, xsetXchgRate
     * or parsed input.
     */
    public boolean isSetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCHGRATE$8) != 0;
        }
    }

    /**
     * The find and the add run inside one monitor hold, so two threads calling this setter on the
     * same object cannot both see no child and both add one. No addNewXchgRate exists, so this and
     * xsetXchgRate are how the element is created here.
     */
    public void setXchgRate(java.math.BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE$8);
            }
            // Writes the number as the element's text through the SimpleValue view; the child's
            // schema type is BaseOneRate, as xgetXchgRate shows.
            target.setBigDecimalValue(xchgRate);
        }
    }

    /**
     * Same find-or-add as setXchgRate, but set then replaces the stored child's value with the
     * argument's, keeping the schema-typed form instead of going through a BigDecimal.
     */
    public void xsetXchgRate(BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseOneRate target = null;
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE$8, 0);
            if (target == null)
            {
                target = (BaseOneRate)get_store().add_element_user(XCHGRATE$8);
            }
            target.set(xchgRate);
        }
    }

    /**
     * Drops the first XchgRate; if it was the only one, getXchgRate and xgetXchgRate return null
     * afterwards.
     */
    public void unsetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCHGRATE$8, 0);
        }
    }

    /**
     * getEnumValue yields the XMLBeans enumeration object held by the value, and the cast to
     * S2SDDChargeBearerType1Code.Enum relies on the child having been created with that
     * enumeration's schema type. Returns null when ChrgBr is absent.
     */
    public S2SDDChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$10, 0);
            if (target == null)
            {
                return null;
            }
            return (S2SDDChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the ChrgBr child as its schema type, or null when absent, so callers can inspect or
     * validate the value without converting it to an enum constant.
     */
    public S2SDDChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDChargeBearerType1Code target = null;
            target = (S2SDDChargeBearerType1Code)get_store().find_element_user(CHRGBR$10, 0);
            return target;
        }
    }

    /**
     * ChrgBr has no isSet, unset or addNew method here, so this setter and xsetChrgBr are the only
     * ways this class creates it, and once created it can be changed but not removed through this
     * class.
     */
    public void setChrgBr(S2SDDChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$10);
            }
            // Stores the enum constant as the element's text; the lookup and add above ensure
            // exactly one child receives it when none existed before.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Copies the value of a schema-typed charge-bearer object into the first ChrgBr child, adding
     * that child first when it is missing.
     */
    public void xsetChrgBr(S2SDDChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDChargeBearerType1Code target = null;
            target = (S2SDDChargeBearerType1Code)get_store().find_element_user(CHRGBR$10, 0);
            if (target == null)
            {
                target = (S2SDDChargeBearerType1Code)get_store().add_element_user(CHRGBR$10);
            }
            target.set(chrgBr);
        }
    }

    /**
     * Returns the first ChrgsInf child or null; it pairs with isSetChrgsInf and unsetChrgsInf
     * below.
     */
    public S2SDDChargesInformation1 getChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDChargesInformation1 target = null;
            target = (S2SDDChargesInformation1)get_store().find_element_user(CHRGSINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting ChrgsInf children; a count of 0 gives false, any positive count
     * gives true.
     */
    public boolean isSetChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGSINF$12) != 0;
        }
    }

    /**
     * Singleton-mode helper: the first ChrgsInf is replaced, or added when missing.
     */
    public void setChrgsInf(S2SDDChargesInformation1 chrgsInf)
    {
        generatedSetterHelperImpl(chrgsInf, CHRGSINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing ChrgsInf, so a second call produces a second
     * occurrence.
     */
    public S2SDDChargesInformation1 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDChargesInformation1 target = null;
            target = (S2SDDChargesInformation1)get_store().add_element_user(CHRGSINF$12);
            return target;
        }
    }

    /**
     * Removes the ChrgsInf at index 0 only; later occurrences, if any, remain.
     */
    public void unsetChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHRGSINF$12, 0);
        }
    }

    /**
     * Converts the ReqdColltnDt text into a java.util.Calendar with getCalendarValue; null when
     * the element is absent. xgetReqdColltnDt returns the ISODate object instead of a converted
     * value.
     */
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the collection date as its ISODate schema object, or null when absent, without any
     * Calendar conversion.
     */
    public ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$14, 0);
            return target;
        }
    }

    /**
     * Locates or adds the ReqdColltnDt child under the monitor, then writes the Calendar through
     * setCalendarValue on that child. There is no unset method, so once added the date can be
     * replaced but not removed here.
     */
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$14);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }

    /**
     * Same find-or-add, then set replaces the stored ISODate value with the argument's.
     */
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$14, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$14);
            }
            target.set(reqdColltnDt);
        }
    }

    /**
     * Returns the first DrctDbtTx child, typed S2SDDDirectDebitTransaction1, or null when it has
     * not been added.
     */
    public S2SDDDirectDebitTransaction1 getDrctDbtTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDirectDebitTransaction1 target = null;
            target = (S2SDDDirectDebitTransaction1)get_store().find_element_user(DRCTDBTTX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first DrctDbtTx in place or adds it when absent; repeated calls leave one
     * occurrence.
     */
    public void setDrctDbtTx(S2SDDDirectDebitTransaction1 drctDbtTx)
    {
        generatedSetterHelperImpl(drctDbtTx, DRCTDBTTX$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty DrctDbtTx; combined with an existing one this yields two children, of which
     * only the first is reached by the getter.
     */
    public S2SDDDirectDebitTransaction1 addNewDrctDbtTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDirectDebitTransaction1 target = null;
            target = (S2SDDDirectDebitTransaction1)get_store().add_element_user(DRCTDBTTX$16);
            return target;
        }
    }

    /**
     * Cdtr is typed S2SDDId2, not one of the party identification types used by UltmtCdtr or Dbtr,
     * so code that handles parties generically cannot assume the same interface here.
     */
    public S2SDDId2 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId2 target = null;
            target = (S2SDDId2)get_store().find_element_user(CDTR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces or adds the first Cdtr; only an S2SDDId2 value is accepted.
     */
    public void setCdtr(S2SDDId2 cdtr)
    {
        generatedSetterHelperImpl(cdtr, CDTR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Cdtr without checking for an existing one.
     */
    public S2SDDId2 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId2 target = null;
            target = (S2SDDId2)get_store().add_element_user(CDTR$18);
            return target;
        }
    }

    /**
     * CdtrAcct and DbtrAcct share the S2SDDCashAccount7 type but are separate children keyed by
     * different QNames; an object returned by one getter belongs to that position in the tree
     * only.
     */
    public S2SDDCashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCashAccount7 target = null;
            target = (S2SDDCashAccount7)get_store().find_element_user(CDTRACCT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first CdtrAcct's content or adds the child when missing.
     */
    public void setCdtrAcct(S2SDDCashAccount7 cdtrAcct)
    {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new CdtrAcct; use getCdtrAcct first when one may already exist.
     */
    public S2SDDCashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCashAccount7 target = null;
            target = (S2SDDCashAccount7)get_store().add_element_user(CDTRACCT$20);
            return target;
        }
    }

    /**
     * CdtrAgt, InstgAgt and DbtrAgt all use S2SDDBranchAndFinancialInstitutionIdentification3; the
     * QName alone decides which slot this getter reads.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces or adds the first CdtrAgt; passing an object obtained from getDbtrAgt writes its
     * content here, it does not move that child.
     */
    public void setCdtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CdtrAgt regardless of whether one exists.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$22);
            return target;
        }
    }

    /**
     * Returns the first UltmtCdtr, typed S2SDDPartyIdentification10 like UltmtDbtr, or null when
     * it has not been set.
     */
    public S2SDDPartyIdentification10 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification10 target = null;
            target = (S2SDDPartyIdentification10)get_store().find_element_user(ULTMTCDTR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts UltmtCdtr children; true for one or more.
     */
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$24) != 0;
        }
    }

    /**
     * Replaces or adds the first UltmtCdtr using the singleton helper.
     */
    public void setUltmtCdtr(S2SDDPartyIdentification10 ultmtCdtr)
    {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another UltmtCdtr; isSetUltmtCdtr tells whether one is already there.
     */
    public S2SDDPartyIdentification10 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification10 target = null;
            target = (S2SDDPartyIdentification10)get_store().add_element_user(ULTMTCDTR$24);
            return target;
        }
    }

    /**
     * Removes the first UltmtCdtr only.
     */
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$24, 0);
        }
    }

    /**
     * InstgAgt shares its type with CdtrAgt and DbtrAgt, but unlike those two it has isSet and
     * unset methods below.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one InstgAgt child exists.
     */
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTGAGT$26) != 0;
        }
    }

    /**
     * Replaces or adds the first InstgAgt.
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        generatedSetterHelperImpl(instgAgt, INSTGAGT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty InstgAgt without checking for an existing one.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$26);
            return target;
        }
    }

    /**
     * Removes the InstgAgt at index 0; isSetInstgAgt stays true if a second one was present.
     */
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTGAGT$26, 0);
        }
    }

    /**
     * Dbtr is typed S2SDDPartyIdentification9, while UltmtDbtr and UltmtCdtr use
     * S2SDDPartyIdentification10, so values from those getters cannot be passed to setDbtr.
     */
    public S2SDDPartyIdentification9 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification9 target = null;
            target = (S2SDDPartyIdentification9)get_store().find_element_user(DBTR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces or adds the first Dbtr child.
     */
    public void setDbtr(S2SDDPartyIdentification9 dbtr)
    {
        generatedSetterHelperImpl(dbtr, DBTR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Dbtr; a second call gives a second occurrence.
     */
    public S2SDDPartyIdentification9 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification9 target = null;
            target = (S2SDDPartyIdentification9)get_store().add_element_user(DBTR$28);
            return target;
        }
    }

    /**
     * Returns the first DbtrAcct, or null when absent; see getCdtrAcct for the shared account
     * type.
     */
    public S2SDDCashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCashAccount7 target = null;
            target = (S2SDDCashAccount7)get_store().find_element_user(DBTRACCT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces or adds the first DbtrAcct.
     */
    public void setDbtrAcct(S2SDDCashAccount7 dbtrAcct)
    {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new DbtrAcct unconditionally.
     */
    public S2SDDCashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDCashAccount7 target = null;
            target = (S2SDDCashAccount7)get_store().add_element_user(DBTRACCT$30);
            return target;
        }
    }

    /**
     * Reads the DbtrAgt slot, which has no isSet or unset method here, unlike InstgAgt of the same
     * type.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces or adds the first DbtrAgt.
     */
    public void setDbtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty DbtrAgt.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$32);
            return target;
        }
    }

    /**
     * Returns the first UltmtDbtr or null; it has the same type as UltmtCdtr but a separate QName.
     */
    public S2SDDPartyIdentification10 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification10 target = null;
            target = (S2SDDPartyIdentification10)get_store().find_element_user(ULTMTDBTR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts UltmtDbtr children; zero gives false.
     */
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$34) != 0;
        }
    }

    /**
     * Replaces or adds the first UltmtDbtr.
     */
    public void setUltmtDbtr(S2SDDPartyIdentification10 ultmtDbtr)
    {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another UltmtDbtr regardless of existing ones.
     */
    public S2SDDPartyIdentification10 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPartyIdentification10 target = null;
            target = (S2SDDPartyIdentification10)get_store().add_element_user(ULTMTDBTR$34);
            return target;
        }
    }

    /**
     * Removes the first UltmtDbtr; later ones, if any, stay.
     */
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$34, 0);
        }
    }

    /**
     * Returns the first Purp child as S2SDDPurpose1Choice, or null when it has not been added.
     */
    public S2SDDPurpose1Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPurpose1Choice target = null;
            target = (S2SDDPurpose1Choice)get_store().find_element_user(PURP$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Purp children exist.
     */
    public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURP$36) != 0;
        }
    }

    /**
     * Replaces or adds the first Purp.
     */
    public void setPurp(S2SDDPurpose1Choice purp)
    {
        generatedSetterHelperImpl(purp, PURP$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Purp to be filled through the returned object.
     */
    public S2SDDPurpose1Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPurpose1Choice target = null;
            target = (S2SDDPurpose1Choice)get_store().add_element_user(PURP$36);
            return target;
        }
    }

    /**
     * Removes the Purp at index 0.
     */
    public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURP$36, 0);
        }
    }

    /**
     * Returns the first RgltryRptg or null.
     */
    public S2SDDRegulatoryReporting2 getRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDRegulatoryReporting2 target = null;
            target = (S2SDDRegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts RgltryRptg children; any positive count gives true.
     */
    public boolean isSetRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RGLTRYRPTG$38) != 0;
        }
    }

    /**
     * Replaces or adds the first RgltryRptg.
     */
    public void setRgltryRptg(S2SDDRegulatoryReporting2 rgltryRptg)
    {
        generatedSetterHelperImpl(rgltryRptg, RGLTRYRPTG$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new RgltryRptg without checking for an existing one.
     */
    public S2SDDRegulatoryReporting2 addNewRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDRegulatoryReporting2 target = null;
            target = (S2SDDRegulatoryReporting2)get_store().add_element_user(RGLTRYRPTG$38);
            return target;
        }
    }

    /**
     * Removes only the first RgltryRptg.
     */
    public void unsetRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RGLTRYRPTG$38, 0);
        }
    }

    /**
     * RltdRmtInf is typed S2SDDRemittanceLocation1 and RmtInf S2SDDRemittanceInformation1; the two
     * are separate children and are not interchangeable.
     */
    public S2SDDRemittanceLocation1 getRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDRemittanceLocation1 target = null;
            target = (S2SDDRemittanceLocation1)get_store().find_element_user(RLTDRMTINF$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one RltdRmtInf child exists.
     */
    public boolean isSetRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDRMTINF$40) != 0;
        }
    }

    /**
     * Replaces or adds the first RltdRmtInf.
     */
    public void setRltdRmtInf(S2SDDRemittanceLocation1 rltdRmtInf)
    {
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty RltdRmtInf.
     */
    public S2SDDRemittanceLocation1 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDRemittanceLocation1 target = null;
            target = (S2SDDRemittanceLocation1)get_store().add_element_user(RLTDRMTINF$40);
            return target;
        }
    }

    /**
     * Removes the RltdRmtInf at index 0.
     */
    public void unsetRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RLTDRMTINF$40, 0);
        }
    }

    /**
     * Returns the first RmtInf or null when absent.
     */
    public S2SDDRemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDRemittanceInformation1 target = null;
            target = (S2SDDRemittanceInformation1)get_store().find_element_user(RMTINF$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts RmtInf children; zero gives false.
     */
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTINF$42) != 0;
        }
    }

    /**
     * Replaces or adds the first RmtInf.
     */
    public void setRmtInf(S2SDDRemittanceInformation1 rmtInf)
    {
        generatedSetterHelperImpl(rmtInf, RMTINF$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another RmtInf even when one exists.
     */
    public S2SDDRemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDRemittanceInformation1 target = null;
            target = (S2SDDRemittanceInformation1)get_store().add_element_user(RMTINF$42);
            return target;
        }
    }

    /**
     * Removes the first RmtInf; with none left, getRmtInf returns null.
     */
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTINF$42, 0);
        }
    }
    /**
     * An XML IntrBkSttlmAmt(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
     *
     * This is a complex type.
     */
    public static class IntrBkSttlmAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the second argument to JavaDecimalHolderEx; the protected overload lets a
         * subclass pass its own value for that flag.
         */
        public IntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected IntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Key for the Ccy attribute on the amount element; it is resolved with the store's
         * attribute methods, not the element methods the outer class uses.
         */
        private static final QName CCY$0 = new QName("", "Ccy");

        /**
         * Reads the Ccy attribute as an S2SDDCurrencyCode enumeration constant, or null when the
         * attribute is absent; the amount itself is read through the decimal methods inherited
         * from JavaDecimalHolderEx.
         */
        public S2SDDCurrencyCode.Enum getCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    return null;
                }
                return (S2SDDCurrencyCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the Ccy attribute as its schema-typed object, or null when absent, without
         * converting it to an enum constant.
         */
        public S2SDDCurrencyCode xgetCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SDDCurrencyCode target = null;
                target = (S2SDDCurrencyCode) get_store().find_attribute_user(CCY$0);
                return target;
            }
        }

        /**
         * find_attribute_user followed by add_attribute_user when missing, both under the monitor,
         * so repeated calls update one Ccy attribute instead of adding more.
         */
        public void setCcy(S2SDDCurrencyCode.Enum ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCY$0);
                }
                target.setEnumValue(ccy);
            }
        }

        /**
         * Same find-or-add for the attribute, then set replaces its value with that of the
         * schema-typed argument.
         */
        public void xsetCcy(S2SDDCurrencyCode ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SDDCurrencyCode target = null;
                target = (S2SDDCurrencyCode) get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    target = (S2SDDCurrencyCode) get_store().add_attribute_user(CCY$0);
                }
                target.set(ccy);
            }
        }
    }
}

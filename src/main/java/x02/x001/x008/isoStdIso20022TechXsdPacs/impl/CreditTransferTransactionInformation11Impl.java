/*
 * Gives typed read and write access to the child elements of one XMLBeans complex-type instance in
 * the pacs.008.001.02 namespace, and holds a nested implementation for its PmtId child. Each
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * then finds, adds, counts or removes a child through get_store(), keyed by one of the QName
 * constants below. Complex children are replaced through generatedSetterHelperImpl, while simple
 * children (dates, a rate, an enum, strings) are found or added and then written in place. Every
 * lookup and removal addresses the first occurrence, index 0.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate;
import x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11;
import x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime;
import x02.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Purpose2Choice;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCashAccount161;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount1;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRegulatoryReporting3;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5;

/**
 * Keeps no instance fields of its own, so all element state lives in the XML store reached through
 * get_store(), and objects returned by the getters and addNew methods are live views into that
 * same store.
 */
public class CreditTransferTransactionInformation11Impl extends XmlComplexContentImpl implements CreditTransferTransactionInformation11
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the namespace shared by all children with one element's local name; the
     * store matches children on both parts, so a local name that differs from the element in the
     * document makes lookups return null.
     */
    private static final QName PMTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "PmtId");
    private static final QName PMTTPINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "PmtTpInf");
    private static final QName INTRBKSTTLMAMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "IntrBkSttlmAmt");
    /**
     * Simple-typed child that the accessors below expose both as a Calendar and as the typed
     * ISODate object.
     */
    private static final QName INTRBKSTTLMDT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "IntrBkSttlmDt");
    /**
     * Simple-typed child exposed both as a Calendar and as the typed ISODateTime object.
     */
    private static final QName ACCPTNCDTTM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "AccptncDtTm");
    private static final QName INSTDAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "InstdAmt");
    /**
     * Simple-typed child exposed both as a BigDecimal and as the typed BaseOneRate object.
     */
    private static final QName XCHGRATE$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "XchgRate");
    /**
     * Enumerated child, read and written through the S2SCTChargeBearerType1Code.Enum constants.
     */
    private static final QName CHRGBR$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "ChrgBr");
    private static final QName CHRGSINF$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "ChrgsInf");
    private static final QName PRVSINSTGAGT$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "PrvsInstgAgt");
    private static final QName INSTGAGT$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "InstgAgt");
    private static final QName ULTMTDBTR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "UltmtDbtr");
    private static final QName DBTR$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Dbtr");
    private static final QName DBTRACCT$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "DbtrAcct");
    private static final QName DBTRAGT$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "DbtrAgt");
    private static final QName CDTRAGT$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CdtrAgt");
    private static final QName CDTR$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cdtr");
    private static final QName CDTRACCT$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CdtrAcct");
    private static final QName ULTMTCDTR$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "UltmtCdtr");
    private static final QName INSTRFORCDTRAGT$38 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "InstrForCdtrAgt");
    private static final QName PURP$40 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Purp");
    private static final QName RGLTRYRPTG$42 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RgltryRptg");
    private static final QName RLTDRMTINF$44 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RltdRmtInf");
    private static final QName RMTINF$46 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "RmtInf");

    
    public CreditTransferTransactionInformation11Impl(SchemaType sType)
    {
        // Only forwards the schema type to the base class; there is nothing else to initialise
        // because no state is held outside the store.
        super(sType);
    }
    
    /**
     * Gets the "PmtId" element
     */
    public PmtId getPmtId()
    {
        // Holding the monitor makes the orphan check and the lookup one step with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, so a stale store
            // is never read.
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId target = null;
            // Index 0 selects the first PmtId child; the cast expects the store to have built that
            // child as the nested PmtId type.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId)get_store().find_element_user(PMTID$0, 0);
            // An absent child gives null, so callers must test the result before reading its
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PmtId" element
     */
    public void setPmtId(PmtId pmtId)
    {
        // The base-class helper finds the PmtId child at index 0, creates it when absent and sets
        // its content from the argument; the trailing (short)1 marks a single-element property
        // rather than an array item.
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    public PmtId addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId target = null;
            // Adds without first looking for an existing PmtId, so two calls leave two children
            // while getPmtId keeps returning the one at index 0; setPmtId is the way to overwrite.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId)get_store().add_element_user(PMTID$0);
            // The returned object is live: filling in its InstrId, EndToEndId or TxId writes
            // straight into this document.
            return target;
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public S2SCTPaymentTypeInformation21 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTypeInformation21 target = null;
            // Same lookup as getPmtId; this class offers no isSet or unset for PmtTpInf, so it can
            // only be read, replaced or added here.
            target = (S2SCTPaymentTypeInformation21)get_store().find_element_user(PMTTPINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(S2SCTPaymentTypeInformation21 pmtTpInf)
    {
        // Replaces or creates the single PmtTpInf child through the shared helper, index 0 in
        // single-element mode.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public S2SCTPaymentTypeInformation21 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTypeInformation21 target = null;
            // Appends unconditionally; on an instance that already holds PmtTpInf, this creates a
            // second child that getPmtTpInf will not return.
            target = (S2SCTPaymentTypeInformation21)get_store().add_element_user(PMTTPINF$2);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount getIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Returns the typed amount object at index 0, or null when the element has not been
            // created yet.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(S2SCTCurrencyAndAmount intrBkSttlmAmt)
    {
        // Goes through the same helper as the other complex children, so an existing
        // IntrBkSttlmAmt is overwritten rather than duplicated.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$4, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Gives an empty amount element to fill in; like the other addNew methods it does not
            // check for an existing one.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$4);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up through the generic SimpleValue view because only its conversion methods
            // are needed here.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical date text into a Calendar;
            // xgetIntrBkSttlmDt returns the typed ISODate instead, for callers that need the XML
            // object itself.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // No null test is needed: the raw lookup result, either null or the ISODate, is
            // returned as it is.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IntrBkSttlmDt child, so a count of 0 gives false and both 1 and 2 give
            // true.
            return get_store().count_elements(INTRBKSTTLMDT$6) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        // The lock spans both find and add, so two threads cannot each see null and each append
        // their own element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on the first call nothing sits at index 0, so one element is added and the
            // date written; a second call finds that element and overwrites it, leaving the count
            // at 1.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // Writes through the SimpleValue conversion, so the Calendar is turned into the
            // element's lexical form here.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-add sequence as setIntrBkSttlmDt, but the target is typed as ISODate so
            // the value can be taken from another XML object.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // set takes the value of the supplied ISODate into the stored element; the argument
            // itself does not become part of this document.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0; check isSetIntrBkSttlmDt first when
            // presence is not known.
            get_store().remove_element(INTRBKSTTLMDT$6, 0);
        }
    }
    
    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence is signalled by null rather than by a default Calendar, so callers can tell
            // a missing element from any real value.
            target = (SimpleValue)get_store().find_element_user(ACCPTNCDTTM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date-time into a Calendar on each call, so repeated
            // calls return separate Calendar objects.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the typed ISODateTime element or null, with no conversion.
            target = (ISODateTime)get_store().find_element_user(ACCPTNCDTTM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccptncDtTm" element
     */
    public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AccptncDtTm child exists, whatever its value.
            return get_store().count_elements(ACCPTNCDTTM$8) != 0;
        }
    }
    
    /**
     * Sets the "AccptncDtTm" element
     */
    public void setAccptncDtTm(java.util.Calendar accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the element at index 0 when there is one, so repeated calls update a single
            // AccptncDtTm child.
            target = (SimpleValue)get_store().find_element_user(ACCPTNCDTTM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCPTNCDTTM$8);
            }
            // The Calendar is written through the generic SimpleValue setter after the find-or-add
            // step has guaranteed a target.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Typed counterpart of setAccptncDtTm; the find-or-add order is the same, only the
            // target type differs.
            target = (ISODateTime)get_store().find_element_user(ACCPTNCDTTM$8, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(ACCPTNCDTTM$8);
            }
            // Takes the value from the supplied ISODateTime into the element that belongs to this
            // document.
            target.set(accptncDtTm);
        }
    }
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AccptncDtTm child; after this isSetAccptncDtTm reports false when
            // that was the only one.
            get_store().remove_element(ACCPTNCDTTM$8, 0);
        }
    }
    
    /**
     * Gets the "InstdAmt" element
     */
    public S2SCTCurrencyAndAmount1 getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount1 target = null;
            // Unlike IntrBkSttlmAmt, this amount is optional: isSetInstdAmt and unsetInstdAmt
            // exist for it.
            target = (S2SCTCurrencyAndAmount1)get_store().find_element_user(INSTDAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAmt" element
     */
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InstdAmt children in the store; zero means the optional amount was never set
            // or has been unset.
            return get_store().count_elements(INSTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(S2SCTCurrencyAndAmount1 instdAmt)
    {
        // Creates InstdAmt when absent, so calling this on an instance without one makes
        // isSetInstdAmt true.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$10, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public S2SCTCurrencyAndAmount1 addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmount1 target = null;
            // Appends a blank amount; a second call leaves two children, and getInstdAmt returns
            // the one at index 0.
            target = (S2SCTCurrencyAndAmount1)get_store().add_element_user(INSTDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InstdAmt child is removed.
            get_store().remove_element(INSTDAMT$10, 0);
        }
    }
    
    /**
     * Gets the "XchgRate" element
     */
    public java.math.BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the stored text can be converted to a number.
            target = (SimpleValue)get_store().find_element_user(XCHGRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored decimal text, keeping its scale, so no
            // precision is lost to floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    public BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseOneRate target = null;
            // Returns the BaseOneRate object itself, or null when no rate is stored.
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "XchgRate" element
     */
    public boolean isSetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one XchgRate child is present.
            return get_store().count_elements(XCHGRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "XchgRate" element
     */
    public void setXchgRate(java.math.BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing rate at index 0 is overwritten, otherwise a new element is
            // appended first.
            target = (SimpleValue)get_store().find_element_user(XCHGRATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XCHGRATE$12);
            }
            // Stores the BigDecimal through the SimpleValue conversion into the element's text.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseOneRate target = null;
            // Same find-or-add steps as setXchgRate with the typed BaseOneRate target.
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE$12, 0);
            if (target == null)
            {
                target = (BaseOneRate)get_store().add_element_user(XCHGRATE$12);
            }
            // Copies the value of the supplied rate object into the stored element.
            target.set(xchgRate);
        }
    }
    
    /**
     * Unsets the "XchgRate" element
     */
    public void unsetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XchgRate child only.
            get_store().remove_element(XCHGRATE$12, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public S2SCTChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class offers no isSet or unset for ChrgBr, so absence shows only as a null
            // result here.
            target = (SimpleValue)get_store().find_element_user(CHRGBR$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching generated enumeration constant, which is then cast
            // to the ChrgBr enum type.
            return (S2SCTChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public S2SCTChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTChargeBearerType1Code target = null;
            // Typed view of the same element, useful when the caller needs the XML object rather
            // than the constant.
            target = (S2SCTChargeBearerType1Code)get_store().find_element_user(CHRGBR$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(S2SCTChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first ChrgBr child, so repeated calls change one element instead
            // of adding more.
            target = (SimpleValue)get_store().find_element_user(CHRGBR$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHRGBR$14);
            }
            // Writes the enumeration constant; its string form becomes the element's text.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(S2SCTChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTChargeBearerType1Code target = null;
            // Typed setter sharing the same find-or-add steps as setChrgBr.
            target = (S2SCTChargeBearerType1Code)get_store().find_element_user(CHRGBR$14, 0);
            if (target == null)
            {
                target = (S2SCTChargeBearerType1Code)get_store().add_element_user(CHRGBR$14);
            }
            // Takes the value of the supplied code object into this document's ChrgBr element.
            target.set(chrgBr);
        }
    }
    
    /**
     * Gets the "ChrgsInf" element
     */
    public S2SCTChargesInformation5 getChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTChargesInformation5 target = null;
            // Returns the first ChrgsInf child; only that one is reachable through this getter.
            target = (S2SCTChargesInformation5)get_store().find_element_user(CHRGSINF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChrgsInf" element
     */
    public boolean isSetChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ChrgsInf child exists.
            return get_store().count_elements(CHRGSINF$16) != 0;
        }
    }
    
    /**
     * Sets the "ChrgsInf" element
     */
    public void setChrgsInf(S2SCTChargesInformation5 chrgsInf)
    {
        // Single-element replace at index 0 through the base-class helper.
        generatedSetterHelperImpl(chrgsInf, CHRGSINF$16, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    public S2SCTChargesInformation5 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTChargesInformation5 target = null;
            // Always appends; on an instance with an existing ChrgsInf, this adds a second one
            // instead of replacing it.
            target = (S2SCTChargesInformation5)get_store().add_element_user(CHRGSINF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ChrgsInf" element
     */
    public void unsetChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ChrgsInf child at index 0.
            get_store().remove_element(CHRGSINF$16, 0);
        }
    }
    
    /**
     * Gets the "PrvsInstgAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // PrvsInstgAgt, InstgAgt, DbtrAgt and CdtrAgt share one Java type but have separate
            // QNames, so each accessor reaches only its own element.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(PRVSINSTGAGT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrvsInstgAgt" element
     */
    public boolean isSetPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any PrvsInstgAgt child is present.
            return get_store().count_elements(PRVSINSTGAGT$18) != 0;
        }
    }
    
    /**
     * Sets the "PrvsInstgAgt" element
     */
    public void setPrvsInstgAgt(S2SCTBranchAndFinancialInstitutionIdentification4 prvsInstgAgt)
    {
        // Overwrites or creates PrvsInstgAgt; other children typed
        // S2SCTBranchAndFinancialInstitutionIdentification4 are untouched because the QName
        // differs.
        generatedSetterHelperImpl(prvsInstgAgt, PRVSINSTGAGT$18, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PrvsInstgAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Returns a new, empty agent element for the caller to fill in.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(PRVSINSTGAGT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PrvsInstgAgt" element
     */
    public void unsetPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvsInstgAgt child.
            get_store().remove_element(PRVSINSTGAGT$18, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Null means no InstgAgt child is present.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGAGT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgAgt" element
     */
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InstgAgt children only; the other agent elements do not affect this result.
            return get_store().count_elements(INSTGAGT$20) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        // Replaces or creates the single InstgAgt child.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$20, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a new InstgAgt element without checking for an existing one.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGAGT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InstgAgt child at index 0.
            get_store().remove_element(INSTGAGT$20, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public S2SCTPartyIdentification321 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification321 target = null;
            // UltmtDbtr and UltmtCdtr share the type S2SCTPartyIdentification321, while Dbtr and
            // Cdtr use S2SCTPartyIdentification322.
            target = (S2SCTPartyIdentification321)get_store().find_element_user(ULTMTDBTR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UltmtDbtr child exists.
            return get_store().count_elements(ULTMTDBTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(S2SCTPartyIdentification321 ultmtDbtr)
    {
        // Index 0 in single-element mode: an existing UltmtDbtr is overwritten, a missing one is
        // created.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public S2SCTPartyIdentification321 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification321 target = null;
            // The new element is returned live, so setting its fields updates this document
            // directly.
            target = (S2SCTPartyIdentification321)get_store().add_element_user(ULTMTDBTR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtDbtr child only.
            get_store().remove_element(ULTMTDBTR$22, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public S2SCTPartyIdentification322 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification322 target = null;
            // This class offers no isSet or unset for Dbtr; once created it can be replaced but
            // not removed through these accessors.
            target = (S2SCTPartyIdentification322)get_store().find_element_user(DBTR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(S2SCTPartyIdentification322 dbtr)
    {
        // Replaces or creates the Dbtr child through the shared setter helper.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public S2SCTPartyIdentification322 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification322 target = null;
            // Appends a blank Dbtr; a prior one stays at index 0 and keeps being returned by
            // getDbtr.
            target = (S2SCTPartyIdentification322)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public S2SCTCashAccount161 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount161 target = null;
            // DbtrAcct and CdtrAcct share the type S2SCTCashAccount161 but are kept apart by their
            // QNames.
            target = (S2SCTCashAccount161)get_store().find_element_user(DBTRACCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(S2SCTCashAccount161 dbtrAcct)
    {
        // Replaces or creates the single DbtrAcct child.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public S2SCTCashAccount161 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount161 target = null;
            // Appends a new, empty DbtrAcct element.
            target = (S2SCTCashAccount161)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the DbtrAgt child at index 0, or null when it is absent.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        // Overwrites or creates DbtrAgt; InstgAgt and the other agent elements are unaffected.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a fresh DbtrAgt element for the caller to fill in.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Same typed lookup as the other agent elements, keyed here by the CdtrAgt QName.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        // Replaces or creates the single CdtrAgt child.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$30, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification4 target = null;
            // Appends without checking for an existing CdtrAgt child.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$30);
            return target;
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public S2SCTPartyIdentification322 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification322 target = null;
            // Null means no Cdtr child exists; this class offers no isSet for it.
            target = (S2SCTPartyIdentification322)get_store().find_element_user(CDTR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(S2SCTPartyIdentification322 cdtr)
    {
        // Single-element replace at index 0 for Cdtr.
        generatedSetterHelperImpl(cdtr, CDTR$32, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public S2SCTPartyIdentification322 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification322 target = null;
            // Adds another Cdtr element each time it is called.
            target = (S2SCTPartyIdentification322)get_store().add_element_user(CDTR$32);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public S2SCTCashAccount161 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount161 target = null;
            // Returns the first CdtrAcct child, or null.
            target = (S2SCTCashAccount161)get_store().find_element_user(CDTRACCT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(S2SCTCashAccount161 cdtrAcct)
    {
        // Overwrites or creates the CdtrAcct child through the helper.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$34, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public S2SCTCashAccount161 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount161 target = null;
            // Appends a blank CdtrAcct element and returns its live view.
            target = (S2SCTCashAccount161)get_store().add_element_user(CDTRACCT$34);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public S2SCTPartyIdentification321 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification321 target = null;
            // Same type as UltmtDbtr, distinguished only by the UltmtCdtr QName.
            target = (S2SCTPartyIdentification321)get_store().find_element_user(ULTMTCDTR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any UltmtCdtr child exists.
            return get_store().count_elements(ULTMTCDTR$36) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(S2SCTPartyIdentification321 ultmtCdtr)
    {
        // Replaces or creates the single UltmtCdtr child.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$36, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public S2SCTPartyIdentification321 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification321 target = null;
            // Appends a new UltmtCdtr element without looking for an existing one.
            target = (S2SCTPartyIdentification321)get_store().add_element_user(ULTMTCDTR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UltmtCdtr child at index 0.
            get_store().remove_element(ULTMTCDTR$36, 0);
        }
    }
    
    /**
     * Gets the "InstrForCdtrAgt" element
     */
    public InstructionForCreditorAgent1 getInstrForCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            // Returns the first InstrForCdtrAgt child or null when none is present.
            target = (InstructionForCreditorAgent1)get_store().find_element_user(INSTRFORCDTRAGT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstrForCdtrAgt" element
     */
    public boolean isSetInstrForCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InstrForCdtrAgt children; any count above zero gives true.
            return get_store().count_elements(INSTRFORCDTRAGT$38) != 0;
        }
    }
    
    /**
     * Sets the "InstrForCdtrAgt" element
     */
    public void setInstrForCdtrAgt(InstructionForCreditorAgent1 instrForCdtrAgt)
    {
        // Single-element replace through the shared helper at index 0.
        generatedSetterHelperImpl(instrForCdtrAgt, INSTRFORCDTRAGT$38, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "InstrForCdtrAgt" element
     */
    public InstructionForCreditorAgent1 addNewInstrForCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            // Appends an empty InstrForCdtrAgt element.
            target = (InstructionForCreditorAgent1)get_store().add_element_user(INSTRFORCDTRAGT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "InstrForCdtrAgt" element
     */
    public void unsetInstrForCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrForCdtrAgt child.
            get_store().remove_element(INSTRFORCDTRAGT$38, 0);
        }
    }
    
    /**
     * Gets the "Purp" element
     */
    public Purpose2Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            // Returns the Purpose2Choice child at index 0, or null when it is absent.
            target = (Purpose2Choice)get_store().find_element_user(PURP$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purp" element
     */
    public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Purp child exists.
            return get_store().count_elements(PURP$40) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose2Choice purp)
    {
        // Overwrites or creates the Purp child through the setter helper.
        generatedSetterHelperImpl(purp, PURP$40, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    public Purpose2Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            // Appends a blank Purp element for the caller to populate.
            target = (Purpose2Choice)get_store().add_element_user(PURP$40);
            return target;
        }
    }
    
    /**
     * Unsets the "Purp" element
     */
    public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Purp child.
            get_store().remove_element(PURP$40, 0);
        }
    }
    
    /**
     * Gets the "RgltryRptg" element
     */
    public S2SCTRegulatoryReporting3 getRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTRegulatoryReporting3 target = null;
            // Returns the first RgltryRptg child, or null.
            target = (S2SCTRegulatoryReporting3)get_store().find_element_user(RGLTRYRPTG$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RgltryRptg" element
     */
    public boolean isSetRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any RgltryRptg child is present.
            return get_store().count_elements(RGLTRYRPTG$42) != 0;
        }
    }
    
    /**
     * Sets the "RgltryRptg" element
     */
    public void setRgltryRptg(S2SCTRegulatoryReporting3 rgltryRptg)
    {
        // Replaces or creates the single RgltryRptg child.
        generatedSetterHelperImpl(rgltryRptg, RGLTRYRPTG$42, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "RgltryRptg" element
     */
    public S2SCTRegulatoryReporting3 addNewRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTRegulatoryReporting3 target = null;
            // Appends an empty RgltryRptg element.
            target = (S2SCTRegulatoryReporting3)get_store().add_element_user(RGLTRYRPTG$42);
            return target;
        }
    }
    
    /**
     * Unsets the "RgltryRptg" element
     */
    public void unsetRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RgltryRptg child at index 0.
            get_store().remove_element(RGLTRYRPTG$42, 0);
        }
    }
    
    /**
     * Gets the "RltdRmtInf" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2 getRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2 target = null;
            // The type is written fully qualified because it is not among the imports; the lookup
            // itself matches the other complex getters.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2)get_store().find_element_user(RLTDRMTINF$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdRmtInf" element
     */
    public boolean isSetRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any RltdRmtInf child exists.
            return get_store().count_elements(RLTDRMTINF$44) != 0;
        }
    }
    
    /**
     * Sets the "RltdRmtInf" element
     */
    public void setRltdRmtInf(x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2 rltdRmtInf)
    {
        // Overwrites or creates the single RltdRmtInf child.
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$44, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "RltdRmtInf" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2 target = null;
            // Appends a new RltdRmtInf element without checking for an existing one.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2)get_store().add_element_user(RLTDRMTINF$44);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdRmtInf" element
     */
    public void unsetRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdRmtInf child only.
            get_store().remove_element(RLTDRMTINF$44, 0);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public S2SCTRemittanceInformation5 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTRemittanceInformation5 target = null;
            // Returns the RmtInf child at index 0, or null when it is absent.
            target = (S2SCTRemittanceInformation5)get_store().find_element_user(RMTINF$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtInf" element
     */
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RmtInf child exists.
            return get_store().count_elements(RMTINF$46) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(S2SCTRemittanceInformation5 rmtInf)
    {
        // Replaces or creates the single RmtInf child through the helper.
        generatedSetterHelperImpl(rmtInf, RMTINF$46, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public S2SCTRemittanceInformation5 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTRemittanceInformation5 target = null;
            // Appends an empty RmtInf element and returns its live view.
            target = (S2SCTRemittanceInformation5)get_store().add_element_user(RMTINF$46);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtInf child.
            get_store().remove_element(RMTINF$46, 0);
        }
    }
    /**
     * An XML PmtId(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
     *
     * This is a complex type.
     */
    public static class PmtIdImpl extends S2SCTPaymentIdentification3Impl implements PmtId
    {
        /**
         * Serialization version for the nested implementation, separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * These QNames belong to the nested class and name the children of a PmtId element, not of
         * the outer element; they share the outer namespace.
         */
        private static final QName INSTRID$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "InstrId");
        private static final QName ENDTOENDID$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "EndToEndId");
        private static final QName TXID$4 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "TxId");
        
        
        public PmtIdImpl(SchemaType sType)
        {
            // Forwards the schema type to S2SCTPaymentIdentification3Impl; this class adds only
            // the three string accessors.
            super(sType);
        }
        
        /**
         * Gets the "InstrId" element
         */
        public java.lang.String getInstrId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same locking and orphan check as the outer class apply, but through this
                // PmtId element's own store.
                target = (SimpleValue)get_store().find_element_user(INSTRID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain String, or null when InstrId is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InstrId" element
         */
        public S2SCTId7 xgetInstrId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTId7 target = null;
                // Returns the S2SCTId7 object itself, or null.
                target = (S2SCTId7)get_store().find_element_user(INSTRID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "InstrId" element
         */
        public boolean isSetInstrId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // InstrId is the only one of the three children here with isSet and unset
                // accessors.
                return get_store().count_elements(INSTRID$0) != 0;
            }
        }
        
        /**
         * Sets the "InstrId" element
         */
        public void setInstrId(java.lang.String instrId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add at index 0, so repeated calls update one InstrId child.
                target = (SimpleValue)get_store().find_element_user(INSTRID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTRID$0);
                }
                // The string is written through SimpleValue.
                target.setStringValue(instrId);
            }
        }
        
        /**
         * Sets (as xml) the "InstrId" element
         */
        public void xsetInstrId(S2SCTId7 instrId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTId7 target = null;
                // Typed setter with the same find-or-add order as setInstrId.
                target = (S2SCTId7)get_store().find_element_user(INSTRID$0, 0);
                if (target == null)
                {
                    target = (S2SCTId7)get_store().add_element_user(INSTRID$0);
                }
                // Takes the value of the supplied S2SCTId7 into this document's InstrId element.
                target.set(instrId);
            }
        }
        
        /**
         * Unsets the "InstrId" element
         */
        public void unsetInstrId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InstrId child; isSetInstrId then reports false when that was
                // the only one.
                get_store().remove_element(INSTRID$0, 0);
            }
        }
        
        /**
         * Gets the "EndToEndId" element
         */
        public java.lang.String getEndToEndId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This class offers no isSet or unset for EndToEndId, so null is the only sign
                // that it is absent.
                target = (SimpleValue)get_store().find_element_user(ENDTOENDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of the first EndToEndId child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndToEndId" element
         */
        public Max35Text xgetEndToEndId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max35Text target = null;
                // Typed as Max35Text, unlike InstrId and TxId, which use S2SCTId7.
                target = (Max35Text)get_store().find_element_user(ENDTOENDID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndToEndId" element
         */
        public void setEndToEndId(java.lang.String endToEndId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing EndToEndId when present, otherwise appends one before writing
                // the string.
                target = (SimpleValue)get_store().find_element_user(ENDTOENDID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDTOENDID$2);
                }
                target.setStringValue(endToEndId);
            }
        }
        
        /**
         * Sets (as xml) the "EndToEndId" element
         */
        public void xsetEndToEndId(Max35Text endToEndId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max35Text target = null;
                // Same find-or-add steps, with the target typed as Max35Text.
                target = (Max35Text)get_store().find_element_user(ENDTOENDID$2, 0);
                if (target == null)
                {
                    target = (Max35Text)get_store().add_element_user(ENDTOENDID$2);
                }
                // Takes the value of the supplied Max35Text into the stored element.
                target.set(endToEndId);
            }
        }
        
        /**
         * Gets the "TxId" element
         */
        public java.lang.String getTxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means no TxId child; this class offers no isSet or unset for it.
                target = (SimpleValue)get_store().find_element_user(TXID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first TxId child as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TxId" element
         */
        public S2SCTId7 xgetTxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTId7 target = null;
                // Returns the typed S2SCTId7 view or null, without conversion.
                target = (S2SCTId7)get_store().find_element_user(TXID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TxId" element
         */
        public void setTxId(java.lang.String txId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add at index 0, so repeated calls change a single TxId element.
                target = (SimpleValue)get_store().find_element_user(TXID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TXID$4);
                }
                // Writes the string through the SimpleValue setter.
                target.setStringValue(txId);
            }
        }
        
        /**
         * Sets (as xml) the "TxId" element
         */
        public void xsetTxId(S2SCTId7 txId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTId7 target = null;
                // Typed setter sharing the find-or-add order of setTxId.
                target = (S2SCTId7)get_store().find_element_user(TXID$4, 0);
                if (target == null)
                {
                    target = (S2SCTId7)get_store().add_element_user(TXID$4);
                }
                // Takes the value of the supplied S2SCTId7 into this document's TxId element.
                target.set(txId);
            }
        }
    }
}

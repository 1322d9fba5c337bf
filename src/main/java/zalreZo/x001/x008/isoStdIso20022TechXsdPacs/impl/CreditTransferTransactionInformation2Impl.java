/*
 * Gives typed read and write access to the child elements of one credit transfer transaction in an
 * ISO 20022 pacs.008 XML document, using an Apache XMLBeans store that this object shares with the
 * rest of the document. Each child element is named by a static QName, and every accessor finds
 * the element in the store by that name and a position: index 0 for single elements, the caller's
 * index for repeating ones. Single elements have get, set and addNew methods, and some also have
 * isSet and unset. Repeating elements have array get and set, sizeOf, insertNew, addNew and remove
 * by index. Date, rate and code values have plain-Java accessors that convert through SimpleValue,
 * plus xget and xset variants that work on the schema-typed element. Every method except those
 * that delegate to generatedSetterHelperImpl or arraySetterHelper locks the document monitor and
 * calls check_orphaned before it touches the store.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2;

/**
 * An XML CreditTransferTransactionInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class CreditTransferTransactionInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditTransferTransactionInformation2
{
    /**
     * Fixed serial version for Java serialization of this value class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which keeps it for the life of the
     * value; the class itself adds no instance state, only the static element names below.
     */
    public CreditTransferTransactionInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each QName pairs the pacs.008.001.01MPM namespace with one child element's local name, and
     * the store matches children by both parts. If a local name here differs from the document's,
     * the lookups for that element find nothing, the getters return null and the counts are zero.
     */
    private static final javax.xml.namespace.QName PMTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PmtId");
    private static final javax.xml.namespace.QName PMTTPINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PmtTpInf");
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName STTLMTMINDCTN$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "SttlmTmIndctn");
    private static final javax.xml.namespace.QName STTLMTMREQ$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "SttlmTmReq");
    private static final javax.xml.namespace.QName ACCPTNCDTTM$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "AccptncDtTm");
    private static final javax.xml.namespace.QName POOLGADJSTMNTDT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PoolgAdjstmntDt");
    private static final javax.xml.namespace.QName INSTDAMT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstdAmt");
    private static final javax.xml.namespace.QName XCHGRATE$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "XchgRate");
    private static final javax.xml.namespace.QName CHRGBR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ChrgBr");
    private static final javax.xml.namespace.QName CHRGSINF$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "ChrgsInf");
    private static final javax.xml.namespace.QName PRVSINSTGAGT$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PrvsInstgAgt");
    private static final javax.xml.namespace.QName PRVSINSTGAGTACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PrvsInstgAgtAcct");
    private static final javax.xml.namespace.QName INSTGAGT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstgAgt");
    private static final javax.xml.namespace.QName INSTDAGT$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstdAgt");
    private static final javax.xml.namespace.QName INTRMYAGT1$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrmyAgt1");
    private static final javax.xml.namespace.QName INTRMYAGT1ACCT$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrmyAgt1Acct");
    private static final javax.xml.namespace.QName INTRMYAGT2$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrmyAgt2");
    private static final javax.xml.namespace.QName INTRMYAGT2ACCT$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrmyAgt2Acct");
    private static final javax.xml.namespace.QName INTRMYAGT3$40 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrmyAgt3");
    private static final javax.xml.namespace.QName INTRMYAGT3ACCT$42 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IntrmyAgt3Acct");
    private static final javax.xml.namespace.QName ULTMTDBTR$44 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "UltmtDbtr");
    private static final javax.xml.namespace.QName INITGPTY$46 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InitgPty");
    private static final javax.xml.namespace.QName DBTR$48 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$50 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$52 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DbtrAgt");
    private static final javax.xml.namespace.QName DBTRAGTACCT$54 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DbtrAgtAcct");
    private static final javax.xml.namespace.QName CDTRAGT$56 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTRAGTACCT$58 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CdtrAgtAcct");
    private static final javax.xml.namespace.QName CDTR$60 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$62 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$64 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "UltmtCdtr");
    private static final javax.xml.namespace.QName INSTRFORCDTRAGT$66 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstrForCdtrAgt");
    private static final javax.xml.namespace.QName INSTRFORNXTAGT$68 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstrForNxtAgt");
    private static final javax.xml.namespace.QName PURP$70 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Purp");
    private static final javax.xml.namespace.QName RGLTRYRPTG$72 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RgltryRptg");
    private static final javax.xml.namespace.QName RLTDRMTINF$74 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RltdRmtInf");
    private static final javax.xml.namespace.QName RMTINF$76 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RmtInf");
    private static final javax.xml.namespace.QName VLDTNERRS$78 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "VldtnErrs");
    private static final javax.xml.namespace.QName USRDFNDFLDS$80 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "UsrDfndFlds");
    private static final javax.xml.namespace.QName MPMEVNT$82 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "MPMEvnt");
    
    
    /**
     * Gets the "PmtId" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 getPmtId()
    {
        // The monitor is the document's lock, so this lookup cannot interleave with edits made
        // through other objects over the same store.
        synchronized (monitor())
        {
            // Stops before any store access when this object is no longer attached to a document,
            // so a detached value fails at once and does not read stale content.
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 target = null;
            // Index 0 selects the first PmtId child; the store gives null when there is none, and
            // this method passes that null on to the caller.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2)get_store().find_element_user(PMTID$0, 0);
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
    @Override
    public void setPmtId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 pmtId)
    {
        // generatedSetterHelperImpl, called with index 0 and the singleton kind, writes the value
        // into the first PmtId child and creates that child when none exists. This class has no
        // isSet or unset method for PmtId, so these accessors can replace it but cannot remove it.
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 target = null;
            // add_element_user appends a new, empty PmtId even when one is already present. Two
            // calls therefore leave two children, and getPmtId keeps returning the first one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2)get_store().add_element_user(PMTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 target = null;
            // Uses the same first-match lookup as getPmtId; the result is null when no PmtTpInf
            // child exists. The returned object is the stored element itself, so edits made
            // through it change this transaction.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3)get_store().find_element_user(PMTTPINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PmtTpInf" element
     */
    @Override
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PmtTpInf child. A count of 0 gives false and any count
            // of 1 or more gives true, which agrees with getPmtTpInf returning non-null.
            return get_store().count_elements(PMTTPINF$2) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    @Override
    public void setPmtTpInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 pmtTpInf)
    {
        // Uses the singleton setter helper with index 0, so the value goes into the first PmtTpInf
        // child; the child is created first when the transaction has none.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 target = null;
            // Appends an empty PmtTpInf for the caller to fill in. It does not check isSetPmtTpInf
            // first, so calling it on a transaction that already has one adds a second.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3)get_store().add_element_user(PMTTPINF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PmtTpInf" element
     */
    @Override
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 deletes only the first PmtTpInf child and its content. Any
            // extra copies added by repeated addNewPmtTpInf calls stay, so isSetPmtTpInf can still
            // return true afterwards.
            get_store().remove_element(PMTTPINF$2, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // The result is the first IntrBkSttlmAmt child, or null. This class offers no isSet
            // for this element, so a null return is the only presence test.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$4, 0);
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
    @Override
    public void setIntrBkSttlmAmt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount intrBkSttlmAmt)
    {
        // Writes into the IntrBkSttlmAmt child at index 0, adding it when missing. There is no
        // unset counterpart, so this amount can be replaced but not removed here.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // The new amount element starts empty, and its currency and value are set through the
            // returned object. A second call adds a second IntrBkSttlmAmt rather than resetting
            // the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$4);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    @Override
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue, not as ISODate, because only its
            // calendar conversion is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar. An absent element has
            // already returned null above, so the conversion runs only on an element that exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Unlike getIntrBkSttlmDt, this returns the schema-typed ISODate element unconverted,
            // or null when absent. Callers can then inspect its lexical form or validate it.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    @Override
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one IntrBkSttlmDt child exists, whatever its
            // content.
            return get_store().count_elements(INTRBKSTTLMDT$6) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    @Override
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tries to reuse the existing date element so that setting twice does not create a
            // second IntrBkSttlmDt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                // When no date element exists yet, one is appended first, so the value below
                // always has an element to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // setCalendarValue stores the Calendar as the element's text, replacing any earlier
            // date.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
    public void xsetIntrBkSttlmDt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Follows the same find-or-create steps as setIntrBkSttlmDt, but keeps the element
            // typed as ISODate so that an XML value can be assigned to it.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                // Creates the missing IntrBkSttlmDt before the assignment; without this step,
                // target.set would be called on null.
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // set replaces the stored element's content with the content of the given ISODate.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    @Override
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IntrBkSttlmDt child. After that, getIntrBkSttlmDt returns null and
            // isSetIntrBkSttlmDt returns false, unless further copies were added.
            get_store().remove_element(INTRBKSTTLMDT$6, 0);
        }
    }
    
    /**
     * Gets the "SttlmTmIndctn" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 getSttlmTmIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 target = null;
            // Returns the first SttlmTmIndctn child as a live element, or null when the
            // transaction has none.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1)get_store().find_element_user(STTLMTMINDCTN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmTmIndctn" element
     */
    @Override
    public boolean isSetSttlmTmIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SttlmTmIndctn: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(STTLMTMINDCTN$8) != 0;
        }
    }
    
    /**
     * Sets the "SttlmTmIndctn" element
     */
    @Override
    public void setSttlmTmIndctn(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 sttlmTmIndctn)
    {
        // The singleton helper targets index 0, so the given indication replaces the content of
        // the current SttlmTmIndctn, or fills a newly created one.
        generatedSetterHelperImpl(sttlmTmIndctn, STTLMTMINDCTN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmTmIndctn" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 addNewSttlmTmIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 target = null;
            // Appends a new, empty SttlmTmIndctn with no check for an existing one; fill it
            // through the returned reference.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1)get_store().add_element_user(STTLMTMINDCTN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmTmIndctn" element
     */
    @Override
    public void unsetSttlmTmIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SttlmTmIndctn together with everything nested inside it.
            get_store().remove_element(STTLMTMINDCTN$8, 0);
        }
    }
    
    /**
     * Gets the "SttlmTmReq" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 getSttlmTmReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 target = null;
            // First SttlmTmReq child, or null when there is none; the returned object stays
            // attached to this document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1)get_store().find_element_user(STTLMTMREQ$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmTmReq" element
     */
    @Override
    public boolean isSetSttlmTmReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any SttlmTmReq child exists by comparing its count with zero.
            return get_store().count_elements(STTLMTMREQ$10) != 0;
        }
    }
    
    /**
     * Sets the "SttlmTmReq" element
     */
    @Override
    public void setSttlmTmReq(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 sttlmTmReq)
    {
        // Writes the request into index 0 through the singleton setter helper, creating the
        // element when the transaction has none.
        generatedSetterHelperImpl(sttlmTmReq, STTLMTMREQ$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmTmReq" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 addNewSttlmTmReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 target = null;
            // add_element_user adds an empty SttlmTmReq each time it is called, so call this only
            // when isSetSttlmTmReq is false if a single request is wanted.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1)get_store().add_element_user(STTLMTMREQ$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmTmReq" element
     */
    @Override
    public void unsetSttlmTmReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SttlmTmReq at index 0; repeated calls remove the next one each time, if
            // any remain.
            get_store().remove_element(STTLMTMREQ$10, 0);
        }
    }
    
    /**
     * Gets the "AccptncDtTm" element
     */
    @Override
    public java.util.Calendar getAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AccptncDtTm as a SimpleValue so that it can be converted to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                return null;
            }
            // The acceptance timestamp's text becomes a Calendar; a missing element has already
            // produced null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Returns the ISODateTime element itself, or null, without any Calendar conversion.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccptncDtTm" element
     */
    @Override
    public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccptncDtTm child exists.
            return get_store().count_elements(ACCPTNCDTTM$12) != 0;
        }
    }
    
    /**
     * Sets the "AccptncDtTm" element
     */
    @Override
    public void setAccptncDtTm(java.util.Calendar accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing acceptance timestamp first, so that repeated sets reuse one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                // Appends the AccptncDtTm element when it is missing, so that the value always has
                // a place to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$12);
            }
            // The Calendar is written as the element's date-time text, overwriting any previous
            // value.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    @Override
    public void xsetAccptncDtTm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Same find-or-create steps as setAccptncDtTm, but the target stays typed as
            // ISODateTime for an XML-level assignment.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                // Creates the element first, so target.set below is never called on null.
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ACCPTNCDTTM$12);
            }
            // Replaces the stored timestamp's content with that of the given ISODateTime.
            target.set(accptncDtTm);
        }
    }
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    @Override
    public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AccptncDtTm. After that, getAccptncDtTm returns null, provided
            // only one was present.
            get_store().remove_element(ACCPTNCDTTM$12, 0);
        }
    }
    
    /**
     * Gets the "PoolgAdjstmntDt" element
     */
    @Override
    public java.util.Calendar getPoolgAdjstmntDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PoolgAdjstmntDt is read as a SimpleValue; null comes back when the transaction has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLGADJSTMNTDT$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoolgAdjstmntDt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetPoolgAdjstmntDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Typed access to PoolgAdjstmntDt as ISODate; there is no conversion here, and the
            // result is null when absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(POOLGADJSTMNTDT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoolgAdjstmntDt" element
     */
    @Override
    public boolean isSetPoolgAdjstmntDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means unset; any positive count means the date is present.
            return get_store().count_elements(POOLGADJSTMNTDT$14) != 0;
        }
    }
    
    /**
     * Sets the "PoolgAdjstmntDt" element
     */
    @Override
    public void setPoolgAdjstmntDt(java.util.Calendar poolgAdjstmntDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PoolgAdjstmntDt when present instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLGADJSTMNTDT$14, 0);
            if (target == null)
            {
                // Adds the element only on the first set, so later calls overwrite instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLGADJSTMNTDT$14);
            }
            // Stores the given Calendar as the element's date text.
            target.setCalendarValue(poolgAdjstmntDt);
        }
    }
    
    /**
     * Sets (as xml) the "PoolgAdjstmntDt" element
     */
    @Override
    public void xsetPoolgAdjstmntDt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate poolgAdjstmntDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Finds the existing ISODate element, or creates one, before the XML-level assignment.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(POOLGADJSTMNTDT$14, 0);
            if (target == null)
            {
                // Without this step, a transaction that has no adjustment date would make
                // target.set below fail on null.
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(POOLGADJSTMNTDT$14);
            }
            // Copies the given ISODate's value into the stored element.
            target.set(poolgAdjstmntDt);
        }
    }
    
    /**
     * Unsets the "PoolgAdjstmntDt" element
     */
    @Override
    public void unsetPoolgAdjstmntDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoolgAdjstmntDt, leaving any later duplicates in place.
            get_store().remove_element(POOLGADJSTMNTDT$14, 0);
        }
    }
    
    /**
     * Gets the "InstdAmt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Returns the first InstdAmt child or null; unlike IntrBkSttlmAmt, this amount also
            // has isSet and unset methods.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(INSTDAMT$16, 0);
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
    @Override
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InstdAmt children: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(INSTDAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    @Override
    public void setInstdAmt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount instdAmt)
    {
        // Singleton helper at index 0: the amount given replaces the current InstdAmt content, or
        // fills a newly created element.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends an empty InstdAmt even when one already exists; fill its currency and value
            // through the returned object.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(INSTDAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    @Override
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first InstdAmt; isSetInstdAmt returns false afterwards, unless
            // duplicates had been added.
            get_store().remove_element(INSTDAMT$16, 0);
        }
    }
    
    /**
     * Gets the "XchgRate" element
     */
    @Override
    public java.math.BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The exchange rate is read as a SimpleValue so that it can be returned as a
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored decimal text exactly; for example, a stored
            // rate of 1.2345 comes back as BigDecimal 1.2345 with no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            // Returns the BaseOneRate element itself, or null, for callers that need the schema
            // type and not just the number.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().find_element_user(XCHGRATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "XchgRate" element
     */
    @Override
    public boolean isSetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any XchgRate child exists.
            return get_store().count_elements(XCHGRATE$18) != 0;
        }
    }
    
    /**
     * Sets the "XchgRate" element
     */
    @Override
    public void setXchgRate(java.math.BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the current rate element so that repeated sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                // The first call on a transaction without a rate appends the XchgRate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE$18);
            }
            // Writes the BigDecimal as the element's decimal text, replacing the previous rate.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    @Override
    public void xsetXchgRate(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            // Find-or-create on the BaseOneRate-typed element, ready for an XML-level assignment.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                // Guarantees a target exists before set is called below.
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().add_element_user(XCHGRATE$18);
            }
            // Takes over the given BaseOneRate's value into the stored rate element.
            target.set(xchgRate);
        }
    }
    
    /**
     * Unsets the "XchgRate" element
     */
    @Override
    public void unsetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XchgRate, after which getXchgRate returns null when no other copy
            // exists.
            get_store().remove_element(XCHGRATE$18, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChrgBr is read as a SimpleValue so that its enumeration value can be extracted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the StringEnumAbstractBase for the stored code, and the cast
            // narrows it to ChargeBearerType1Code.Enum.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            // Returns the ChargeBearerType1Code element unconverted, or null when it is missing.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    @Override
    public void setChrgBr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChrgBr has no isSet or unset here, so this set reuses the existing element or
            // creates one, and the code can never be removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$20, 0);
            if (target == null)
            {
                // Appends the ChrgBr element on the first set so that setEnumValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$20);
            }
            // setEnumValue stores the enumeration's string form as the element text.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    @Override
    public void xsetChrgBr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            // Same find-or-create steps as setChrgBr, typed as ChargeBearerType1Code for an
            // XML-level assignment.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$20, 0);
            if (target == null)
            {
                // Creates the charge bearer element when it is absent, so target.set is never
                // reached with null.
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().add_element_user(CHRGBR$20);
            }
            // Replaces the stored code with the given element's value.
            target.set(chrgBr);
        }
    }
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[] getChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty list is passed in because find_all_element_users adds results to the
            // caller's list instead of returning one.
            java.util.List target = new java.util.ArrayList();
            // Collects every ChrgsInf child in document order.
            get_store().find_all_element_users(CHRGSINF$22, target);
            // The array is sized from the list, so a transaction with no charges yields a
            // zero-length array, not null.
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[target.size()];
            // Fills the typed array with the list's elements, in the same order as the document.
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChrgsInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 getChrgsInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Looks up the ChrgsInf at position i, counting from 0 in document order.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().find_element_user(CHRGSINF$22, i);
            if (target == null)
            {
                // An index with no element is reported as IndexOutOfBoundsException, not null. For
                // example, with three charges, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChrgsInf" element
     */
    @Override
    public int sizeOfChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count of ChrgsInf children; valid indexes for the indexed methods
            // run from 0 to this value minus 1.
            return get_store().count_elements(CHRGSINF$22);
        }
    }
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    @Override
    public void setChrgsInfArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[] chrgsInfArray)
    {
        // Performs the orphan check without taking the monitor, then hands the whole array to the
        // XMLBeans base.
        check_orphaned();
        // arraySetterHelper makes the ChrgsInf children match the given array, in order, adding or
        // dropping elements as the length requires.
        arraySetterHelper(chrgsInfArray, CHRGSINF$22);
    }
    
    /**
     * Sets ith "ChrgsInf" element
     */
    @Override
    public void setChrgsInfArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 chrgsInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Finds the existing ChrgsInf at i; this method only replaces and never appends.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().find_element_user(CHRGSINF$22, i);
            if (target == null)
            {
                // An index at or beyond sizeOfChrgsInfArray() throws. To grow the sequence, use
                // addNewChrgsInf or insertNewChrgsInf.
                throw new IndexOutOfBoundsException();
            }
            // The given charge's content replaces the content of the element already at position
            // i.
            target.set(chrgsInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 insertNewChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // insert_element_user places a new, empty element at position i and shifts the later
            // ones. With [A, B, C], i = 1 gives [A, new, B, C].
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().insert_element_user(CHRGSINF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Appends after the last ChrgsInf, so the new element's index equals the size before
            // the call.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().add_element_user(CHRGSINF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    @Override
    public void removeChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ChrgsInf at i, and later ones move down by one: removing index 0 from
            // [A, B] leaves B at index 0.
            get_store().remove_element(CHRGSINF$22, i);
        }
    }
    
    /**
     * Gets the "PrvsInstgAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first PrvsInstgAgt child as a live element, or null when none exists.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(PRVSINSTGAGT$24, 0);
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
    @Override
    public boolean isSetPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of PrvsInstgAgt children is non-zero.
            return get_store().count_elements(PRVSINSTGAGT$24) != 0;
        }
    }
    
    /**
     * Sets the "PrvsInstgAgt" element
     */
    @Override
    public void setPrvsInstgAgt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 prvsInstgAgt)
    {
        // Stores the agent at index 0 through the singleton helper, creating the element on first
        // use.
        generatedSetterHelperImpl(prvsInstgAgt, PRVSINSTGAGT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvsInstgAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty PrvsInstgAgt to be filled through the returned reference; repeated
            // calls add more copies.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(PRVSINSTGAGT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PrvsInstgAgt" element
     */
    @Override
    public void unsetPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PrvsInstgAgt along with its nested identification.
            get_store().remove_element(PRVSINSTGAGT$24, 0);
        }
    }
    
    /**
     * Gets the "PrvsInstgAgtAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getPrvsInstgAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // First PrvsInstgAgtAcct, or null; this account element is separate from PrvsInstgAgt
            // and is looked up on its own.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(PRVSINSTGAGTACCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrvsInstgAgtAcct" element
     */
    @Override
    public boolean isSetPrvsInstgAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a PrvsInstgAgtAcct child exists; it does not depend on PrvsInstgAgt
            // being present.
            return get_store().count_elements(PRVSINSTGAGTACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "PrvsInstgAgtAcct" element
     */
    @Override
    public void setPrvsInstgAgtAcct(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 prvsInstgAgtAcct)
    {
        // Writes the account into index 0, adding the element when the transaction has none.
        generatedSetterHelperImpl(prvsInstgAgtAcct, PRVSINSTGAGTACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvsInstgAgtAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewPrvsInstgAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds a new, empty account element every time it is called.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(PRVSINSTGAGTACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PrvsInstgAgtAcct" element
     */
    @Override
    public void unsetPrvsInstgAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvsInstgAgtAcct, leaving PrvsInstgAgt untouched.
            get_store().remove_element(PRVSINSTGAGTACCT$26, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgAgt lookup at index 0; the result is null when the transaction has no
            // instructing agent element.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$28, 0);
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
    @Override
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; anything else gives true.
            return get_store().count_elements(INSTGAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    @Override
    public void setInstgAgt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // The singleton helper fills index 0, so a second call replaces the agent instead of
        // adding another.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Unlike setInstgAgt, this appends a new, empty InstgAgt even when one exists.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    @Override
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InstgAgt at index 0 only.
            get_store().remove_element(INSTGAGT$28, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first InstdAgt or null; the returned element stays bound to this
            // document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAgt" element
     */
    @Override
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for InstdAgt.
            return get_store().count_elements(INSTDAGT$30) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    @Override
    public void setInstdAgt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Replaces the content of the InstdAgt at index 0, or creates it when missing, through the
        // singleton helper.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty InstdAgt without checking for an existing one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    @Override
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first InstdAgt and everything nested in it.
            get_store().remove_element(INSTDAGT$30, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt1" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // First IntrmyAgt1 or null; the three intermediary agents have separate names and do
            // not share an index.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT1$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt1" element
     */
    @Override
    public boolean isSetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IntrmyAgt1 children, independently of IntrmyAgt2 and IntrmyAgt3.
            return get_store().count_elements(INTRMYAGT1$32) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt1" element
     */
    @Override
    public void setIntrmyAgt1(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt1)
    {
        // Puts the agent at index 0 of IntrmyAgt1, adding the element when absent.
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Each call appends another empty IntrmyAgt1.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT1$32);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt1" element
     */
    @Override
    public void unsetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrmyAgt1; the account element IntrmyAgt1Acct is not affected.
            get_store().remove_element(INTRMYAGT1$32, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt1Acct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Looks up IntrmyAgt1Acct by its own QName and returns null when it is absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INTRMYAGT1ACCT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt1Acct" element
     */
    @Override
    public boolean isSetIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any IntrmyAgt1Acct exists, whatever the state of IntrmyAgt1.
            return get_store().count_elements(INTRMYAGT1ACCT$34) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt1Acct" element
     */
    @Override
    public void setIntrmyAgt1Acct(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt1Acct)
    {
        // Singleton set of IntrmyAgt1Acct at index 0, creating the element when needed.
        generatedSetterHelperImpl(intrmyAgt1Acct, INTRMYAGT1ACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt1Acct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends an empty IntrmyAgt1Acct for the caller to fill.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INTRMYAGT1ACCT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt1Acct" element
     */
    @Override
    public void unsetIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IntrmyAgt1Acct only.
            get_store().remove_element(INTRMYAGT1ACCT$34, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt2" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first IntrmyAgt2, or null when there is none.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT2$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt2" element
     */
    @Override
    public boolean isSetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of IntrmyAgt2 is judged from its own count alone.
            return get_store().count_elements(INTRMYAGT2$36) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt2" element
     */
    @Override
    public void setIntrmyAgt2(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt2)
    {
        // Writes into the IntrmyAgt2 at index 0, creating it when the transaction lacks one.
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends another empty IntrmyAgt2 on every call.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT2$36);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt2" element
     */
    @Override
    public void unsetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IntrmyAgt2 at index 0.
            get_store().remove_element(INTRMYAGT2$36, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt2Acct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // First IntrmyAgt2Acct child, or null.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INTRMYAGT2ACCT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt2Acct" element
     */
    @Override
    public boolean isSetIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the IntrmyAgt2Acct count is above zero.
            return get_store().count_elements(INTRMYAGT2ACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt2Acct" element
     */
    @Override
    public void setIntrmyAgt2Acct(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt2Acct)
    {
        // Replaces or creates the IntrmyAgt2Acct at index 0 through the singleton helper.
        generatedSetterHelperImpl(intrmyAgt2Acct, INTRMYAGT2ACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt2Acct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds a new, empty IntrmyAgt2Acct; existing ones are kept.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INTRMYAGT2ACCT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt2Acct" element
     */
    @Override
    public void unsetIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IntrmyAgt2Acct and its content.
            get_store().remove_element(INTRMYAGT2ACCT$38, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt3" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // IntrmyAgt3 lookup at index 0, giving null when it is absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT3$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt3" element
     */
    @Override
    public boolean isSetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IntrmyAgt3 children and compares the count with zero.
            return get_store().count_elements(INTRMYAGT3$40) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt3" element
     */
    @Override
    public void setIntrmyAgt3(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt3)
    {
        // The agent goes into index 0, so repeated calls overwrite one IntrmyAgt3.
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a fresh IntrmyAgt3, leaving any existing one in place.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT3$40);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt3" element
     */
    @Override
    public void unsetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrmyAgt3 only.
            get_store().remove_element(INTRMYAGT3$40, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt3Acct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first IntrmyAgt3Acct or null.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INTRMYAGT3ACCT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt3Acct" element
     */
    @Override
    public boolean isSetIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntrmyAgt3Acct exists.
            return get_store().count_elements(INTRMYAGT3ACCT$42) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt3Acct" element
     */
    @Override
    public void setIntrmyAgt3Acct(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt3Acct)
    {
        // Singleton helper at index 0 for IntrmyAgt3Acct, creating the element on first use.
        generatedSetterHelperImpl(intrmyAgt3Acct, INTRMYAGT3ACCT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt3Acct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds an empty IntrmyAgt3Acct on every call.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INTRMYAGT3ACCT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt3Acct" element
     */
    @Override
    public void unsetIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the IntrmyAgt3Acct at index 0.
            get_store().remove_element(INTRMYAGT3ACCT$42, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // First UltmtDbtr party, or null when the transaction has none.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(ULTMTDBTR$44, 0);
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
    @Override
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of UltmtDbtr is decided by a non-zero count.
            return get_store().count_elements(ULTMTDBTR$44) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 ultmtDbtr)
    {
        // Replaces the content of the UltmtDbtr at index 0, or creates it, through the singleton
        // helper.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends an empty UltmtDbtr even when one is already present.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(ULTMTDBTR$44);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtDbtr and its nested party details.
            get_store().remove_element(ULTMTDBTR$44, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the first InitgPty or null; the result is the live stored element.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INITGPTY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitgPty" element
     */
    @Override
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InitgPty children; zero means unset.
            return get_store().count_elements(INITGPTY$46) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 initgPty)
    {
        // Sets the initiating party at index 0, adding the element when it is missing.
        generatedSetterHelperImpl(initgPty, INITGPTY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Each call appends one more empty InitgPty.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INITGPTY$46);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    @Override
    public void unsetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the InitgPty at index 0.
            get_store().remove_element(INITGPTY$46, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Dbtr has no isSet here, so a null result from this lookup is the only way to detect
            // a missing debtor.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(DBTR$48, 0);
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
    @Override
    public void setDbtr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 dbtr)
    {
        // Writes the debtor into index 0 and creates it when absent. There is no unsetDbtr, so
        // these accessors cannot remove it once it is set.
        generatedSetterHelperImpl(dbtr, DBTR$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends an empty Dbtr; a second call leaves two, and getDbtr returns the first.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(DBTR$48);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // First DbtrAcct or null, looked up independently of Dbtr.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(DBTRACCT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAcct" element
     */
    @Override
    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the transaction holds at least one DbtrAcct.
            return get_store().count_elements(DBTRACCT$50) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    @Override
    public void setDbtrAcct(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 dbtrAcct)
    {
        // Puts the account at index 0 through the singleton helper.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds a new, empty DbtrAcct without checking for an existing one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(DBTRACCT$50);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    @Override
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAcct while leaving Dbtr unchanged.
            get_store().remove_element(DBTRACCT$50, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // DbtrAgt offers no isSet, so callers detect its absence by this method returning
            // null.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$52, 0);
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
    @Override
    public void setDbtrAgt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Replaces or creates the DbtrAgt at index 0; with no unset method, the debtor agent can
        // only be overwritten through these accessors.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty DbtrAgt even when one already exists.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$52);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first DbtrAgtAcct, or null when none is present.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(DBTRAGTACCT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgtAcct" element
     */
    @Override
    public boolean isSetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DbtrAgtAcct children to report presence.
            return get_store().count_elements(DBTRAGTACCT$54) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    @Override
    public void setDbtrAgtAcct(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 dbtrAgtAcct)
    {
        // The singleton helper fills index 0 and creates the element on first use.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends a fresh DbtrAgtAcct on every call.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(DBTRAGTACCT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    @Override
    public void unsetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DbtrAgtAcct only.
            get_store().remove_element(DBTRAGTACCT$54, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // CdtrAgt has no isSet, so a null result here is the presence test.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$56, 0);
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
    @Override
    public void setCdtrAgt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Sets the creditor agent at index 0; no unsetCdtrAgt exists, so once added it stays in
        // place, though it can be replaced.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty CdtrAgt, leaving an existing one in place.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$56);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // First CdtrAgtAcct or null, independent of CdtrAgt.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(CDTRAGTACCT$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    @Override
    public boolean isSetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CdtrAgtAcct child exists.
            return get_store().count_elements(CDTRAGTACCT$58) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    @Override
    public void setCdtrAgtAcct(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 cdtrAgtAcct)
    {
        // Replaces or creates the CdtrAgtAcct at index 0 through the singleton helper.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds another empty CdtrAgtAcct on each call.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(CDTRAGTACCT$58);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    @Override
    public void unsetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CdtrAgtAcct at index 0.
            get_store().remove_element(CDTRAGTACCT$58, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Cdtr has no isSet method, so null from this lookup is how a missing creditor shows
            // up.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(CDTR$60, 0);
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
    @Override
    public void setCdtr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 cdtr)
    {
        // Writes the creditor into index 0, creating it when needed; these accessors offer no way
        // to remove it.
        generatedSetterHelperImpl(cdtr, CDTR$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends an empty Cdtr; getCdtr keeps returning the first one when several exist.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(CDTR$60);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first CdtrAcct, or null.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(CDTRACCT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAcct" element
     */
    @Override
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CdtrAcct by a non-zero count.
            return get_store().count_elements(CDTRACCT$62) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    @Override
    public void setCdtrAcct(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 cdtrAcct)
    {
        // Puts the creditor account at index 0, adding the element on first use.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends a new, empty CdtrAcct every time.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(CDTRACCT$62);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    @Override
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CdtrAcct and leaves Cdtr as it is.
            get_store().remove_element(CDTRACCT$62, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // First UltmtCdtr, or null when the transaction names no ultimate creditor.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(ULTMTCDTR$64, 0);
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
    @Override
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of UltmtCdtr children is above zero.
            return get_store().count_elements(ULTMTCDTR$64) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    @Override
    public void setUltmtCdtr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 ultmtCdtr)
    {
        // Replaces or creates the UltmtCdtr at index 0 through the singleton helper.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Adds an empty UltmtCdtr even when one exists.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(ULTMTCDTR$64);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    @Override
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UltmtCdtr at index 0.
            get_store().remove_element(ULTMTCDTR$64, 0);
        }
    }
    
    /**
     * Gets array of all "InstrForCdtrAgt" elements
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[] getInstrForCdtrAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The caller-supplied list collects the results, because find_all_element_users fills
            // a list instead of returning one.
            java.util.List target = new java.util.ArrayList();
            // Gathers every InstrForCdtrAgt child in document order.
            get_store().find_all_element_users(INSTRFORCDTRAGT$66, target);
            // Sized to the match count, so having no instructions gives a zero-length array.
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[target.size()];
            // Fills the typed array with the collected elements, keeping their document order.
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrForCdtrAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 target = null;
            // Looks up the InstrForCdtrAgt at zero-based position i.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1)get_store().find_element_user(INSTRFORCDTRAGT$66, i);
            if (target == null)
            {
                // A missing index throws instead of returning null. For example, with one
                // instruction, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrForCdtrAgt" element
     */
    @Override
    public int sizeOfInstrForCdtrAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InstrForCdtrAgt children; indexed methods accept 0 up to this value minus
            // 1.
            return get_store().count_elements(INSTRFORCDTRAGT$66);
        }
    }
    
    /**
     * Sets array of all "InstrForCdtrAgt" element
     */
    @Override
    public void setInstrForCdtrAgtArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[] instrForCdtrAgtArray)
    {
        // Only the orphan check runs here, without taking the monitor, before the array is handed
        // to the base helper.
        check_orphaned();
        // arraySetterHelper reshapes the InstrForCdtrAgt sequence to match the given array in
        // length and order.
        arraySetterHelper(instrForCdtrAgtArray, INSTRFORCDTRAGT$66);
    }
    
    /**
     * Sets ith "InstrForCdtrAgt" element
     */
    @Override
    public void setInstrForCdtrAgtArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 instrForCdtrAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 target = null;
            // Finds the existing instruction at i; this method does not append.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1)get_store().find_element_user(INSTRFORCDTRAGT$66, i);
            if (target == null)
            {
                // An index equal to or beyond sizeOfInstrForCdtrAgtArray() throws; to grow the
                // sequence, use insertNew or addNew.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the instruction already stored at position i.
            target.set(instrForCdtrAgt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForCdtrAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 target = null;
            // Inserts an empty instruction at i and shifts later ones up. With [X, Y], i = 0 gives
            // [new, X, Y].
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1)get_store().insert_element_user(INSTRFORCDTRAGT$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForCdtrAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 addNewInstrForCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 target = null;
            // Appends after the last instruction, so the new one's index is the previous size.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1)get_store().add_element_user(INSTRFORCDTRAGT$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrForCdtrAgt" element
     */
    @Override
    public void removeInstrForCdtrAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the instruction at i, and those after it shift down by one.
            get_store().remove_element(INSTRFORCDTRAGT$66, i);
        }
    }
    
    /**
     * Gets array of all "InstrForNxtAgt" elements
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[] getInstrForNxtAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Empty list to be filled by find_all_element_users below.
            java.util.List target = new java.util.ArrayList();
            // Collects all InstrForNxtAgt children in the order they appear.
            get_store().find_all_element_users(INSTRFORNXTAGT$68, target);
            // Array length equals the number found, which is zero when there are none.
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[target.size()];
            // Fills the typed array with the collected instructions.
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrForNxtAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 getInstrForNxtAgtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 target = null;
            // Zero-based lookup of one InstrForNxtAgt.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1)get_store().find_element_user(INSTRFORNXTAGT$68, i);
            if (target == null)
            {
                // An absent position is an error here, not a null result. With two instructions, i
                // = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrForNxtAgt" element
     */
    @Override
    public int sizeOfInstrForNxtAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the InstrForNxtAgt count, the exclusive upper bound for the indexed methods.
            return get_store().count_elements(INSTRFORNXTAGT$68);
        }
    }
    
    /**
     * Sets array of all "InstrForNxtAgt" element
     */
    @Override
    public void setInstrForNxtAgtArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[] instrForNxtAgtArray)
    {
        // The orphan check runs here without the monitor, and arraySetterHelper then applies the
        // whole array.
        check_orphaned();
        // Replaces the InstrForNxtAgt sequence so that it matches the given array.
        arraySetterHelper(instrForNxtAgtArray, INSTRFORNXTAGT$68);
    }
    
    /**
     * Sets ith "InstrForNxtAgt" element
     */
    @Override
    public void setInstrForNxtAgtArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 instrForNxtAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 target = null;
            // Finds the instruction already at i; the indexed setter never creates one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1)get_store().find_element_user(INSTRFORNXTAGT$68, i);
            if (target == null)
            {
                // Throws for any i at or beyond the current count.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the stored instruction's content with the given one's.
            target.set(instrForNxtAgt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForNxtAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 insertNewInstrForNxtAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 target = null;
            // insert_element_user adds an empty element at i and pushes later ones back. With [A,
            // B, C], i = 3 appends after C.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1)get_store().insert_element_user(INSTRFORNXTAGT$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForNxtAgt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 addNewInstrForNxtAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 target = null;
            // Adds the new, empty instruction after the last one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1)get_store().add_element_user(INSTRFORNXTAGT$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrForNxtAgt" element
     */
    @Override
    public void removeInstrForNxtAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the InstrForNxtAgt at i, and later indexes drop by one.
            get_store().remove_element(INSTRFORNXTAGT$68, i);
        }
    }
    
    /**
     * Gets the "Purp" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice target = null;
            // Returns the first Purp choice element, or null when no purpose is given.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice)get_store().find_element_user(PURP$70, 0);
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
    @Override
    public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Purp by count: zero means unset.
            return get_store().count_elements(PURP$70) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    @Override
    public void setPurp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice purp)
    {
        // Sets the purpose at index 0, creating the element on first use.
        generatedSetterHelperImpl(purp, PURP$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice target = null;
            // Appends an empty Purp; repeated calls add more.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice)get_store().add_element_user(PURP$70);
            return target;
        }
    }
    
    /**
     * Unsets the "Purp" element
     */
    @Override
    public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Purp.
            get_store().remove_element(PURP$70, 0);
        }
    }
    
    /**
     * Gets array of all "RgltryRptg" elements
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[] getRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list receives the matches from the store call that follows.
            java.util.List target = new java.util.ArrayList();
            // Collects every RgltryRptg child in document order.
            get_store().find_all_element_users(RGLTRYRPTG$72, target);
            // Sized from the match count, so a transaction without regulatory reporting yields an
            // empty array.
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[target.size()];
            // Fills the typed array with the collected entries.
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RgltryRptg" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 getRgltryRptgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 target = null;
            // Zero-based lookup of one RgltryRptg.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG$72, i);
            if (target == null)
            {
                // Out-of-range positions throw. With one entry, i = 1 raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RgltryRptg" element
     */
    @Override
    public int sizeOfRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of RgltryRptg entries.
            return get_store().count_elements(RGLTRYRPTG$72);
        }
    }
    
    /**
     * Sets array of all "RgltryRptg" element
     */
    @Override
    public void setRgltryRptgArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[] rgltryRptgArray)
    {
        // Orphan check only, without the monitor, before the bulk replacement below.
        check_orphaned();
        // Makes the RgltryRptg children match the given array element for element.
        arraySetterHelper(rgltryRptgArray, RGLTRYRPTG$72);
    }
    
    /**
     * Sets ith "RgltryRptg" element
     */
    @Override
    public void setRgltryRptgArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 rgltryRptg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 target = null;
            // Finds the existing RgltryRptg at i; there is no implicit append.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG$72, i);
            if (target == null)
            {
                // An i at or beyond the current count throws.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at position i with the given entry's content.
            target.set(rgltryRptg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 insertNewRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 target = null;
            // Places an empty RgltryRptg at position i and shifts later entries back by one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2)get_store().insert_element_user(RGLTRYRPTG$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 addNewRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 target = null;
            // Adds the new entry after the last RgltryRptg, at index equal to the previous size.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2)get_store().add_element_user(RGLTRYRPTG$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "RgltryRptg" element
     */
    @Override
    public void removeRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RgltryRptg at i, closing the gap by shifting later entries down.
            get_store().remove_element(RGLTRYRPTG$72, i);
        }
    }
    
    /**
     * Gets array of all "RltdRmtInf" elements
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects the matches from find_all_element_users.
            java.util.List target = new java.util.ArrayList();
            // Gathers every RltdRmtInf child in document order.
            get_store().find_all_element_users(RLTDRMTINF$74, target);
            // An array of the exact count; zero matches give a zero-length array.
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[] result = new zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[target.size()];
            // Fills the typed array with the collected elements.
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 target = null;
            // Looks up the RltdRmtInf at zero-based index i.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1)get_store().find_element_user(RLTDRMTINF$74, i);
            if (target == null)
            {
                // A missing index throws instead of returning null; i must be below
                // sizeOfRltdRmtInfArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RltdRmtInf" element
     */
    @Override
    public int sizeOfRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RltdRmtInf children currently stored.
            return get_store().count_elements(RLTDRMTINF$74);
        }
    }
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    @Override
    public void setRltdRmtInfArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[] rltdRmtInfArray)
    {
        // Runs the orphan check without the monitor, then applies the whole array at once.
        check_orphaned();
        // arraySetterHelper adjusts the RltdRmtInf children to the length and order of the given
        // array.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$74);
    }
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    @Override
    public void setRltdRmtInfArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 rltdRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 target = null;
            // Finds the existing RltdRmtInf at i to overwrite it.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1)get_store().find_element_user(RLTDRMTINF$74, i);
            if (target == null)
            {
                // Throws for an index the transaction does not have; this setter never grows the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the element at i.
            target.set(rltdRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 target = null;
            // Inserts an empty RltdRmtInf at i. With [A, B], i = 1 gives [A, new, B].
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1)get_store().insert_element_user(RLTDRMTINF$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 target = null;
            // Appends an empty RltdRmtInf after the last existing one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1)get_store().add_element_user(RLTDRMTINF$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "RltdRmtInf" element
     */
    @Override
    public void removeRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RltdRmtInf at i, and later entries move down one place.
            get_store().remove_element(RLTDRMTINF$74, i);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 target = null;
            // Returns the first RmtInf, or null when no remittance information is present.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1)get_store().find_element_user(RMTINF$76, 0);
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
    @Override
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RmtInf child exists.
            return get_store().count_elements(RMTINF$76) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    @Override
    public void setRmtInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 rmtInf)
    {
        // Writes the remittance information into index 0 through the singleton helper, adding the
        // element when missing.
        generatedSetterHelperImpl(rmtInf, RMTINF$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 target = null;
            // Appends an empty RmtInf even when one is already there.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1)get_store().add_element_user(RMTINF$76);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    @Override
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the RmtInf at index 0 and its content.
            get_store().remove_element(RMTINF$76, 0);
        }
    }
    
    /**
     * Gets the "VldtnErrs" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationErrors getVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationErrors target = null;
            // Returns the first VldtnErrs element, or null when the transaction carries none.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationErrors)get_store().find_element_user(VLDTNERRS$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VldtnErrs" element
     */
    @Override
    public boolean isSetVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of VldtnErrs by a non-zero count.
            return get_store().count_elements(VLDTNERRS$78) != 0;
        }
    }
    
    /**
     * Sets the "VldtnErrs" element
     */
    @Override
    public void setVldtnErrs(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationErrors vldtnErrs)
    {
        // Replaces or creates the VldtnErrs at index 0.
        generatedSetterHelperImpl(vldtnErrs, VLDTNERRS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VldtnErrs" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationErrors addNewVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationErrors target = null;
            // Appends a new, empty VldtnErrs; earlier ones are kept.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ValidationErrors)get_store().add_element_user(VLDTNERRS$78);
            return target;
        }
    }
    
    /**
     * Unsets the "VldtnErrs" element
     */
    @Override
    public void unsetVldtnErrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VldtnErrs only.
            get_store().remove_element(VLDTNERRS$78, 0);
        }
    }
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields getUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields target = null;
            // First UsrDfndFlds, or null when absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsrDfndFlds" element
     */
    @Override
    public boolean isSetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UsrDfndFlds child exists.
            return get_store().count_elements(USRDFNDFLDS$80) != 0;
        }
    }
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    @Override
    public void setUsrDfndFlds(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields usrDfndFlds)
    {
        // Sets the user-defined fields at index 0 through the singleton helper, creating the
        // element on first use.
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields addNewUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields target = null;
            // Each call appends one more empty UsrDfndFlds.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$80);
            return target;
        }
    }
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    @Override
    public void unsetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the UsrDfndFlds at index 0.
            get_store().remove_element(USRDFNDFLDS$80, 0);
        }
    }
    
    /**
     * Gets the "MPMEvnt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.MPMEvent getMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.MPMEvent target = null;
            // Returns the first MPMEvnt, or null; the result stays attached to this document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.MPMEvent)get_store().find_element_user(MPMEVNT$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MPMEvnt" element
     */
    @Override
    public boolean isSetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MPMEvnt children and reports whether there is at least one.
            return get_store().count_elements(MPMEVNT$82) != 0;
        }
    }
    
    /**
     * Sets the "MPMEvnt" element
     */
    @Override
    public void setMPMEvnt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.MPMEvent mpmEvnt)
    {
        // Writes the event into index 0, creating the MPMEvnt element when the transaction has
        // none.
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.MPMEvent addNewMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.MPMEvent target = null;
            // Appends an empty MPMEvnt without checking for an existing one.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.MPMEvent)get_store().add_element_user(MPMEVNT$82);
            return target;
        }
    }
    
    /**
     * Unsets the "MPMEvnt" element
     */
    @Override
    public void unsetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MPMEvnt, after which isSetMPMEvnt returns false unless duplicates
            // remain.
            get_store().remove_element(MPMEVNT$82, 0);
        }
    }
}

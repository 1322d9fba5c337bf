/*
 * Maps one XML complex type onto typed Java accessors, reading and writing its child elements
 * through the XMLBeans element store rather than Java fields. Each child element name is held in a
 * QName constant, and each accessor uses that name to find, count, add, insert or remove children.
 * Most accessors first lock monitor() and call check_orphaned(), so a lookup and its cast see a
 * consistent tree and a detached object fails before the store is touched. Single children are
 * always addressed at index 0, so getters see the first match and return null when there is none.
 * The three repeating children, ChrgsInf, RgltryRptg and RltdRmtInf, are read as arrays or by
 * position, with indexed reads and writes throwing IndexOutOfBoundsException past the end. The
 * dates, XchgRate and ChrgBr have text content, so each has a plain getter and setter that convert
 * a Java value and an x-prefixed pair that works with the schema-typed XML object.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate;
import x01.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransactionInformation2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Purpose1Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReporting2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import x01.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1;

/**
 * The base XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and the two
 * setter helpers used below; this class adds only the element names and the casts to the interface
 * types. Only children with isSet and unset methods can be tested for presence or removed through
 * this class; the rest can be read, replaced or appended but never taken out here.
 */
public class DirectDebitTransactionInformation2Impl extends XmlComplexContentImpl implements DirectDebitTransactionInformation2
{
    /**
     * Fixed at 1 so serialization compatibility checks use this value instead of a hash computed
     * from the class shape, which would change whenever an accessor is added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument is passed to the base class, which ties this object to that type;
     * the class holds no other instance state.
     */
    public DirectDebitTransactionInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every constant below shares this namespace URI, and only the local name differs. Each one is
     * the key the store uses for this child, so a wrong local name would make every matching
     * accessor find nothing, with getters quietly returning null.
     */
    private static final javax.xml.namespace.QName PMTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PmtId");
    private static final javax.xml.namespace.QName PMTTPINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PmtTpInf");
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName INSTDAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "InstdAmt");
    private static final javax.xml.namespace.QName XCHGRATE$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "XchgRate");
    private static final javax.xml.namespace.QName CHRGBR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ChrgBr");
    private static final javax.xml.namespace.QName CHRGSINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ChrgsInf");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ReqdColltnDt");
    private static final javax.xml.namespace.QName DRCTDBTTX$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DrctDbtTx");
    private static final javax.xml.namespace.QName CDTR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CdtrAcct");
    private static final javax.xml.namespace.QName CDTRAGT$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTRAGTACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CdtrAgtAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "UltmtCdtr");
    private static final javax.xml.namespace.QName INITGPTY$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "InitgPty");
    private static final javax.xml.namespace.QName INSTGAGT$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "InstgAgt");
    private static final javax.xml.namespace.QName INSTDAGT$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "InstdAgt");
    private static final javax.xml.namespace.QName INTRMYAGT1$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrmyAgt1");
    private static final javax.xml.namespace.QName INTRMYAGT1ACCT$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrmyAgt1Acct");
    private static final javax.xml.namespace.QName INTRMYAGT2$40 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrmyAgt2");
    private static final javax.xml.namespace.QName INTRMYAGT2ACCT$42 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrmyAgt2Acct");
    private static final javax.xml.namespace.QName INTRMYAGT3$44 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrmyAgt3");
    private static final javax.xml.namespace.QName INTRMYAGT3ACCT$46 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IntrmyAgt3Acct");
    private static final javax.xml.namespace.QName DBTR$48 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$50 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$52 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DbtrAgt");
    private static final javax.xml.namespace.QName DBTRAGTACCT$54 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DbtrAgtAcct");
    private static final javax.xml.namespace.QName ULTMTDBTR$56 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "UltmtDbtr");
    private static final javax.xml.namespace.QName PURP$58 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Purp");
    private static final javax.xml.namespace.QName RGLTRYRPTG$60 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RgltryRptg");
    private static final javax.xml.namespace.QName RLTDRMTINF$62 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RltdRmtInf");
    private static final javax.xml.namespace.QName RMTINF$64 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RmtInf");
    
    
    /**
     * Gets the "PmtId" element
     */
    public PaymentIdentification2 getPmtId()
    {
        // Holding the shared monitor keeps the lookup and the cast below atomic with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws before the store is used if this object has been disconnected from its
            // document, for example after an enclosing element was removed.
            check_orphaned();
            PaymentIdentification2 target = null;
            // Index 0 always picks the first PmtId child. If addNewPmtId was called twice, the
            // second child exists in the document but is never returned here.
            target = (PaymentIdentification2)get_store().find_element_user(PMTID$0, 0);
            // A null from the store means no PmtId child exists, and that null reaches the caller
            // unchanged rather than being replaced by an empty object.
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
    public void setPmtId(PaymentIdentification2 pmtId)
    {
        // With the singleton kind, the helper reuses the PmtId child at index 0 when one exists
        // and creates it otherwise, then sets it from the argument. Repeated calls therefore keep
        // the child count at one.
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    public PaymentIdentification2 addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIdentification2 target = null;
            // Always appends, even when a PmtId child already exists. With one child present, this
            // call leaves two, and getPmtId still returns the older first one; setPmtId is the way
            // to change the single value.
            target = (PaymentIdentification2)get_store().add_element_user(PMTID$0);
            // The new, empty child is returned so the caller can fill in its own sub-elements
            // directly in the document.
            return target;
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public PaymentTypeInformation4 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation4 target = null;
            // This is the same first-child lookup as getPmtId. Here a null result is expected
            // whenever PmtTpInf was never set or was unset.
            target = (PaymentTypeInformation4)get_store().find_element_user(PMTTPINF$2, 0);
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
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one. Any count above zero gives true, including
            // a duplicate left behind by a second addNewPmtTpInf.
            return get_store().count_elements(PMTTPINF$2) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(PaymentTypeInformation4 pmtTpInf)
    {
        // Creates PmtTpInf or overwrites the existing first child, in contrast with
        // addNewPmtTpInf, which always adds another.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public PaymentTypeInformation4 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation4 target = null;
            // Appends without checking for an existing child; call isSetPmtTpInf first if a second
            // PmtTpInf must be avoided.
            target = (PaymentTypeInformation4)get_store().add_element_user(PMTTPINF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PmtTpInf" element
     */
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two PmtTpInf children had been appended, one
            // remains and isSetPmtTpInf still returns true.
            get_store().remove_element(PMTTPINF$2, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public CurrencyAndAmount getIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // IntrBkSttlmAmt has no isSet or unset method here, so it cannot be removed through
            // this class, but an absent child still shows up as null.
            target = (CurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$4, 0);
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
    public void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt)
    {
        // Overwrites the first IntrBkSttlmAmt child or creates it, so the child count stays at
        // one.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public CurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Each call adds another IntrBkSttlmAmt. Because there is no unset method, a duplicate
            // made this way cannot be removed through this class.
            target = (CurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$4);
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
            // The child is read through the generic SimpleValue view so its text can be converted
            // to a Calendar without going through the ISODate interface.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is decoded from the element text on each call, so it reflects the
            // stored content at call time. Changing the returned Calendar does not write back; use
            // setIntrBkSttlmDt for that.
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
            // Unlike getIntrBkSttlmDt, this returns the typed XML object bound to the element
            // itself, so later changes made through it appear in the document. When the child is
            // absent, the cast of null returns null without a separate check.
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
            // True as soon as one IntrBkSttlmDt child exists, whichever setter or helper created
            // it.
            return get_store().count_elements(INTRBKSTTLMDT$6) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first call creates the child and later calls overwrite its
            // text, so this path never produces a second IntrBkSttlmDt.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // Runs under the same lock as the lookup, so no other thread can remove the child
            // between the find or add above and this write.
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
            // Same find-or-add as setIntrBkSttlmDt, but through the ISODate view so a schema-typed
            // value can be stored directly.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // The child found or added above stays in place and takes on the argument's value
            // through set; the argument is not inserted into the tree as a new child.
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
            // Removes the first IntrBkSttlmDt child; afterwards getIntrBkSttlmDt and
            // xgetIntrBkSttlmDt return null unless a duplicate existed.
            get_store().remove_element(INTRBKSTTLMDT$6, 0);
        }
    }
    
    /**
     * Gets the "InstdAmt" element
     */
    public CurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Returns the first InstdAmt child as a live object, or null when there is none.
            target = (CurrencyAndAmount)get_store().find_element_user(INSTDAMT$8, 0);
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
            // Use this instead of a null check on getInstdAmt when only presence matters.
            return get_store().count_elements(INSTDAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(CurrencyAndAmount instdAmt)
    {
        // Reuses the first InstdAmt child or creates it, so the count stays at one.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public CurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends even if an InstdAmt child already exists, and the new child starts empty.
            target = (CurrencyAndAmount)get_store().add_element_user(INSTDAMT$8);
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
            // Takes away the first InstdAmt child and everything under it.
            get_store().remove_element(INSTDAMT$8, 0);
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
            // Read through SimpleValue so the stored text can be converted to a BigDecimal.
            target = (SimpleValue)get_store().find_element_user(XCHGRATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // A BigDecimal keeps the decimal exactly as written, so a stored rate of 1.2345 comes
            // back as 1.2345, with no binary rounding as a double would have.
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
            // The BaseOneRate view keeps the schema type, so the value can be passed to
            // xsetXchgRate on another object without going through BigDecimal.
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE$10, 0);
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
            // Reports presence only; a present XchgRate child can still hold text that getXchgRate
            // must convert.
            return get_store().count_elements(XCHGRATE$10) != 0;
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
            // The first call adds the XchgRate child and later calls overwrite its value, so this
            // setter never leaves two XchgRate children.
            target = (SimpleValue)get_store().find_element_user(XCHGRATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XCHGRATE$10);
            }
            // The BigDecimal becomes the element text under the BaseOneRate schema type of the
            // child.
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
            // Same find-or-add as setXchgRate, through the typed view.
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE$10, 0);
            if (target == null)
            {
                target = (BaseOneRate)get_store().add_element_user(XCHGRATE$10);
            }
            // The existing or new child takes on the argument's value, and the argument itself is
            // not inserted.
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
            // Removes the first XchgRate child, after which getXchgRate returns null.
            get_store().remove_element(XCHGRATE$10, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public ChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue, which can return the stored token as a schema enumeration
            // value.
            target = (SimpleValue)get_store().find_element_user(CHRGBR$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ChargeBearerType1Code.Enum assumes the child carries that schema type,
            // which xsetChrgBr and setChrgBr keep by creating the child under the ChrgBr name.
            return (ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public ChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            // Returns the typed ChrgBr object itself, or null when the child is absent.
            target = (ChargeBearerType1Code)get_store().find_element_user(CHRGBR$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(ChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ChrgBr has no isSet or unset here; once this find-or-add creates it, its value can
            // be changed through this class but the child cannot be removed.
            target = (SimpleValue)get_store().find_element_user(CHRGBR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHRGBR$12);
            }
            // The enumeration value is written as the token text of the child found or added
            // above.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(ChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            // Find-or-add through the ChargeBearerType1Code view, so a typed value can be stored
            // directly.
            target = (ChargeBearerType1Code)get_store().find_element_user(CHRGBR$12, 0);
            if (target == null)
            {
                target = (ChargeBearerType1Code)get_store().add_element_user(CHRGBR$12);
            }
            // The child found or added above stays in place and takes on the argument's value
            // through set.
            target.set(chrgBr);
        }
    }
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    public ChargesInformation1[] getChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ChrgsInf child into a list in the order they appear in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHRGSINF$14, targetList);
            // The typed array is sized from the list, so toArray fills it exactly. With no
            // ChrgsInf children, the result is an empty array, never null.
            ChargesInformation1[] result = new ChargesInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChrgsInf" element
     */
    public ChargesInformation1 getChrgsInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation1 target = null;
            // The store returns null when fewer than i+1 ChrgsInf children exist, and that null is
            // turned into an exception. With three children, indexes 0 to 2 succeed and index 3
            // throws.
            target = (ChargesInformation1)get_store().find_element_user(CHRGSINF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChrgsInf" element
     */
    public int sizeOfChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChrgsInf children; this count is the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(CHRGSINF$14);
        }
    }
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    public void setChrgsInfArray(ChargesInformation1[] chrgsInfArray)
    {
        // Unlike the indexed setter, this one locks nothing itself and hands the whole replacement
        // to arraySetterHelper.
        check_orphaned();
        // Brings the ChrgsInf children into line with the array, element by element, so afterwards
        // their count equals the array length.
        arraySetterHelper(chrgsInfArray, CHRGSINF$14);
    }
    
    /**
     * Sets ith "ChrgsInf" element
     */
    public void setChrgsInfArray(int i, ChargesInformation1 chrgsInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation1 target = null;
            // The indexed setter never grows the sequence. An index equal to sizeOfChrgsInfArray()
            // throws instead of appending; use addNewChrgsInf or insertNewChrgsInf to add.
            target = (ChargesInformation1)get_store().find_element_user(CHRGSINF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the child at position i changes, and its neighbours keep their places.
            target.set(chrgsInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    public ChargesInformation1 insertNewChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation1 target = null;
            // Children at index i and above shift up by one. With A, B, C present,
            // insertNewChrgsInf(1) gives A, new, B, C, and the size becomes 4.
            target = (ChargesInformation1)get_store().insert_element_user(CHRGSINF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    public ChargesInformation1 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation1 target = null;
            // Appends after the last ChrgsInf child, so with n children the new one is at index n.
            target = (ChargesInformation1)get_store().add_element_user(CHRGSINF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    public void removeChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down. Removing index 0 from A, B, C leaves B, C, so any index
            // saved before the call now points one place too far.
            get_store().remove_element(CHRGSINF$14, i);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and conversion for ReqdColltnDt follow the same steps as
            // getIntrBkSttlmDt, on a different element name.
            target = (SimpleValue)get_store().find_element_user(REQDCOLLTNDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is decoded from the current element text, and editing the returned
            // Calendar does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the live ISODate child, or null if ReqdColltnDt is absent.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdColltnDt" element
     */
    public boolean isSetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ReqdColltnDt child exists.
            return get_store().count_elements(REQDCOLLTNDT$16) != 0;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ReqdColltnDt child on this path: the first call creates
            // it and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(REQDCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQDCOLLTNDT$16);
            }
            // The write happens under the same lock as the lookup, so the child cannot disappear
            // in between.
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-add as setReqdColltnDt, through the ISODate view.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$16);
            }
            // The child found or added above takes on the argument's value, and the argument is
            // not attached in its place.
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    public void unsetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReqdColltnDt child only.
            get_store().remove_element(REQDCOLLTNDT$16, 0);
        }
    }
    
    /**
     * Gets the "DrctDbtTx" element
     */
    public DirectDebitTransaction1 getDrctDbtTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitTransaction1 target = null;
            // Returns the first DrctDbtTx child, or null when none exists.
            target = (DirectDebitTransaction1)get_store().find_element_user(DRCTDBTTX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DrctDbtTx" element
     */
    public boolean isSetDrctDbtTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DrctDbtTx without fetching or casting the child.
            return get_store().count_elements(DRCTDBTTX$18) != 0;
        }
    }
    
    /**
     * Sets the "DrctDbtTx" element
     */
    public void setDrctDbtTx(DirectDebitTransaction1 drctDbtTx)
    {
        // Replaces the content of the first DrctDbtTx child, or creates it when absent.
        generatedSetterHelperImpl(drctDbtTx, DRCTDBTTX$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DrctDbtTx" element
     */
    public DirectDebitTransaction1 addNewDrctDbtTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitTransaction1 target = null;
            // Appends a new empty DrctDbtTx, even if one is already present.
            target = (DirectDebitTransaction1)get_store().add_element_user(DRCTDBTTX$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DrctDbtTx" element
     */
    public void unsetDrctDbtTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DrctDbtTx child together with its whole subtree.
            get_store().remove_element(DRCTDBTTX$18, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification8 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Cdtr has no isSet or unset here. A null return is the only sign that it is missing,
            // and it cannot be removed through this class.
            target = (PartyIdentification8)get_store().find_element_user(CDTR$20, 0);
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
    public void setCdtr(PartyIdentification8 cdtr)
    {
        // Overwrites the first Cdtr child or creates it, keeping the count at one.
        generatedSetterHelperImpl(cdtr, CDTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification8 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends another Cdtr. Without an unset method, a duplicate made here cannot be
            // removed through this class.
            target = (PartyIdentification8)get_store().add_element_user(CDTR$20);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Returns the first CdtrAcct child, or null when none exists.
            target = (CashAccount7)get_store().find_element_user(CDTRACCT$22, 0);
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
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of a null check on getCdtrAcct when only presence matters.
            return get_store().count_elements(CDTRACCT$22) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount7 cdtrAcct)
    {
        // Reuses the first CdtrAcct child or creates it.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends a new empty CdtrAcct without checking for an existing one.
            target = (CashAccount7)get_store().add_element_user(CDTRACCT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtrAcct child.
            get_store().remove_element(CDTRACCT$22, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // CdtrAgt, like Cdtr, has no isSet or unset here, so null is the only sign that it is
            // absent.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$24, 0);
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
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Overwrites the first CdtrAgt child or creates it.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends another CdtrAgt child, which cannot be removed through this class.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$24);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    public CashAccount7 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Returns the first CdtrAgtAcct child, or null when none exists.
            target = (CashAccount7)get_store().find_element_user(CDTRAGTACCT$26, 0);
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
    public boolean isSetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CdtrAgtAcct child exists.
            return get_store().count_elements(CDTRAGTACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct)
    {
        // Reuses the first CdtrAgtAcct child or creates it.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public CashAccount7 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends a new empty CdtrAgtAcct, even alongside an existing one.
            target = (CashAccount7)get_store().add_element_user(CDTRAGTACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    public void unsetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAgtAcct child.
            get_store().remove_element(CDTRAGTACCT$26, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification8 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // UltmtCdtr and Cdtr have the same Java type but separate element names, so each
            // lookup sees only its own children.
            target = (PartyIdentification8)get_store().find_element_user(ULTMTCDTR$28, 0);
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
            // Counts UltmtCdtr children only, never Cdtr.
            return get_store().count_elements(ULTMTCDTR$28) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification8 ultmtCdtr)
    {
        // Reuses the first UltmtCdtr child or creates it.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification8 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends a new empty UltmtCdtr.
            target = (PartyIdentification8)get_store().add_element_user(ULTMTCDTR$28);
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
            // Removes the first UltmtCdtr child and leaves Cdtr untouched.
            get_store().remove_element(ULTMTCDTR$28, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public PartyIdentification8 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Returns the first InitgPty child, or null when none exists.
            target = (PartyIdentification8)get_store().find_element_user(INITGPTY$30, 0);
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
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InitgPty child exists.
            return get_store().count_elements(INITGPTY$30) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(PartyIdentification8 initgPty)
    {
        // Reuses the first InitgPty child or creates it.
        generatedSetterHelperImpl(initgPty, INITGPTY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public PartyIdentification8 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends another InitgPty child, regardless of any present.
            target = (PartyIdentification8)get_store().add_element_user(INITGPTY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    public void unsetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InitgPty child.
            get_store().remove_element(INITGPTY$30, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgAgt and InstdAgt share a Java type but are looked up by different names, so
            // each accessor set touches only its own child.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$32, 0);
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
            // True when at least one InstgAgt child exists.
            return get_store().count_elements(INSTGAGT$32) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Reuses the first InstgAgt child or creates it.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty InstgAgt child.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$32);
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
            // Removes the first InstgAgt child.
            get_store().remove_element(INSTGAGT$32, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first InstdAgt child, or null when none exists.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$34, 0);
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
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InstdAgt child exists.
            return get_store().count_elements(INSTDAGT$34) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Reuses the first InstdAgt child or creates it.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty InstdAgt child.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdAgt child.
            get_store().remove_element(INSTDAGT$34, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // IntrmyAgt1, IntrmyAgt2 and IntrmyAgt3 are three separate element names, not
            // positions in one sequence, so each has its own accessors and none shifts when
            // another is removed.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT1$36, 0);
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
    public boolean isSetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests IntrmyAgt1 alone; it is independent of IntrmyAgt2 and IntrmyAgt3.
            return get_store().count_elements(INTRMYAGT1$36) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt1" element
     */
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification3 intrmyAgt1)
    {
        // Reuses the first IntrmyAgt1 child or creates it.
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty IntrmyAgt1 child.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT1$36);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt1" element
     */
    public void unsetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IntrmyAgt1 only. IntrmyAgt2 keeps its own name and accessors, so it is not
            // renumbered.
            get_store().remove_element(INTRMYAGT1$36, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt1Acct" element
     */
    public CashAccount7 getIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // IntrmyAgt1Acct is looked up independently of IntrmyAgt1; either can exist without
            // the other here.
            target = (CashAccount7)get_store().find_element_user(INTRMYAGT1ACCT$38, 0);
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
    public boolean isSetIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntrmyAgt1Acct child exists.
            return get_store().count_elements(INTRMYAGT1ACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt1Acct" element
     */
    public void setIntrmyAgt1Acct(CashAccount7 intrmyAgt1Acct)
    {
        // Reuses the first IntrmyAgt1Acct child or creates it.
        generatedSetterHelperImpl(intrmyAgt1Acct, INTRMYAGT1ACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt1Acct" element
     */
    public CashAccount7 addNewIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends a new empty IntrmyAgt1Acct child.
            target = (CashAccount7)get_store().add_element_user(INTRMYAGT1ACCT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt1Acct" element
     */
    public void unsetIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrmyAgt1Acct child and leaves IntrmyAgt1 in place.
            get_store().remove_element(INTRMYAGT1ACCT$38, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first IntrmyAgt2 child, or null when none exists.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT2$40, 0);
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
    public boolean isSetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntrmyAgt2 child exists.
            return get_store().count_elements(INTRMYAGT2$40) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt2" element
     */
    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification3 intrmyAgt2)
    {
        // Reuses the first IntrmyAgt2 child or creates it.
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty IntrmyAgt2 child.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT2$40);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt2" element
     */
    public void unsetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrmyAgt2 child.
            get_store().remove_element(INTRMYAGT2$40, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt2Acct" element
     */
    public CashAccount7 getIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Returns the first IntrmyAgt2Acct child, or null when none exists.
            target = (CashAccount7)get_store().find_element_user(INTRMYAGT2ACCT$42, 0);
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
    public boolean isSetIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntrmyAgt2Acct child exists.
            return get_store().count_elements(INTRMYAGT2ACCT$42) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt2Acct" element
     */
    public void setIntrmyAgt2Acct(CashAccount7 intrmyAgt2Acct)
    {
        // Reuses the first IntrmyAgt2Acct child or creates it.
        generatedSetterHelperImpl(intrmyAgt2Acct, INTRMYAGT2ACCT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt2Acct" element
     */
    public CashAccount7 addNewIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends a new empty IntrmyAgt2Acct child.
            target = (CashAccount7)get_store().add_element_user(INTRMYAGT2ACCT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt2Acct" element
     */
    public void unsetIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrmyAgt2Acct child.
            get_store().remove_element(INTRMYAGT2ACCT$42, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first IntrmyAgt3 child, or null when none exists.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT3$44, 0);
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
    public boolean isSetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntrmyAgt3 child exists.
            return get_store().count_elements(INTRMYAGT3$44) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt3" element
     */
    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification3 intrmyAgt3)
    {
        // Reuses the first IntrmyAgt3 child or creates it.
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty IntrmyAgt3 child.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT3$44);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt3" element
     */
    public void unsetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrmyAgt3 child.
            get_store().remove_element(INTRMYAGT3$44, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt3Acct" element
     */
    public CashAccount7 getIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Returns the first IntrmyAgt3Acct child, or null when none exists.
            target = (CashAccount7)get_store().find_element_user(INTRMYAGT3ACCT$46, 0);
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
    public boolean isSetIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntrmyAgt3Acct child exists.
            return get_store().count_elements(INTRMYAGT3ACCT$46) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt3Acct" element
     */
    public void setIntrmyAgt3Acct(CashAccount7 intrmyAgt3Acct)
    {
        // Reuses the first IntrmyAgt3Acct child or creates it.
        generatedSetterHelperImpl(intrmyAgt3Acct, INTRMYAGT3ACCT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt3Acct" element
     */
    public CashAccount7 addNewIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends a new empty IntrmyAgt3Acct child.
            target = (CashAccount7)get_store().add_element_user(INTRMYAGT3ACCT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt3Acct" element
     */
    public void unsetIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrmyAgt3Acct child.
            get_store().remove_element(INTRMYAGT3ACCT$46, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification8 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Dbtr has no isSet or unset here; a null return is the only sign that it is missing.
            target = (PartyIdentification8)get_store().find_element_user(DBTR$48, 0);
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
    public void setDbtr(PartyIdentification8 dbtr)
    {
        // Overwrites the first Dbtr child or creates it.
        generatedSetterHelperImpl(dbtr, DBTR$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification8 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends another Dbtr, and a duplicate cannot be removed through this class.
            target = (PartyIdentification8)get_store().add_element_user(DBTR$48);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // DbtrAcct also has no isSet or unset here, unlike CdtrAcct, so null is the only
            // presence signal.
            target = (CashAccount7)get_store().find_element_user(DBTRACCT$50, 0);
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
    public void setDbtrAcct(CashAccount7 dbtrAcct)
    {
        // Overwrites the first DbtrAcct child or creates it.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends another DbtrAcct child, which cannot be removed through this class.
            target = (CashAccount7)get_store().add_element_user(DBTRACCT$50);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // DbtrAgt has no isSet or unset here; null means absent.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$52, 0);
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
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Overwrites the first DbtrAgt child or creates it.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends another DbtrAgt child, which cannot be removed through this class.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$52);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    public CashAccount7 getDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Unlike DbtrAcct, DbtrAgtAcct can be tested and unset through the methods below.
            target = (CashAccount7)get_store().find_element_user(DBTRAGTACCT$54, 0);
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
    public boolean isSetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DbtrAgtAcct child exists.
            return get_store().count_elements(DBTRAGTACCT$54) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    public void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct)
    {
        // Reuses the first DbtrAgtAcct child or creates it.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    public CashAccount7 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount7 target = null;
            // Appends a new empty DbtrAgtAcct child.
            target = (CashAccount7)get_store().add_element_user(DBTRAGTACCT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    public void unsetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAgtAcct child.
            get_store().remove_element(DBTRAGTACCT$54, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification8 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // UltmtDbtr is looked up separately from Dbtr, even though both share a Java type.
            target = (PartyIdentification8)get_store().find_element_user(ULTMTDBTR$56, 0);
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
            return get_store().count_elements(ULTMTDBTR$56) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification8 ultmtDbtr)
    {
        // Reuses the first UltmtDbtr child or creates it.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification8 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Appends a new empty UltmtDbtr child.
            target = (PartyIdentification8)get_store().add_element_user(ULTMTDBTR$56);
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
            // Removes the first UltmtDbtr child and leaves Dbtr in place.
            get_store().remove_element(ULTMTDBTR$56, 0);
        }
    }
    
    /**
     * Gets the "Purp" element
     */
    public Purpose1Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose1Choice target = null;
            // Returns the first Purp child, or null when none exists.
            target = (Purpose1Choice)get_store().find_element_user(PURP$58, 0);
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
            return get_store().count_elements(PURP$58) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose1Choice purp)
    {
        // Reuses the first Purp child or creates it, then sets it from the argument.
        generatedSetterHelperImpl(purp, PURP$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    public Purpose1Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose1Choice target = null;
            // Appends a new empty Purp child for the caller to fill in.
            target = (Purpose1Choice)get_store().add_element_user(PURP$58);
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
            // Removes the first Purp child.
            get_store().remove_element(PURP$58, 0);
        }
    }
    
    /**
     * Gets array of all "RgltryRptg" elements
     */
    public RegulatoryReporting2[] getRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RgltryRptg child in document order, following the same pattern as
            // getChrgsInfArray.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RGLTRYRPTG$60, targetList);
            // The array is sized from the list. With no RgltryRptg children, the result has length
            // zero rather than being null.
            RegulatoryReporting2[] result = new RegulatoryReporting2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RgltryRptg" element
     */
    public RegulatoryReporting2 getRgltryRptgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting2 target = null;
            // A null here means i is at or past the child count. With two RgltryRptg children,
            // index 2 throws IndexOutOfBoundsException.
            target = (RegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RgltryRptg" element
     */
    public int sizeOfRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RgltryRptg children, which is the exclusive bound for the indexed accessors.
            return get_store().count_elements(RGLTRYRPTG$60);
        }
    }
    
    /**
     * Sets array of all "RgltryRptg" element
     */
    public void setRgltryRptgArray(RegulatoryReporting2[] rgltryRptgArray)
    {
        check_orphaned();
        // Brings the RgltryRptg children into line with the array, so afterwards their count
        // equals its length.
        arraySetterHelper(rgltryRptgArray, RGLTRYRPTG$60);
    }
    
    /**
     * Sets ith "RgltryRptg" element
     */
    public void setRgltryRptgArray(int i, RegulatoryReporting2 rgltryRptg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting2 target = null;
            // Only an existing position can be overwritten; an index equal to the current size
            // throws instead of appending.
            target = (RegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i takes on the argument's value, and its neighbours are
            // unaffected.
            target.set(rgltryRptg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    public RegulatoryReporting2 insertNewRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting2 target = null;
            // Children from index i on shift up one place. With two present,
            // insertNewRgltryRptg(0) puts the new child first and the size becomes 3.
            target = (RegulatoryReporting2)get_store().insert_element_user(RGLTRYRPTG$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    public RegulatoryReporting2 addNewRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting2 target = null;
            // Appends after the last RgltryRptg child.
            target = (RegulatoryReporting2)get_store().add_element_user(RGLTRYRPTG$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "RgltryRptg" element
     */
    public void removeRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RgltryRptg children shift down by one, so indexes saved before the call no
            // longer match.
            get_store().remove_element(RGLTRYRPTG$60, i);
        }
    }
    
    /**
     * Gets array of all "RltdRmtInf" elements
     */
    public RemittanceLocation1[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RltdRmtInf child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RLTDRMTINF$62, targetList);
            // The array is sized to the list, so an element without RltdRmtInf yields an empty
            // array, not null.
            RemittanceLocation1[] result = new RemittanceLocation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    public RemittanceLocation1 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation1 target = null;
            // Converts a missing position into IndexOutOfBoundsException. With one RltdRmtInf
            // child, only index 0 is valid.
            target = (RemittanceLocation1)get_store().find_element_user(RLTDRMTINF$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RltdRmtInf" element
     */
    public int sizeOfRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RltdRmtInf children, which is the exclusive bound for the indexed accessors.
            return get_store().count_elements(RLTDRMTINF$62);
        }
    }
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(RemittanceLocation1[] rltdRmtInfArray)
    {
        check_orphaned();
        // Brings the RltdRmtInf children into line with the array, so afterwards their count
        // equals its length.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$62);
    }
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(int i, RemittanceLocation1 rltdRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation1 target = null;
            // Like the other indexed setters, this never appends; it throws when no child exists
            // at i.
            target = (RemittanceLocation1)get_store().find_element_user(RLTDRMTINF$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i takes on the argument's value.
            target.set(rltdRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    public RemittanceLocation1 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation1 target = null;
            // Shifts RltdRmtInf children at i and above up by one. Inserting at index 1 among A, B
            // gives A, new, B.
            target = (RemittanceLocation1)get_store().insert_element_user(RLTDRMTINF$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    public RemittanceLocation1 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation1 target = null;
            // Appends after the last RltdRmtInf child, at index equal to the previous size.
            target = (RemittanceLocation1)get_store().add_element_user(RLTDRMTINF$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "RltdRmtInf" element
     */
    public void removeRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RltdRmtInf children move down one index after the removal.
            get_store().remove_element(RLTDRMTINF$62, i);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation1 target = null;
            // RmtInf is a single child read at index 0, separate from the repeating RltdRmtInf
            // above.
            target = (RemittanceInformation1)get_store().find_element_user(RMTINF$64, 0);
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
            return get_store().count_elements(RMTINF$64) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation1 rmtInf)
    {
        // Reuses the first RmtInf child or creates it, keeping the count at one.
        generatedSetterHelperImpl(rmtInf, RMTINF$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation1 target = null;
            // Appends a new empty RmtInf child, even if one is already present.
            target = (RemittanceInformation1)get_store().add_element_user(RMTINF$64);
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
            // Removes the first RmtInf child, after which getRmtInf returns null unless a
            // duplicate had been appended.
            get_store().remove_element(RMTINF$64, 0);
        }
    }
}

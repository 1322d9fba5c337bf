/*
 * Maps one complex type of a payment message schema onto Java accessors that read and write child
 * elements directly in the XMLBeans store holding the document. Each of the twenty-one child
 * elements named by the QName constants gets the same accessor family: get, isSet, set, addNew and
 * unset, plus typed xget and xset for the three dates and the payment method, whose values are
 * simple types. Every accessor that touches the store itself first takes the document's monitor
 * and checks that this object is still attached. Lookups and removals always use index 0, the
 * first matching child, and an absent child reads as null or false rather than failing.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmountType3Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MandateRelatedInformation6;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTypeInformation22;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceInformation5;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13;

/**
 * An XML OriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference13Impl extends XmlComplexContentImpl implements OriginalTransactionReference13
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements, all in one schema namespace; each accessor finds,
     * counts, adds or removes its child in the store by this key, so namespace and local name must
     * match the schema exactly for the element to be found.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Amt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ReqdColltnDt");
    private static final javax.xml.namespace.QName REQDEXCTNDT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ReqdExctnDt");
    private static final javax.xml.namespace.QName CDTRSCHMEID$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdtrSchmeId");
    private static final javax.xml.namespace.QName STTLMINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "SttlmInf");
    private static final javax.xml.namespace.QName PMTTPINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "PmtTpInf");
    private static final javax.xml.namespace.QName PMTMTD$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "PmtMtd");
    private static final javax.xml.namespace.QName MNDTRLTDINF$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "MndtRltdInf");
    private static final javax.xml.namespace.QName RMTINF$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "RmtInf");
    private static final javax.xml.namespace.QName ULTMTDBTR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "UltmtDbtr");
    private static final javax.xml.namespace.QName DBTR$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "DbtrAgt");
    private static final javax.xml.namespace.QName DBTRAGTACCT$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "DbtrAgtAcct");
    private static final javax.xml.namespace.QName CDTRAGT$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTRAGTACCT$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdtrAgtAcct");
    private static final javax.xml.namespace.QName CDTR$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$40 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "UltmtCdtr");
    
    /**
     * Receives the schema type describing this complex type; the base class keeps it, and the
     * store relies on it to know which child elements and child types are allowed.
     */
    public OriginalTransactionReference13Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live first IntrBkSttlmAmt child held in the store, so changes made through the
     * returned object go straight into this document; returns null when the element is absent.
     */
    public ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt()
    {
        // Holding the document-wide monitor keeps another thread from adding or removing children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after a
            // parent unset removed its element, instead of reading a stale store.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first IntrBkSttlmAmt child; if several are present, this getter
            // only ever sees the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: a count of 0 gives false, while 1 or more gives true, so
            // an element present with empty content still counts as set.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    public void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt)
    {
        // The singleton helper writes the argument's value into the existing first IntrBkSttlmAmt
        // element, or creates that element when none exists, so repeated calls keep a single child
        // instead of appending more.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty child with no check for an existing one; if IntrBkSttlmAmt is
            // already present this leaves two, and the getter keeps returning the first, so
            // callers normally test isSet or unset first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            return target;
        }
    }
    
    public void unsetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IntrBkSttlmAmt element; objects previously returned for it
            // become detached, and later calls on them fail the orphan check.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Same lookup as the settlement amount getter, but the child is an AmountType3Choice; null
     * means the Amt element itself is absent.
     */
    public AmountType3Choice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            target = (AmountType3Choice)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Amt children in the store; 0 means no Amt element, any other count means set.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    public void setAmt(AmountType3Choice amt)
    {
        // Writes the argument's content into the first Amt element, creating it when absent; after
        // the call isSetAmt reports true.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AmountType3Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            // Returns a fresh, empty AmountType3Choice already attached to this document; the
            // caller fills in its content through the returned object.
            target = (AmountType3Choice)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Amt element; with no Amt left, getAmt returns null and isSetAmt
            // returns false.
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Reads the interbank settlement date as a Calendar converted from the element's stored value,
     * returning null when the element is absent.
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element is read through the generic SimpleValue view so its stored date can be
            // converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed ISODate object itself instead of a converted Calendar, for callers that
     * need the schema-level value, for example to validate it or to pass it to another xset; null
     * when absent.
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            return target;
        }
    }
    
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on the date element: 0 gives false, anything above 0 gives true.
            return get_store().count_elements(INTRBKSTTLMDT$4) != 0;
        }
    }
    
    /**
     * Find-or-create keeps a single date element: with none present the first call adds one, and
     * each later call overwrites that same element's value.
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            // Creates the element only when the lookup returned null; this ordering is what stops
            // the setter from appending a second date element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // The Calendar becomes the element's value through the SimpleValue conversion,
            // replacing any value stored before.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Typed counterpart of the Calendar setter: takes another ISODate object and writes its value
     * into this document's own element, creating that element when absent.
     */
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // set transfers the argument's value into the target element owned by this document;
            // the argument object itself is not attached here.
            target.set(intrBkSttlmDt);
        }
    }
    
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlement date element; getIntrBkSttlmDt then returns null and
            // xgetIntrBkSttlmDt returns null.
            get_store().remove_element(INTRBKSTTLMDT$4, 0);
        }
    }
    
    /**
     * The requested collection date has its own element key, so it is independent of the
     * settlement date: either, both or neither may be present.
     */
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Typed ISODate view of the collection date, or null when that element is absent.
     */
    public ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            return target;
        }
    }
    
    public boolean isSetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQDCOLLTNDT$6) != 0;
        }
    }
    
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the settlement date setter, applied to the collection
            // date element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$6);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Looks up the existing collection date element so that xset overwrites it instead of
            // adding a second one.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$6);
            }
            target.set(reqdColltnDt);
        }
    }
    
    public void unsetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first collection date element, leaving the other date elements
            // untouched.
            get_store().remove_element(REQDCOLLTNDT$6, 0);
        }
    }
    
    /**
     * Reads the requested execution date as a Calendar, or null when that element is absent.
     */
    public java.util.Calendar getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the typed ISODate for the execution date, which callers can pass directly to
            // another ISODate xset.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$8, 0);
            return target;
        }
    }
    
    public boolean isSetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQDEXCTNDT$8) != 0;
        }
    }
    
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the execution date element before writing; the add below runs only when it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDEXCTNDT$8);
            }
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$8);
            }
            // Writes the argument's ISODate value into the execution date element owned by this
            // document.
            target.set(reqdExctnDt);
        }
    }
    
    public void unsetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQDEXCTNDT$8, 0);
        }
    }
    
    /**
     * CdtrSchmeId shares the PartyIdentification32 type with the debtor and creditor parties; only
     * the element name tells them apart in the store, so each accessor must pass its own constant.
     */
    public PartyIdentification32 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(CDTRSCHMEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID$10) != 0;
        }
    }
    
    public void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId)
    {
        // A PartyIdentification32 taken from another element, for example from getDbtr, may be
        // passed here; its content is written into the CdtrSchmeId element while the source stays
        // where it was.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PartyIdentification32 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(CDTRSCHMEID$10);
            return target;
        }
    }
    
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRSCHMEID$10, 0);
        }
    }
    
    /**
     * Returns the live first SttlmInf child, or null when the message carries no settlement
     * information.
     */
    public SettlementInformation13 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation13 target = null;
            target = (SettlementInformation13)get_store().find_element_user(STTLMINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STTLMINF$12) != 0;
        }
    }
    
    public void setSttlmInf(SettlementInformation13 sttlmInf)
    {
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SettlementInformation13 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation13 target = null;
            // Adds an empty SettlementInformation13 child; like the other addNew methods it does
            // not check for an existing one.
            target = (SettlementInformation13)get_store().add_element_user(STTLMINF$12);
            return target;
        }
    }
    
    public void unsetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STTLMINF$12, 0);
        }
    }
    
    /**
     * Returns the live first PmtTpInf child, or null when absent.
     */
    public PaymentTypeInformation22 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation22 target = null;
            target = (PaymentTypeInformation22)get_store().find_element_user(PMTTPINF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTTPINF$14) != 0;
        }
    }
    
    public void setPmtTpInf(PaymentTypeInformation22 pmtTpInf)
    {
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PaymentTypeInformation22 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation22 target = null;
            target = (PaymentTypeInformation22)get_store().add_element_user(PMTTPINF$14);
            return target;
        }
    }
    
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTTPINF$14, 0);
        }
    }
    
    /**
     * Returns the payment method as an enumeration constant, or null when the PmtMtd element is
     * absent.
     */
    public PaymentMethod4Code.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored code to its enumeration constant, and the cast narrows
            // it to PaymentMethod4Code.Enum.
            return (PaymentMethod4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed PaymentMethod4Code object itself, for callers that need the schema-level
     * value instead of an enum constant; null when absent.
     */
    public PaymentMethod4Code xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            return target;
        }
    }
    
    public boolean isSetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTMTD$16) != 0;
        }
    }
    
    public void setPmtMtd(PaymentMethod4Code.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the date setters, so the payment method is stored in a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$16);
            }
            // setEnumValue stores the constant's code as the element's value, replacing any
            // earlier code.
            target.setEnumValue(pmtMtd);
        }
    }
    
    public void xsetPmtMtd(PaymentMethod4Code pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (PaymentMethod4Code)get_store().add_element_user(PMTMTD$16);
            }
            // Writes the argument's code into this document's PmtMtd element, creating the element
            // first when absent.
            target.set(pmtMtd);
        }
    }
    
    public void unsetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTMTD$16, 0);
        }
    }
    
    /**
     * Returns the live first MndtRltdInf child, or null when there is no mandate information.
     */
    public MandateRelatedInformation6 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation6 target = null;
            target = (MandateRelatedInformation6)get_store().find_element_user(MNDTRLTDINF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MNDTRLTDINF$18) != 0;
        }
    }
    
    public void setMndtRltdInf(MandateRelatedInformation6 mndtRltdInf)
    {
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MandateRelatedInformation6 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation6 target = null;
            // Adds an empty MandateRelatedInformation6 child for the caller to fill in.
            target = (MandateRelatedInformation6)get_store().add_element_user(MNDTRLTDINF$18);
            return target;
        }
    }
    
    public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MNDTRLTDINF$18, 0);
        }
    }
    
    /**
     * Returns the live first RmtInf child, or null when no remittance information is present.
     */
    public RemittanceInformation5 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            target = (RemittanceInformation5)get_store().find_element_user(RMTINF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    public void setRmtInf(RemittanceInformation5 rmtInf)
    {
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RemittanceInformation5 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation5 target = null;
            target = (RemittanceInformation5)get_store().add_element_user(RMTINF$20);
            return target;
        }
    }
    
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtInf element; RemittanceInformation5 objects obtained for it
            // earlier are detached afterwards.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * UltmtDbtr, Dbtr, Cdtr, UltmtCdtr and CdtrSchmeId all hold PartyIdentification32 values; this
     * getter sees only the UltmtDbtr element.
     */
    public PartyIdentification32 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(ULTMTDBTR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$22) != 0;
        }
    }
    
    public void setUltmtDbtr(PartyIdentification32 ultmtDbtr)
    {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PartyIdentification32 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTDBTR$22);
            return target;
        }
    }
    
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$22, 0);
        }
    }
    
    /**
     * Returns the live first Dbtr child, or null when absent.
     */
    public PartyIdentification32 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(DBTR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTR$24) != 0;
        }
    }
    
    public void setDbtr(PartyIdentification32 dbtr)
    {
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PartyIdentification32 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Example: after two addNewDbtr calls the count is 2, isSetDbtr is true and getDbtr
            // returns the first; a single unsetDbtr then leaves the second in place, so isSetDbtr
            // stays true.
            target = (PartyIdentification32)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTR$24, 0);
        }
    }
    
    /**
     * DbtrAcct, DbtrAgtAcct, CdtrAgtAcct and CdtrAcct all hold CashAccount16 values, each under
     * its own element name; this getter reads only DbtrAcct.
     */
    public CashAccount16 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(DBTRACCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$26) != 0;
        }
    }
    
    public void setDbtrAcct(CashAccount16 dbtrAcct)
    {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRACCT$26, 0);
        }
    }
    
    /**
     * Returns the live first DbtrAgt child, a BranchAndFinancialInstitutionIdentification4, or
     * null when absent.
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGT$28) != 0;
        }
    }
    
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRAGT$28, 0);
        }
    }
    
    /**
     * Returns the live first DbtrAgtAcct child, or null when absent.
     */
    public CashAccount16 getDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(DBTRAGTACCT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRAGTACCT$30) != 0;
        }
    }
    
    public void setDbtrAgtAcct(CashAccount16 dbtrAgtAcct)
    {
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CashAccount16 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(DBTRAGTACCT$30);
            return target;
        }
    }
    
    public void unsetDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRAGTACCT$30, 0);
        }
    }
    
    /**
     * Returns the live first CdtrAgt child; CdtrAgt and DbtrAgt share a type but are separate
     * elements.
     */
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$32) != 0;
        }
    }
    
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$32);
            return target;
        }
    }
    
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGT$32, 0);
        }
    }
    
    /**
     * Returns the live first CdtrAgtAcct child, or null when absent.
     */
    public CashAccount16 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(CDTRAGTACCT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGTACCT$34) != 0;
        }
    }
    
    public void setCdtrAgtAcct(CashAccount16 cdtrAgtAcct)
    {
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CashAccount16 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(CDTRAGTACCT$34);
            return target;
        }
    }
    
    public void unsetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGTACCT$34, 0);
        }
    }
    
    /**
     * Returns the live first Cdtr child, or null when no creditor party is present.
     */
    public PartyIdentification32 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(CDTR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTR$36) != 0;
        }
    }
    
    public void setCdtr(PartyIdentification32 cdtr)
    {
        generatedSetterHelperImpl(cdtr, CDTR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(CDTR$36);
            return target;
        }
    }
    
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTR$36, 0);
        }
    }
    
    /**
     * Returns the live first CdtrAcct child, or null when absent.
     */
    public CashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$38) != 0;
        }
    }
    
    public void setCdtrAcct(CashAccount16 cdtrAcct)
    {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$38);
            return target;
        }
    }
    
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRACCT$38, 0);
        }
    }
    
    /**
     * Returns the live first UltmtCdtr child, or null when absent.
     */
    public PartyIdentification32 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(ULTMTCDTR$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$40) != 0;
        }
    }
    
    public void setUltmtCdtr(PartyIdentification32 ultmtCdtr)
    {
        // Writes the argument's content into the first UltmtCdtr element, creating it when absent,
        // so repeated calls keep one element.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PartyIdentification32 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends an empty UltmtCdtr child without checking for an existing one; with one
            // already present, getUltmtCdtr keeps returning the older element.
            target = (PartyIdentification32)get_store().add_element_user(ULTMTCDTR$40);
            return target;
        }
    }
    
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UltmtCdtr element; if two were added, the second remains and
            // isSetUltmtCdtr still returns true.
            get_store().remove_element(ULTMTCDTR$40, 0);
        }
    }
}

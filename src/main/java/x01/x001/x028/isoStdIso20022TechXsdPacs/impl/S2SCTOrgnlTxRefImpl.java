/*
 * Binds one complex element of the pacs.028.001.01 namespace to a Java object with typed accessors
 * for eighteen child elements, each named by one of the QName constants below. Each accessor that
 * works directly on the XMLBeans store takes the store's monitor, checks that this object is still
 * attached to its tree, then finds, counts, appends or removes children by QName, reading and
 * removing only at index 0. Complex children come back as typed XmlObjects bound to the store, and
 * their setters hand the work to the inherited setter helper. The two dates and the payment method
 * are simple values, readable and writable both as Java values and as their XML types through the
 * x-prefixed methods. Only some children have isSet and unset methods; the rest can be read, set
 * or appended but not removed through this class.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.AmountType4Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x028.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount16;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount7;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification10;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification9;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation6;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation1;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation3;

/**
 * An XML S2SCTOrgnlTxRef(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrgnlTxRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTOrgnlTxRef
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed in by the XMLBeans type system when it builds an instance, not
     * chosen by callers of this class.
     */
    public S2SCTOrgnlTxRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName below uses the same namespace URI and differs only in local name; the store
     * matches children on the full QName, so a typo in either part would make the accessor see no
     * element.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Amt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName REQDEXCTNDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "ReqdExctnDt");
    private static final javax.xml.namespace.QName STTLMINF$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "SttlmInf");
    private static final javax.xml.namespace.QName PMTTPINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "PmtTpInf");
    private static final javax.xml.namespace.QName PMTMTD$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "PmtMtd");
    private static final javax.xml.namespace.QName RMTINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "RmtInf");
    private static final javax.xml.namespace.QName ULTMTDBTR$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "UltmtDbtr");
    private static final javax.xml.namespace.QName DBTR$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "DbtrAgt");
    private static final javax.xml.namespace.QName DBTRAGTACCT$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "DbtrAgtAcct");
    private static final javax.xml.namespace.QName CDTRAGT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTRAGTACCT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CdtrAgtAcct");
    private static final javax.xml.namespace.QName CDTR$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "UltmtCdtr");

    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount getIntrBkSttlmAmt()
    {
        // The monitor is shared with the rest of the document's store, so reads and writes on any
        // node of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so no accessor ever acts on a
            // stale node.
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Index 0 selects the first IntrBkSttlmAmt child; if several exist, only the first is
            // visible through this getter.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            // A missing element yields null rather than an empty object; call isSetIntrBkSttlmAmt
            // or test for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    public boolean isSetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a count of 1 and a count of 2 both give true.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(final S2SCTCurrencyAndAmount intrBkSttlmAmt)
    {
        // The singleton kind writes the argument into the single slot at index 0, creating the
        // element when none exists, so repeated calls replace the content instead of adding
        // siblings.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new child, even when one is already present; after a second call
            // the getter still returns the first, older element.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    public void unsetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IntrBkSttlmAmt child; calling this when isSetIntrBkSttlmAmt
            // is false has nothing to remove, so test first.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public AmountType4Choice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType4Choice target = null;
            // The returned AmountType4Choice is a view onto the stored element, so changes made
            // through it go straight into this document.
            target = (AmountType4Choice)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Amt is optional here just as IntrBkSttlmAmt is; both can be present, absent, or
            // present in any combination through this class.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(final AmountType4Choice amt)
    {
        // Same singleton pattern as setIntrBkSttlmAmt: the Amt slot at index 0 is filled or
        // created, never duplicated.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType4Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType4Choice target = null;
            // The new Amt element starts empty; the caller fills in the choice through the
            // returned object.
            target = (AmountType4Choice)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt child only, leaving any further Amt siblings made by repeated
            // addNewAmt calls in place.
            get_store().remove_element(AMT$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a generic SimpleValue because only its lexical value is
            // needed to build the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date into a Calendar; a missing element gave null above,
            // but a present element with text that is not a valid date fails here instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        // Unlike getIntrBkSttlmDt this returns the XML-typed ISODate itself, which keeps the
        // stored text and can be checked against the schema type.
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns null when the element is absent; there is no isSet or unset method for
            // IntrBkSttlmDt, so null is the only way to detect absence.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(final java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            // Find-or-create makes the setter idempotent on element count: the first call creates
            // IntrBkSttlmDt, later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // Writes the Calendar as the element's text; the caller's Calendar object itself is
            // not stored in the tree.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(final ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-create order as the Calendar setter, so mixing set and xset calls still
            // leaves a single IntrBkSttlmDt element.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // Copies the content of the given ISODate into the stored element rather than
            // attaching the argument node to this tree.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    public java.util.Calendar getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is at index 0, matching every other ReqdExctnDt accessor, so getter, setters
            // and unset all act on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // For example an element holding a date string comes back as a Calendar for that day;
            // an absent element returned null two steps earlier.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the stored ISODate or null; no element is created by reading.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdExctnDt" element
     */
    public boolean isSetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ReqdExctnDt, unlike IntrBkSttlmDt, has this presence test and an unset method, so it
            // can be cleared through this class.
            return get_store().count_elements(REQDEXCTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    public void setReqdExctnDt(final java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ReqdExctnDt element if there is one so the date is overwritten,
            // not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDEXCTNDT$6);
            }
            // Converts the Calendar to the element's lexical date value.
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    public void xsetReqdExctnDt(final ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Finds the existing ReqdExctnDt element before deciding whether to create one, the
            // same order as setReqdExctnDt.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$6);
            }
            // Replaces the stored content with that of the given ISODate.
            target.set(reqdExctnDt);
        }
    }
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    public void unsetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReqdExctnDt element; afterwards getReqdExctnDt and xgetReqdExctnDt
            // return null.
            get_store().remove_element(REQDEXCTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public S2SCTSettlementInformation3 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation3 target = null;
            // SttlmInf has no isSet or unset pair here, so a null result is the only sign that the
            // element is missing.
            target = (S2SCTSettlementInformation3)get_store().find_element_user(STTLMINF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(final S2SCTSettlementInformation3 sttlmInf)
    {
        // Fills or creates the single SttlmInf slot; with no unset method, this and addNewSttlmInf
        // are the only ways this class changes SttlmInf.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public S2SCTSettlementInformation3 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation3 target = null;
            // Appends a fresh empty SttlmInf; calling it when one exists leaves two, and the
            // getter keeps returning the first.
            target = (S2SCTSettlementInformation3)get_store().add_element_user(STTLMINF$8);
            return target;
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public S2SCTPaymentTypeInformation6 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTypeInformation6 target = null;
            // Returns the first PmtTpInf child or null; like SttlmInf it cannot be removed through
            // this class.
            target = (S2SCTPaymentTypeInformation6)get_store().find_element_user(PMTTPINF$10, 0);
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
    public void setPmtTpInf(final S2SCTPaymentTypeInformation6 pmtTpInf)
    {
        // Singleton setter for PmtTpInf, replacing the content at index 0 or creating the element.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public S2SCTPaymentTypeInformation6 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTypeInformation6 target = null;
            // Appends an empty PmtTpInf for the caller to fill in; it does not check whether one
            // is already present.
            target = (S2SCTPaymentTypeInformation6)get_store().add_element_user(PMTTPINF$10);
            return target;
        }
    }
    
    /**
     * Gets the "PmtMtd" element
     */
    public PaymentMethod4Code.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic SimpleValue so the stored text can be turned into its enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$12, 0);
            if (target == null)
            {
                return null;
            }
            // The store maps the element's text to the matching PaymentMethod4Code.Enum constant;
            // the cast relies on this element being typed as that enumeration.
            return (PaymentMethod4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    public PaymentMethod4Code xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // Returns the XML-typed PaymentMethod4Code node, useful when the raw stored value is
            // needed rather than the enum constant.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtMtd" element
     */
    public boolean isSetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PmtMtd element exists, whatever its value.
            return get_store().count_elements(PMTMTD$12) != 0;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    public void setPmtMtd(final PaymentMethod4Code.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing PmtMtd element first, so setting a new constant replaces the old
            // one in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$12);
            }
            // Stores the enumeration constant as the element's text.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    public void xsetPmtMtd(final PaymentMethod4Code pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // Same find-or-create sequence as setPmtMtd, so the two setters never leave two PmtMtd
            // elements between them.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$12, 0);
            if (target == null)
            {
                target = (PaymentMethod4Code)get_store().add_element_user(PMTMTD$12);
            }
            // Copies the value of the given PaymentMethod4Code into the stored element.
            target.set(pmtMtd);
        }
    }
    
    /**
     * Unsets the "PmtMtd" element
     */
    public void unsetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtMtd element; afterwards getPmtMtd returns null and isSetPmtMtd
            // returns false, unless further PmtMtd siblings remain.
            get_store().remove_element(PMTMTD$12, 0);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public S2SCTRemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTRemittanceInformation1 target = null;
            // Returns the first RmtInf element or null when RmtInf is absent.
            target = (S2SCTRemittanceInformation1)get_store().find_element_user(RMTINF$14, 0);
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
            // Presence test for RmtInf; pair it with unsetRmtInf before removing.
            return get_store().count_elements(RMTINF$14) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(final S2SCTRemittanceInformation1 rmtInf)
    {
        // Fills or creates the RmtInf slot at index 0, leaving other children untouched.
        generatedSetterHelperImpl(rmtInf, RMTINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public S2SCTRemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTRemittanceInformation1 target = null;
            // Appends a new empty RmtInf and returns it for the caller to populate.
            target = (S2SCTRemittanceInformation1)get_store().add_element_user(RMTINF$14);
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
            // Removes the first RmtInf element only.
            get_store().remove_element(RMTINF$14, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public S2SCTPartyIdentification10 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification10 target = null;
            // UltmtDbtr uses S2SCTPartyIdentification10, a different type from the
            // S2SCTPartyIdentification9 used by Dbtr, so the two cannot be swapped without
            // conversion.
            target = (S2SCTPartyIdentification10)get_store().find_element_user(ULTMTDBTR$16, 0);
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
            // True when at least one UltmtDbtr element exists.
            return get_store().count_elements(ULTMTDBTR$16) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(final S2SCTPartyIdentification10 ultmtDbtr)
    {
        // Singleton setter; the argument's type must be S2SCTPartyIdentification10, matching
        // UltmtCdtr rather than Dbtr.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public S2SCTPartyIdentification10 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification10 target = null;
            // Appends a new UltmtDbtr element; existing ones are kept, and the getter still
            // returns the first.
            target = (S2SCTPartyIdentification10)get_store().add_element_user(ULTMTDBTR$16);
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
            // Removes the first UltmtDbtr element.
            get_store().remove_element(ULTMTDBTR$16, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public S2SCTPartyIdentification9 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification9 target = null;
            // Dbtr has no isSet or unset method here; absence shows only as null.
            target = (S2SCTPartyIdentification9)get_store().find_element_user(DBTR$18, 0);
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
    public void setDbtr(final S2SCTPartyIdentification9 dbtr)
    {
        // Replaces or creates the single Dbtr element at index 0.
        generatedSetterHelperImpl(dbtr, DBTR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public S2SCTPartyIdentification9 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification9 target = null;
            // Appends an empty Dbtr; with no unset method, a second Dbtr added this way cannot be
            // removed through this class.
            target = (S2SCTPartyIdentification9)get_store().add_element_user(DBTR$18);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public S2SCTCashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount7 target = null;
            // DbtrAcct and CdtrAcct share S2SCTCashAccount7, while the two agent accounts use
            // S2SCTCashAccount16.
            target = (S2SCTCashAccount7)get_store().find_element_user(DBTRACCT$20, 0);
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
    public void setDbtrAcct(final S2SCTCashAccount7 dbtrAcct)
    {
        // Singleton setter for DbtrAcct, filling index 0 or creating the element.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public S2SCTCashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount7 target = null;
            // Appends a new empty DbtrAcct without checking for an existing one.
            target = (S2SCTCashAccount7)get_store().add_element_user(DBTRACCT$20);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            // DbtrAgt and CdtrAgt share the S2SCTBranchAndFinancialInstitutionIdentification3
            // type, so one agent's object can be passed to the other's setter.
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$22, 0);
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
    public void setDbtrAgt(final S2SCTBranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Writes into the single DbtrAgt slot at index 0, creating it when absent.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty DbtrAgt; the getter keeps returning the first if one already
            // existed.
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$22);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    public S2SCTCashAccount16 getDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount16 target = null;
            // Returns the first DbtrAgtAcct element or null; this agent account, unlike DbtrAcct,
            // can be tested and removed.
            target = (S2SCTCashAccount16)get_store().find_element_user(DBTRAGTACCT$24, 0);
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
            // True when at least one DbtrAgtAcct element exists.
            return get_store().count_elements(DBTRAGTACCT$24) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    public void setDbtrAgtAcct(final S2SCTCashAccount16 dbtrAgtAcct)
    {
        // Singleton setter for DbtrAgtAcct; the argument must be an S2SCTCashAccount16.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    public S2SCTCashAccount16 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount16 target = null;
            // Appends a new empty DbtrAgtAcct for the caller to fill.
            target = (S2SCTCashAccount16)get_store().add_element_user(DBTRAGTACCT$24);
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
            // Removes the first DbtrAgtAcct element.
            get_store().remove_element(DBTRAGTACCT$24, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first CdtrAgt element or null; there is no isSet or unset for it here.
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$26, 0);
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
    public void setCdtrAgt(final S2SCTBranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Replaces or creates the CdtrAgt element at index 0.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public S2SCTBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends an empty CdtrAgt without checking for an existing one.
            target = (S2SCTBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$26);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    public S2SCTCashAccount16 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount16 target = null;
            // Mirrors getDbtrAgtAcct for the creditor side, using the same S2SCTCashAccount16
            // type.
            target = (S2SCTCashAccount16)get_store().find_element_user(CDTRAGTACCT$28, 0);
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
            // True when at least one CdtrAgtAcct element exists.
            return get_store().count_elements(CDTRAGTACCT$28) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(final S2SCTCashAccount16 cdtrAgtAcct)
    {
        // Fills or creates the CdtrAgtAcct slot at index 0.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public S2SCTCashAccount16 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount16 target = null;
            // Appends a new empty CdtrAgtAcct.
            target = (S2SCTCashAccount16)get_store().add_element_user(CDTRAGTACCT$28);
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
            // Removes the first CdtrAgtAcct element.
            get_store().remove_element(CDTRAGTACCT$28, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public S2SCTPartyIdentification9 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification9 target = null;
            // Cdtr shares S2SCTPartyIdentification9 with Dbtr, and like Dbtr it has no presence
            // test or unset here.
            target = (S2SCTPartyIdentification9)get_store().find_element_user(CDTR$30, 0);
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
    public void setCdtr(final S2SCTPartyIdentification9 cdtr)
    {
        // Replaces or creates the single Cdtr element.
        generatedSetterHelperImpl(cdtr, CDTR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public S2SCTPartyIdentification9 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification9 target = null;
            // Appends an empty Cdtr; repeated calls add further Cdtr siblings that this class
            // cannot remove.
            target = (S2SCTPartyIdentification9)get_store().add_element_user(CDTR$30);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public S2SCTCashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount7 target = null;
            // Returns the first CdtrAcct element or null.
            target = (S2SCTCashAccount7)get_store().find_element_user(CDTRACCT$32, 0);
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
    public void setCdtrAcct(final S2SCTCashAccount7 cdtrAcct)
    {
        // Singleton setter for CdtrAcct, taking the same S2SCTCashAccount7 type as DbtrAcct.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public S2SCTCashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount7 target = null;
            // Appends a new empty CdtrAcct.
            target = (S2SCTCashAccount7)get_store().add_element_user(CDTRACCT$32);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public S2SCTPartyIdentification10 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification10 target = null;
            // UltmtCdtr uses S2SCTPartyIdentification10, the same type as UltmtDbtr.
            target = (S2SCTPartyIdentification10)get_store().find_element_user(ULTMTCDTR$34, 0);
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
            // True when at least one UltmtCdtr element exists.
            return get_store().count_elements(ULTMTCDTR$34) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(final S2SCTPartyIdentification10 ultmtCdtr)
    {
        // Fills or creates the UltmtCdtr slot at index 0.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public S2SCTPartyIdentification10 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification10 target = null;
            // Appends a new empty UltmtCdtr; the getter still returns the first if one already
            // existed.
            target = (S2SCTPartyIdentification10)get_store().add_element_user(ULTMTCDTR$34);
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
            // Removes the first UltmtCdtr element; afterwards getUltmtCdtr returns null unless
            // another UltmtCdtr sibling remains.
            get_store().remove_element(ULTMTCDTR$34, 0);
        }
    }
}

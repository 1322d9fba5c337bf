/*
 * Maps the camt.029.001.03 element that references an original transaction onto typed Java
 * accessors backed by an XmlBeans store. Each of the thirteen child elements is matched by its
 * QName constant. Each accessor that reads the store directly first takes the document monitor and
 * checks that this object is still attached. It then finds the first matching child, appends a new
 * one, counts, or removes by that name. Getters return the first occurrence or null, and addNew
 * appends an empty child. Only RmtInf, UltmtDbtr and UltmtCdtr have isSet and unset. IntrBkSttlmDt
 * is the one simple-valued child, readable as a Calendar or as the typed ISODate.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCashAccount16;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification322;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTypeInformation22;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTRemittanceInformation5;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTSettlementInformation13;

/**
 * An XML S2SCTOriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTOriginalTransactionReference13Impl extends XmlComplexContentImpl implements S2SCTOriginalTransactionReference13
{
    /**
     * Serialization version for this Serializable XmlBeans object; changing it stops earlier
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content model to the base class, which types
     * the children the store creates and places them in schema order.
     */
    public S2SCTOriginalTransactionReference13Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the camt.029.001.03 namespace; every lookup,
     * count, append and removal below matches children by these exact names, so a wrong namespace
     * or local name makes lookups miss the element instead of raising an error.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName STTLMINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "SttlmInf");
    private static final javax.xml.namespace.QName PMTTPINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "PmtTpInf");
    private static final javax.xml.namespace.QName RMTINF$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "RmtInf");
    private static final javax.xml.namespace.QName ULTMTDBTR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "UltmtDbtr");
    private static final javax.xml.namespace.QName DBTR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "DbtrAgt");
    private static final javax.xml.namespace.QName CDTRAGT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "UltmtCdtr");
    
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public S2SCTCurrencyAndAmount getIntrBkSttlmAmt()
    {
        // The monitor is shared by the objects of one XML document, so holding it makes the lookup
        // atomic with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading an orphan.
            check_orphaned();
            S2SCTCurrencyAndAmount target = null;
            // Index 0 selects the first IntrBkSttlmAmt child; the store yields null when there is
            // none, and the cast relies on the schema type system having built that child as
            // S2SCTCurrencyAndAmount.
            target = (S2SCTCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            // An absent amount comes back as null, and IntrBkSttlmAmt has no isSet, so callers
            // null-check the result to detect absence.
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
        // Delegates to the base class helper; the singleton kind with index 0 makes the call act
        // on the single first IntrBkSttlmAmt occurrence, with no locking or orphan check in this
        // method itself.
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
            // Always appends, even when an IntrBkSttlmAmt child already exists, which leaves two
            // occurrences; the returned object is bound to the store, so filling it in changes the
            // document directly.
            target = (S2SCTCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is read through the generic SimpleValue view so its text can be turned into
            // a Calendar without going through the ISODate type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date text into a java.util.Calendar.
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
            // Returns the child as its schema type ISODate, or null when absent, for callers that
            // need the XML value itself rather than a converted Calendar.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing IntrBkSttlmDt child is reused, and one is
            // appended only when none exists, so repeated calls never produce a second date
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            // SimpleValue formats the Calendar into the element's date text.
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
            // Same find-or-create order as the Calendar setter, so the Calendar and ISODate
            // setters both act on the same first IntrBkSttlmDt child.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public S2SCTSettlementInformation13 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation13 target = null;
            // SttlmInf has no isSet in this class, so a null return here is the only way to tell
            // it is missing.
            target = (S2SCTSettlementInformation13)get_store().find_element_user(STTLMINF$4, 0);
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
    public void setSttlmInf(S2SCTSettlementInformation13 sttlmInf)
    {
        // Same singleton-helper path as setIntrBkSttlmAmt, applied to the SttlmInf child at index
        // 0.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public S2SCTSettlementInformation13 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation13 target = null;
            // The store inserts the new child at the position the schema assigns to SttlmInf among
            // its siblings, which is not necessarily the end of the content.
            target = (S2SCTSettlementInformation13)get_store().add_element_user(STTLMINF$4);
            return target;
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public S2SCTPaymentTypeInformation22 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTypeInformation22 target = null;
            // The first PmtTpInf child or null, cast to S2SCTPaymentTypeInformation22.
            target = (S2SCTPaymentTypeInformation22)get_store().find_element_user(PMTTPINF$6, 0);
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
    public void setPmtTpInf(S2SCTPaymentTypeInformation22 pmtTpInf)
    {
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public S2SCTPaymentTypeInformation22 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPaymentTypeInformation22 target = null;
            // The new PmtTpInf child starts empty; callers fill it through the returned object.
            target = (S2SCTPaymentTypeInformation22)get_store().add_element_user(PMTTPINF$6);
            return target;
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
            // RmtInf is optional, and null here means the same as isSetRmtInf returning false.
            target = (S2SCTRemittanceInformation5)get_store().find_element_user(RMTINF$8, 0);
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
            // Presence is tested by counting RmtInf children, so any count above zero, including
            // two or more, reports true.
            return get_store().count_elements(RMTINF$8) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(S2SCTRemittanceInformation5 rmtInf)
    {
        // The singleton helper acts on the first RmtInf occurrence at index 0; any further
        // occurrences appended by addNewRmtInf are not touched.
        generatedSetterHelperImpl(rmtInf, RMTINF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Because isSetRmtInf counts occurrences, calling this while RmtInf already exists
            // leaves two RmtInf children, and a later unset removes only one of them.
            target = (S2SCTRemittanceInformation5)get_store().add_element_user(RMTINF$8);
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
            // Removes only the child at index 0; with two RmtInf children present, one remains
            // afterwards and isSetRmtInf still reports true.
            get_store().remove_element(RMTINF$8, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public S2SCTPartyIdentification322 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification322 target = null;
            // UltmtDbtr is typed S2SCTPartyIdentification322 while Dbtr is typed
            // S2SCTPartyIdentification32, so the two debtor parties are bound to different schema
            // types.
            target = (S2SCTPartyIdentification322)get_store().find_element_user(ULTMTDBTR$10, 0);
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
            // Same counting test as isSetRmtInf: true for one or more UltmtDbtr children.
            return get_store().count_elements(ULTMTDBTR$10) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(S2SCTPartyIdentification322 ultmtDbtr)
    {
        // Singleton helper at index 0 on the UltmtDbtr child; Dbtr and UltmtCdtr are not affected.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public S2SCTPartyIdentification322 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification322 target = null;
            // Appends another UltmtDbtr child even if one is present; use setUltmtDbtr to work on
            // the existing one instead.
            target = (S2SCTPartyIdentification322)get_store().add_element_user(ULTMTDBTR$10);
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
            // Removes the first UltmtDbtr only, so getUltmtDbtr returns null afterwards just when
            // exactly one child existed before.
            get_store().remove_element(ULTMTDBTR$10, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public S2SCTPartyIdentification32 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification32 target = null;
            // Dbtr has no isSet or unset here; absence shows only as a null return.
            target = (S2SCTPartyIdentification32)get_store().find_element_user(DBTR$12, 0);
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
    public void setDbtr(S2SCTPartyIdentification32 dbtr)
    {
        // Singleton helper at index 0 on the Dbtr child.
        generatedSetterHelperImpl(dbtr, DBTR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public S2SCTPartyIdentification32 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification32 target = null;
            // Appends a Dbtr child, even one already present, and returns it empty for the caller
            // to fill.
            target = (S2SCTPartyIdentification32)get_store().add_element_user(DBTR$12);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public S2SCTCashAccount16 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount16 target = null;
            // DbtrAcct and CdtrAcct share the type S2SCTCashAccount16 but are separate children,
            // each found only by its own QName.
            target = (S2SCTCashAccount16)get_store().find_element_user(DBTRACCT$14, 0);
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
    public void setDbtrAcct(S2SCTCashAccount16 dbtrAcct)
    {
        // Acts only on children named by DBTRACCT$14, so CdtrAcct keeps its value.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public S2SCTCashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount16 target = null;
            // The new DbtrAcct child is placed where the schema orders it relative to Dbtr and
            // DbtrAgt.
            target = (S2SCTCashAccount16)get_store().add_element_user(DBTRACCT$14);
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
            // DbtrAgt and CdtrAgt share S2SCTBranchAndFinancialInstitutionIdentification4; this
            // lookup returns only the child named DbtrAgt, or null.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$16, 0);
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
        // Singleton helper at index 0 on the DbtrAgt child.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a DbtrAgt child without checking for an existing one.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$16);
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
            // First CdtrAgt child or null; a DbtrAgt with the same type is never returned here.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$18, 0);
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
        // Works only on children named by CDTRAGT$18, so setting the creditor agent leaves DbtrAgt
        // untouched.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Empty CdtrAgt child, placed in schema order among its siblings.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$18);
            return target;
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public S2SCTPartyIdentification32 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification32 target = null;
            // Cdtr shares S2SCTPartyIdentification32 with Dbtr but is looked up under its own
            // name.
            target = (S2SCTPartyIdentification32)get_store().find_element_user(CDTR$20, 0);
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
    public void setCdtr(S2SCTPartyIdentification32 cdtr)
    {
        // Singleton helper at index 0 on the Cdtr child.
        generatedSetterHelperImpl(cdtr, CDTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public S2SCTPartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification32 target = null;
            // Appends a Cdtr child even if one exists.
            target = (S2SCTPartyIdentification32)get_store().add_element_user(CDTR$20);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public S2SCTCashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount16 target = null;
            // First CdtrAcct child or null.
            target = (S2SCTCashAccount16)get_store().find_element_user(CDTRACCT$22, 0);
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
    public void setCdtrAcct(S2SCTCashAccount16 cdtrAcct)
    {
        // Singleton helper at index 0 on the CdtrAcct child; DbtrAcct is untouched.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public S2SCTCashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccount16 target = null;
            // Appends an empty CdtrAcct child.
            target = (S2SCTCashAccount16)get_store().add_element_user(CDTRACCT$22);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public S2SCTPartyIdentification322 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification322 target = null;
            // UltmtCdtr uses the same S2SCTPartyIdentification322 type as UltmtDbtr; null means it
            // is absent.
            target = (S2SCTPartyIdentification322)get_store().find_element_user(ULTMTCDTR$24, 0);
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
            // True for one or more UltmtCdtr children.
            return get_store().count_elements(ULTMTCDTR$24) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(S2SCTPartyIdentification322 ultmtCdtr)
    {
        // Singleton helper at index 0 on the UltmtCdtr child.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public S2SCTPartyIdentification322 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPartyIdentification322 target = null;
            // Appends another UltmtCdtr even when one exists, so isSetUltmtCdtr remains true after
            // a single unset.
            target = (S2SCTPartyIdentification322)get_store().add_element_user(ULTMTCDTR$24);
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
            // Removes the first UltmtCdtr only, leaving any later occurrence in place.
            get_store().remove_element(ULTMTCDTR$24, 0);
        }
    }
}

/*
 * Represents one complex XML element that groups a settlement date, the settlement, payment-type
 * and remittance details, and the parties, accounts and agents on both sides of a transaction,
 * each stored as a child element keyed by its own QName. The single simple child, the settlement
 * date, follows a find-or-add pattern and can be read as a Calendar or as an ISODate. Complex
 * children expose get, set through generatedSetterHelperImpl, and addNew. Only RmtInf, UltmtDbtr
 * and UltmtCdtr also have isSet and unset. All store access runs under monitor() after
 * check_orphaned(). Getters return the first matching child or null. addNew always appends, so
 * calling it while a child already exists leaves two, and the getters keep returning the first.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation22;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation131;

/**
 * An XML S2SCTOriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTOriginalTransactionReference13Impl extends XmlComplexContentImpl implements S2SCTOriginalTransactionReference13
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOriginalTransactionReference13Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There are twelve element names, one per child. Each accessor group below uses only its own
     * QName, so renaming one affects only that group.
     */
    private static final QName INTRBKSTTLMDT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "IntrBkSttlmDt");
    private static final QName STTLMINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "SttlmInf");
    private static final QName PMTTPINF$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "PmtTpInf");
    private static final QName RMTINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "RmtInf");
    private static final QName ULTMTDBTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "UltmtDbtr");
    private static final QName DBTR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Dbtr");
    private static final QName DBTRACCT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "DbtrAcct");
    private static final QName DBTRAGT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "DbtrAgt");
    private static final QName CDTRAGT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CdtrAgt");
    private static final QName CDTR$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Cdtr");
    private static final QName CDTRACCT$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CdtrAcct");
    private static final QName ULTMTCDTR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "UltmtCdtr");
    
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        // Every method locks the object's monitor before reading, so a concurrent writer on the
        // same document cannot change the store mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IntrBkSttlmDt child, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a Calendar on every call, so each call returns a
            // fresh Calendar that is not tied to the store.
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
            // Returns the live typed child, or null when none exists. Changes made through the
            // returned object go straight into this document.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$0, 0);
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
            // The setter looks for an existing child first and appends one only when the lookup
            // returns null, so the element never appears twice through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$0);
            }
            // setCalendarValue writes the date into the existing or newly added child.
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
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$0);
            }
            // set copies the whole ISODate value into the stored child rather than keeping a
            // reference to the argument.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public S2SCTSettlementInformation131 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation131 target = null;
            // Returns the live first SttlmInf child, or null when it is absent. Callers edit the
            // document through this object.
            target = (S2SCTSettlementInformation131)get_store().find_element_user(STTLMINF$2, 0);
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
    public void setSttlmInf(S2SCTSettlementInformation131 sttlmInf)
    {
        // The singleton setter kind makes the helper replace the child at index 0, or add one if
        // none exists. Either way the content of sttlmInf is copied into the document.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public S2SCTSettlementInformation131 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementInformation131 target = null;
            // Appends without checking for an existing SttlmInf, and returns the new empty child
            // for the caller to fill in.
            target = (S2SCTSettlementInformation131)get_store().add_element_user(STTLMINF$2);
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
            // The lookup is the same as for SttlmInf, but keyed on PMTTPINF$4.
            target = (S2SCTPaymentTypeInformation22)get_store().find_element_user(PMTTPINF$4, 0);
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
        // Copies pmtTpInf into the first PmtTpInf slot, replacing whatever was there.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call appends another PmtTpInf child. For example, two calls leave two children,
            // and getPmtTpInf still returns the first.
            target = (S2SCTPaymentTypeInformation22)get_store().add_element_user(PMTTPINF$4);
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
            // RmtInf has isSet and unset below, so null from this getter is an expected result.
            target = (S2SCTRemittanceInformation5)get_store().find_element_user(RMTINF$6, 0);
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
            // Counts every RmtInf child, so the result is true for one child or for several.
            return get_store().count_elements(RMTINF$6) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(S2SCTRemittanceInformation5 rmtInf)
    {
        // Overwrites the first RmtInf child in place, or adds one if isSetRmtInf would report
        // false.
        generatedSetterHelperImpl(rmtInf, RMTINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the appended child, which starts empty until the caller fills it in.
            target = (S2SCTRemittanceInformation5)get_store().add_element_user(RMTINF$6);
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
            // Removes only the first RmtInf child, at index 0. If duplicates were added through
            // addNewRmtInf, the rest remain and isSetRmtInf stays true.
            get_store().remove_element(RMTINF$6, 0);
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
            // Same first-child lookup, applied to the ultimate debtor element.
            target = (S2SCTPartyIdentification321)get_store().find_element_user(ULTMTDBTR$8, 0);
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
            // Reports whether at least one UltmtDbtr child exists, using the count rather than a
            // lookup.
            return get_store().count_elements(ULTMTDBTR$8) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(S2SCTPartyIdentification321 ultmtDbtr)
    {
        // Copies ultmtDbtr into the first UltmtDbtr slot, adding the slot when it is missing.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty ultimate debtor child, which becomes the first one only if none
            // existed before.
            target = (S2SCTPartyIdentification321)get_store().add_element_user(ULTMTDBTR$8);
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
            // Deletes the first UltmtDbtr child. After a single set, this returns isSetUltmtDbtr
            // to false.
            get_store().remove_element(ULTMTDBTR$8, 0);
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
            // Dbtr has no isSet or unset here, so callers tell absence apart only by this null
            // return.
            target = (S2SCTPartyIdentification322)get_store().find_element_user(DBTR$10, 0);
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
        // Uses the same singleton replace-or-add as the other complex setters.
        generatedSetterHelperImpl(dbtr, DBTR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing Dbtr child first.
            target = (S2SCTPartyIdentification322)get_store().add_element_user(DBTR$10);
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
            // The debtor and creditor account children share the type S2SCTCashAccount161 but are
            // kept apart only by their QNames.
            target = (S2SCTCashAccount161)get_store().find_element_user(DBTRACCT$12, 0);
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
        // Replaces the first DbtrAcct child, or adds one, by copying dbtrAcct.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (S2SCTCashAccount161)get_store().add_element_user(DBTRACCT$12);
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
            // Both agent elements use the same type, so mixing up DBTRAGT$14 and CDTRAGT$16 would
            // still compile while writing the wrong element.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$14, 0);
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
        // Copies dbtrAgt into the first DbtrAgt slot.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the freshly appended DbtrAgt child for the caller to populate.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$14);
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
            // Same lookup as for DbtrAgt, but under the creditor-agent name.
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$16, 0);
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
        // Copies cdtrAgt into the first CdtrAgt slot, adding the slot if it is absent.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (S2SCTBranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$16);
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
            // Returns the first Cdtr child, or null when it is absent.
            target = (S2SCTPartyIdentification322)get_store().find_element_user(CDTR$18, 0);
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
        // Replaces or adds the Cdtr child by copying cdtr into it.
        generatedSetterHelperImpl(cdtr, CDTR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Cdtr child on every call.
            target = (S2SCTPartyIdentification322)get_store().add_element_user(CDTR$18);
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
            // Returns the live creditor account child, or null when it is absent.
            target = (S2SCTCashAccount161)get_store().find_element_user(CDTRACCT$20, 0);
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
        // Copies cdtrAcct into the first CdtrAcct slot.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (S2SCTCashAccount161)get_store().add_element_user(CDTRACCT$20);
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
            // The ultimate creditor is looked up by ULTMTCDTR$22 at index 0.
            target = (S2SCTPartyIdentification321)get_store().find_element_user(ULTMTCDTR$22, 0);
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
            // A nonzero count means at least one UltmtCdtr child is present.
            return get_store().count_elements(ULTMTCDTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(S2SCTPartyIdentification321 ultmtCdtr)
    {
        // Replace-or-add by copying, like every other complex setter here.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the appended ultimate creditor child, which starts empty.
            target = (S2SCTPartyIdentification321)get_store().add_element_user(ULTMTCDTR$22);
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
            // Removes the first UltmtCdtr child only, leaving any later duplicates in place.
            get_store().remove_element(ULTMTCDTR$22, 0);
        }
    }
}

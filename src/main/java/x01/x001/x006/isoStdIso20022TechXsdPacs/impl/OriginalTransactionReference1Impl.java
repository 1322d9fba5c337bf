/*
 * Maps one complex XML type from the pacs.006.001.01 namespace onto typed Java accessors that read
 * and write child elements held in the XMLBeans store, not in Java instance fields. Each child
 * name has its own QName constant, which the accessors pass to get_store() to find, count, add or
 * remove elements with that name. Getters, setters and unsetters act on the first occurrence at
 * index 0, while the addNew methods add a further child without checking for an existing one. Most
 * accessors lock monitor() and call check_orphaned before touching the store. Date and code
 * children have a converted Java view and a schema-typed view through the x-prefixed methods; the
 * other children are passed as nested XMLBeans objects.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice;
import x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8;
import x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code;
import x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6;
import x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3;

/**
 * An XML OriginalTransactionReference1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class OriginalTransactionReference1Impl extends XmlComplexContentImpl implements OriginalTransactionReference1
{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each child is matched by namespace URI and local name together, so every constant must carry
     * the same pacs.006.001.01 URI as the document; a mismatch makes that child's lookups find
     * nothing and its setters write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Amt");
    /**
     * This child and the two after it hold dates: they are read as text through SimpleValue and
     * converted to Calendar, or handled as ISODate by the x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName REQDEXCTNDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ReqdExctnDt");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ReqdColltnDt");
    private static final javax.xml.namespace.QName CDTRSCHMEID$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtrSchmeId");
    private static final javax.xml.namespace.QName STTLMINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "SttlmInf");
    private static final javax.xml.namespace.QName PMTTPINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PmtTpInf");
    /**
     * This child holds a coded value, exchanged as PaymentMethod4Code.Enum by the plain accessors
     * and as the PaymentMethod4Code XML object by the x-prefixed ones.
     */
    private static final javax.xml.namespace.QName PMTMTD$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PmtMtd");
    private static final javax.xml.namespace.QName MNDTRLTDINF$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "MndtRltdInf");
    private static final javax.xml.namespace.QName RMTINF$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "RmtInf");
    private static final javax.xml.namespace.QName ULTMTDBTR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "UltmtDbtr");
    private static final javax.xml.namespace.QName DBTR$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DbtrAgt");
    private static final javax.xml.namespace.QName DBTRAGTACCT$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DbtrAgtAcct");
    private static final javax.xml.namespace.QName CDTRAGT$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTRAGTACCT$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtrAgtAcct");
    private static final javax.xml.namespace.QName CDTR$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$40 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "UltmtCdtr");
    
    /**
     * Receives the schema type this instance stands for and passes it to the base class; the child
     * content is reached through get_store() rather than through anything set up here.
     */
    public OriginalTransactionReference1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public CurrencyAndAmount getIntrBkSttlmAmt()
    {
        // Holding the monitor keeps the lookup and return in one step for all callers that lock
        // the same monitor, so a concurrent unset cannot remove the child halfway through a read.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference is never read as if it were still current.
            check_orphaned();
            CurrencyAndAmount target = null;
            // Index 0 picks the first IntrBkSttlmAmt child; with none present the store yields
            // null, which is returned unchanged, so callers must test for null or call
            // isSetIntrBkSttlmAmt first.
            target = (CurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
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
            // Presence is a count of children with this name; any count above zero counts as set,
            // including extra copies left by repeated addNewIntrBkSttlmAmt calls.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt)
    {
        // Singleton mode of the base helper writes the argument's content into the child at index
        // 0 and adds that child when none exists; this method takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user creates a fresh empty child typed for this name and returns it for
            // the caller to fill; it does not look for an existing one, so two calls leave two
            // children and the getter still returns only the first.
            target = (CurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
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
            // Only the child at index 0 is removed; if duplicates were added, the next one moves
            // up to index 0 and isSetIntrBkSttlmAmt stays true.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public AmountType2Choice getAmt()
    {
        // Same locking pattern as the other getters: reads of the Amt child are serialized with
        // writers locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AmountType2Choice target = null;
            // The store's object is cast to AmountType2Choice; a missing Amt child gives null and
            // no default object is created.
            target = (AmountType2Choice)get_store().find_element_user(AMT$2, 0);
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
            // Zero Amt children gives false; one or more gives true.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(AmountType2Choice amt)
    {
        // Replaces the content of the first Amt child, creating it if absent, so calling it
        // repeatedly never adds a second Amt.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType2Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType2Choice target = null;
            // Unlike setAmt, this adds a new child each time; use it once on an object that has no
            // Amt yet, then fill the returned instance.
            target = (AmountType2Choice)get_store().add_element_user(AMT$2);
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
            // Removes the first Amt child only; later copies, if any, remain.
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
            // The date child is read through the generic SimpleValue view so its text can be
            // converted; an absent child gives null before any conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical text into a Calendar; text that does
            // not parse as the schema type makes this call fail rather than return null.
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
            // Same lookup as getIntrBkSttlmDt but hands back the schema-typed ISODate object
            // itself, which keeps the exact XML value instead of a converted Calendar; null when
            // absent.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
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
            // Counts IntrBkSttlmDt children; true as soon as at least one exists, whatever its
            // text.
            return get_store().count_elements(INTRBKSTTLMDT$4) != 0;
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
            // Find-or-create: the first existing child is reused and one is added only when none
            // exists, so repeated calls keep updating a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // The Calendar is converted into the element's text by setCalendarValue; only the
            // fields the date type carries end up in the XML.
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
            // Same find-or-create step as setIntrBkSttlmDt, typed as ISODate so set() below can
            // take an XML value directly.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // set() copies the value of the given ISODate into the child instead of converting a
            // Calendar, so no Calendar round trip is involved.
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
            // Removes the first IntrBkSttlmDt child; getIntrBkSttlmDt and xgetIntrBkSttlmDt then
            // both return null if no other copy remains.
            get_store().remove_element(INTRBKSTTLMDT$4, 0);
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
            // Works like getIntrBkSttlmDt: null when the ReqdExctnDt child is missing, otherwise
            // its text converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed ISODate view of the first ReqdExctnDt child, or null when it is absent.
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
            // True when at least one ReqdExctnDt child is present.
            return get_store().count_elements(REQDEXCTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first, then add only if missing, so the method updates rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDEXCTNDT$6);
            }
            // Converts the Calendar into the ReqdExctnDt element's text.
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Typed find-or-create for ReqdExctnDt, feeding the set() call below.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$6);
            }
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
            // Removes the first ReqdExctnDt child.
            get_store().remove_element(REQDEXCTNDT$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Third date child, handled exactly like IntrBkSttlmDt: SimpleValue lookup with a null
            // return when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the ReqdColltnDt text into a Calendar only after the null check above has
            // passed.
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
            // Returns the ISODate object for ReqdColltnDt, or null.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$8, 0);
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
            // Counts ReqdColltnDt children; zero means unset.
            return get_store().count_elements(REQDCOLLTNDT$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ReqdColltnDt child or adds one, keeping a single element across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$8);
            }
            // Writes the Calendar as the child's text.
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
            // Typed find-or-create for ReqdColltnDt before the value is copied in with set().
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$8);
            }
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
            // Removes the first ReqdColltnDt child.
            get_store().remove_element(REQDCOLLTNDT$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public PartyIdentification8 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // CdtrSchmeId is typed as PartyIdentification8, the same type used by the debtor and
            // creditor party children; only the QName tells them apart in the store.
            target = (PartyIdentification8)get_store().find_element_user(CDTRSCHMEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSchmeId" element
     */
    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CdtrSchmeId child exists.
            return get_store().count_elements(CDTRSCHMEID$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(PartyIdentification8 cdtrSchmeId)
    {
        // Writes the argument into the first CdtrSchmeId child, adding it when missing; the other
        // PartyIdentification8 children are not affected because the lookup is by this QName
        // alone.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public PartyIdentification8 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification8 target = null;
            // Adds another CdtrSchmeId child on every call; the getter only ever sees the first.
            target = (PartyIdentification8)get_store().add_element_user(CDTRSCHMEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrSchmeId child.
            get_store().remove_element(CDTRSCHMEID$10, 0);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public SettlementInformation3 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation3 target = null;
            // Returns the first SttlmInf child as SettlementInformation3, or null when there is
            // none.
            target = (SettlementInformation3)get_store().find_element_user(STTLMINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmInf" element
     */
    public boolean isSetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero SttlmInf children means false.
            return get_store().count_elements(STTLMINF$12) != 0;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(SettlementInformation3 sttlmInf)
    {
        // Singleton set of SttlmInf through the base helper, creating the child on first use.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public SettlementInformation3 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation3 target = null;
            // Adds a new empty SttlmInf child for the caller to fill in.
            target = (SettlementInformation3)get_store().add_element_user(STTLMINF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmInf" element
     */
    public void unsetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SttlmInf child only.
            get_store().remove_element(STTLMINF$12, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public PaymentTypeInformation6 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation6 target = null;
            // Returns the first PmtTpInf child cast to PaymentTypeInformation6, or null.
            target = (PaymentTypeInformation6)get_store().find_element_user(PMTTPINF$14, 0);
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
            // True if at least one PmtTpInf child is present.
            return get_store().count_elements(PMTTPINF$14) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(PaymentTypeInformation6 pmtTpInf)
    {
        // Writes into the first PmtTpInf child, adding it when none exists.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public PaymentTypeInformation6 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation6 target = null;
            // Unconditionally adds a PmtTpInf child, even when one already exists.
            target = (PaymentTypeInformation6)get_store().add_element_user(PMTTPINF$14);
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
            // Removes the first PmtTpInf child.
            get_store().remove_element(PMTTPINF$14, 0);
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
            // The coded child is read as a SimpleValue so its text can be mapped to an enumeration
            // constant; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration value and the cast narrows it
            // to PaymentMethod4Code.Enum.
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
            // Returns the PaymentMethod4Code XML object for the first PmtMtd child, keeping access
            // to the raw schema value; null when absent.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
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
            // True when a PmtMtd child exists, whatever code it holds.
            return get_store().count_elements(PMTMTD$16) != 0;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    public void setPmtMtd(PaymentMethod4Code.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on PmtMtd so only one child is written however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$16);
            }
            // setEnumValue writes the enumeration constant's string form as the element's text.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    public void xsetPmtMtd(PaymentMethod4Code pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // Typed find-or-create for PmtMtd; set() then copies the given code object's value.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (PaymentMethod4Code)get_store().add_element_user(PMTMTD$16);
            }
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
            // Removes the first PmtMtd child; getPmtMtd then returns null if no other copy
            // remains.
            get_store().remove_element(PMTMTD$16, 0);
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public MandateRelatedInformation1 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation1 target = null;
            // Returns the first MndtRltdInf child as MandateRelatedInformation1, or null.
            target = (MandateRelatedInformation1)get_store().find_element_user(MNDTRLTDINF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MndtRltdInf" element
     */
    public boolean isSetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MndtRltdInf children; any count above zero means set.
            return get_store().count_elements(MNDTRLTDINF$18) != 0;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(MandateRelatedInformation1 mndtRltdInf)
    {
        // Singleton write to the first MndtRltdInf child, created when missing.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public MandateRelatedInformation1 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation1 target = null;
            // Adds a further MndtRltdInf child on every call.
            target = (MandateRelatedInformation1)get_store().add_element_user(MNDTRLTDINF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MndtRltdInf child.
            get_store().remove_element(MNDTRLTDINF$18, 0);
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
            // Returns the first RmtInf child as RemittanceInformation1, or null when absent.
            target = (RemittanceInformation1)get_store().find_element_user(RMTINF$20, 0);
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
            // True once any RmtInf child exists.
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation1 rmtInf)
    {
        // Writes into the first RmtInf child, adding it when none exists.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty RmtInf child; the existing one, if any, stays.
            target = (RemittanceInformation1)get_store().add_element_user(RMTINF$20);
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
            get_store().remove_element(RMTINF$20, 0);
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
            // First UltmtDbtr child, or null; shares the PartyIdentification8 type with several
            // other children.
            target = (PartyIdentification8)get_store().find_element_user(ULTMTDBTR$22, 0);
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
    public void setUltmtDbtr(PartyIdentification8 ultmtDbtr)
    {
        // Singleton write for UltmtDbtr keyed only by its own QName, so the other party children
        // stay unchanged.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds an UltmtDbtr child without checking for an existing one.
            target = (PartyIdentification8)get_store().add_element_user(ULTMTDBTR$22);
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
            // Removes the first UltmtDbtr child.
            get_store().remove_element(ULTMTDBTR$22, 0);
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
            // First Dbtr child as PartyIdentification8, or null when none is present.
            target = (PartyIdentification8)get_store().find_element_user(DBTR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Dbtr children; zero means unset.
            return get_store().count_elements(DBTR$24) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification8 dbtr)
    {
        // Writes into the first Dbtr child, creating it when missing.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds another Dbtr child on each call.
            target = (PartyIdentification8)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dbtr child.
            get_store().remove_element(DBTR$24, 0);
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
            // First DbtrAcct child as CashAccount7, or null; the three other account children
            // share this type and differ only by QName.
            target = (CashAccount7)get_store().find_element_user(DBTRACCT$26, 0);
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
    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DbtrAcct child exists.
            return get_store().count_elements(DBTRACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount7 dbtrAcct)
    {
        // Singleton write for DbtrAcct; the other CashAccount7 children are left as they are.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty DbtrAcct child.
            target = (CashAccount7)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAcct child.
            get_store().remove_element(DBTRACCT$26, 0);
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
            // First DbtrAgt child as BranchAndFinancialInstitutionIdentification3, or null.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgt" element
     */
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DbtrAgt child exists.
            return get_store().count_elements(DBTRAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Writes into the first DbtrAgt child, adding it when missing.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a DbtrAgt child on every call, even if one exists.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAgt child.
            get_store().remove_element(DBTRAGT$28, 0);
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
            // First DbtrAgtAcct child as CashAccount7, or null.
            target = (CashAccount7)get_store().find_element_user(DBTRAGTACCT$30, 0);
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
            // Counts DbtrAgtAcct children; zero means unset.
            return get_store().count_elements(DBTRAGTACCT$30) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    public void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct)
    {
        // Singleton write for DbtrAgtAcct through the base helper.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty DbtrAgtAcct child.
            target = (CashAccount7)get_store().add_element_user(DBTRAGTACCT$30);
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
            get_store().remove_element(DBTRAGTACCT$30, 0);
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
            // First CdtrAgt child, same type as DbtrAgt, or null when absent.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CdtrAgt child exists.
            return get_store().count_elements(CDTRAGT$32) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Writes into the first CdtrAgt child, creating it when missing.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a further CdtrAgt child on each call.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAgt child.
            get_store().remove_element(CDTRAGT$32, 0);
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
            // First CdtrAgtAcct child as CashAccount7, or null.
            target = (CashAccount7)get_store().find_element_user(CDTRAGTACCT$34, 0);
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
            return get_store().count_elements(CDTRAGTACCT$34) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct)
    {
        // Singleton write for CdtrAgtAcct.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty CdtrAgtAcct child.
            target = (CashAccount7)get_store().add_element_user(CDTRAGTACCT$34);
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
            get_store().remove_element(CDTRAGTACCT$34, 0);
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
            // First Cdtr child as PartyIdentification8, or null.
            target = (PartyIdentification8)get_store().find_element_user(CDTR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Cdtr children; any above zero means set.
            return get_store().count_elements(CDTR$36) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification8 cdtr)
    {
        // Writes into the first Cdtr child, adding it when none exists.
        generatedSetterHelperImpl(cdtr, CDTR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a Cdtr child without checking for an existing one.
            target = (PartyIdentification8)get_store().add_element_user(CDTR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cdtr child.
            get_store().remove_element(CDTR$36, 0);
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
            // First CdtrAcct child as CashAccount7, or null.
            target = (CashAccount7)get_store().find_element_user(CDTRACCT$38, 0);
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
            // True when any CdtrAcct child exists.
            return get_store().count_elements(CDTRACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount7 cdtrAcct)
    {
        // Singleton write for CdtrAcct, creating the child on first use.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty CdtrAcct child on each call.
            target = (CashAccount7)get_store().add_element_user(CDTRACCT$38);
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
            // Removes the first CdtrAcct child.
            get_store().remove_element(CDTRACCT$38, 0);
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
            // First UltmtCdtr child as PartyIdentification8, or null when absent.
            target = (PartyIdentification8)get_store().find_element_user(ULTMTCDTR$40, 0);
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
            // True when at least one UltmtCdtr child exists.
            return get_store().count_elements(ULTMTCDTR$40) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification8 ultmtCdtr)
    {
        // Writes into the first UltmtCdtr child, adding it when missing.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a further UltmtCdtr child; the getter still returns only the first.
            target = (PartyIdentification8)get_store().add_element_user(ULTMTCDTR$40);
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
            // Removes the first UltmtCdtr child; any later copies remain and keep isSetUltmtCdtr
            // true.
            get_store().remove_element(ULTMTCDTR$40, 0);
        }
    }
}

/*
 * Gives typed access to one XML element of the pacs.002 S2DDR schema that describes an original
 * direct-debit transaction: the settlement amount and dates, scheme, payment and mandate details,
 * and the debtor and creditor parties, accounts and agents. Each accessor takes the document's
 * shared monitor, checks that this object is still attached, then reads or edits the underlying
 * XMLBeans store by the child's qualified name. Getters read the first matching child or return
 * null. Plain setters find or create that child, addNew methods always append, and the isSet/unset
 * pairs count or remove children. The nested amount type holds a decimal value plus a currency
 * attribute.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1;

/**
 * An XML S2SDDOriginalTransactionReference1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDOriginalTransactionReference1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDOriginalTransactionReference1
{
    /**
     * Fixed serialization version for this serializable XMLBeans value; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; the store
     * types each child from that definition, which is what lets the casts in the accessors below
     * succeed.
     */
    public S2SDDOriginalTransactionReference1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements. All sixteen share one namespace, and store lookups match both
     * namespace and local name, so a wrong URI or a case change in a local part makes getters
     * return null instead of failing.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "ReqdColltnDt");
    private static final javax.xml.namespace.QName CDTRSCHMEID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CdtrSchmeId");
    private static final javax.xml.namespace.QName STTLMINF$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "SttlmInf");
    private static final javax.xml.namespace.QName PMTTPINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "PmtTpInf");
    private static final javax.xml.namespace.QName MNDTRLTDINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "MndtRltdInf");
    private static final javax.xml.namespace.QName RMTINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "RmtInf");
    /**
     * UltmtDbtr here and UltmtCdtr below have the same type, S2SDDPartyIdentification10, but
     * distinct names, so the store keeps them as separate children and only the QName decides
     * which one an accessor touches.
     */
    private static final javax.xml.namespace.QName ULTMTDBTR$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "UltmtDbtr");
    private static final javax.xml.namespace.QName DBTR$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Dbtr");
    /**
     * DbtrAcct and CdtrAcct likewise share S2SDDCashAccount7, and DbtrAgt and CdtrAgt share one
     * agent type, so passing the wrong constant still compiles but edits the other party's
     * element.
     */
    private static final javax.xml.namespace.QName DBTRACCT$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "DbtrAgt");
    private static final javax.xml.namespace.QName CDTRAGT$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTR$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "UltmtCdtr");
    
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1.IntrBkSttlmAmt getIntrBkSttlmAmt()
    {
        // Locks the monitor shared by all objects of the same XML store, so calls through any
        // wrapper of this document are serialized against each other, not only calls on this
        // instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced through the parent, so a stale reference fails here
            // instead of reading detached data.
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1.IntrBkSttlmAmt target = null;
            // Looks up the first child with this name (index 0); the store hands back the typed
            // wrapper for it, or null when there is no such child.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1.IntrBkSttlmAmt)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            // An absent element is reported as null and never created on read, so callers must
            // handle null for every getter in this class.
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
    public void setIntrBkSttlmAmt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1.IntrBkSttlmAmt intrBkSttlmAmt)
    {
        // Singleton mode reuses the child at index 0 if present or adds one if not, then writes
        // the argument's content into it, so repeated calls keep one IntrBkSttlmAmt element.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1.IntrBkSttlmAmt addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1.IntrBkSttlmAmt target = null;
            // Appends without looking for an existing child: after two calls the document holds
            // two IntrBkSttlmAmt elements and getIntrBkSttlmAmt still returns the first. The
            // returned wrapper stays attached, so filling its value and currency edits the
            // document in place.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1.IntrBkSttlmAmt)get_store().add_element_user(INTRBKSTTLMAMT$0);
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
            // The child is read as a generic SimpleValue so the library can convert its text to a
            // Calendar, whatever the ISODate wrapper adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text to a Calendar; use xgetIntrBkSttlmDt when the typed
            // XML value itself is needed, for example to validate it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the ISODate wrapper with no conversion, or null when absent; edits made
            // through it change the document directly.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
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
            // Find-or-create keeps one element: setting one date and then another leaves a single
            // IntrBkSttlmDt holding the second date, rather than a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            // The SimpleValue formats the Calendar as the element's text.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Same find-or-create rule as setIntrBkSttlmDt, but the child is taken as ISODate so
            // the value can be copied XML to XML.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            // set copies the given ISODate's content into this child; the argument itself is not
            // inserted into the document, so later changes to it do not show up here.
            target.set(intrBkSttlmDt);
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
            // Same pattern as the settlement date, keyed by REQDCOLLTNDT$4; the two dates are
            // separate children, so setting one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Typed access to the requested collection date without Calendar conversion; null when
            // the element is absent.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(REQDCOLLTNDT$4, 0);
            return target;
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
            // Reuses the existing ReqdColltnDt if there is one, so this method never leaves two of
            // them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$4);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Creates the element only when absent, then copies the ISODate value into it as
            // xsetIntrBkSttlmDt does.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(REQDCOLLTNDT$4, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(REQDCOLLTNDT$4);
            }
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId target = null;
            // Returns the live CdtrSchmeId wrapper, so editing its fields changes this document at
            // once; null when the element is absent.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId)get_store().find_element_user(CDTRSCHMEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId cdtrSchmeId)
    {
        // Writes into the existing child at index 0 or creates it; after editing the object from
        // getCdtrSchmeId there is no need to pass it back here.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId target = null;
            // Appends a new CdtrSchmeId even if one exists; call it only when the element is
            // absent, or the getter keeps returning the older one.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId)get_store().add_element_user(CDTRSCHMEID$6);
            return target;
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 target = null;
            // Returns the first SttlmInf or null; whether it is present can also be asked through
            // isSetSttlmInf without fetching it.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3)get_store().find_element_user(STTLMINF$8, 0);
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
            // Presence is a count test, so this stays true while at least one SttlmInf child
            // remains, whatever their number.
            return get_store().count_elements(STTLMINF$8) != 0;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 sttlmInf)
    {
        // Replaces the content of the first SttlmInf or adds one; this never removes the element,
        // which only unsetSttlmInf does.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 target = null;
            // If a SttlmInf already exists this adds a second one, and isSetSttlmInf then stays
            // true after a single unsetSttlmInf, which removes only the first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3)get_store().add_element_user(STTLMINF$8);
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
            // Removes only the first SttlmInf child; wrappers obtained earlier for it from
            // getSttlmInf or addNewSttlmInf become detached and fail their own check_orphaned
            // calls afterwards.
            get_store().remove_element(STTLMINF$8, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 target = null;
            // PmtTpInf has no isSet or unset pair here; presence is found by testing this getter
            // for null, and the element cannot be removed through this class.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6)get_store().find_element_user(PMTTPINF$10, 0);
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
    public void setPmtTpInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 pmtTpInf)
    {
        // Singleton-mode write into the first PmtTpInf, created if absent.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 target = null;
            // Appends a PmtTpInf without checking for one already present.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6)get_store().add_element_user(PMTTPINF$10);
            return target;
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 target = null;
            // Same lookup as the other getters: first MndtRltdInf child or null.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1)get_store().find_element_user(MNDTRLTDINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 mndtRltdInf)
    {
        // Copies the mandate details into the first MndtRltdInf, creating it when absent.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 target = null;
            // Appends another MndtRltdInf; with one already present the getter keeps returning the
            // first.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1)get_store().add_element_user(MNDTRLTDINF$12);
            return target;
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 target = null;
            // First RmtInf or null; isSetRmtInf and unsetRmtInf below give presence checks and
            // removal for this element.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1)get_store().find_element_user(RMTINF$14, 0);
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
            // True while at least one RmtInf child exists.
            return get_store().count_elements(RMTINF$14) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 rmtInf)
    {
        generatedSetterHelperImpl(rmtInf, RMTINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 target = null;
            // Appends even if RmtInf is set; a later unsetRmtInf removes only the first of them.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1)get_store().add_element_user(RMTINF$14);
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
            // Removes the first RmtInf; earlier wrappers for it become detached.
            get_store().remove_element(RMTINF$14, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 target = null;
            // First UltmtDbtr or null; it shares its type with UltmtCdtr but is looked up under
            // its own name.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10)get_store().find_element_user(ULTMTDBTR$16, 0);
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
            // Counts UltmtDbtr children only; UltmtCdtr children with the same type are not
            // included.
            return get_store().count_elements(ULTMTDBTR$16) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 ultmtDbtr)
    {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 target = null;
            // Appends an UltmtDbtr without checking for one already present.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10)get_store().add_element_user(ULTMTDBTR$16);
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
            // Removes the first UltmtDbtr and detaches wrappers that referred to it.
            get_store().remove_element(ULTMTDBTR$16, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 target = null;
            // The debtor is typed S2SDDPartyIdentification9, unlike the ultimate parties, so their
            // objects cannot be passed to setDbtr.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9)get_store().find_element_user(DBTR$18, 0);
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
    public void setDbtr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 dbtr)
    {
        // Writes the debtor into the first Dbtr child, adding it if absent.
        generatedSetterHelperImpl(dbtr, DBTR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9)get_store().add_element_user(DBTR$18);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 target = null;
            // DbtrAcct and CdtrAcct return the same Java type; which one you get is decided only
            // by DBTRACCT$20 here.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7)get_store().find_element_user(DBTRACCT$20, 0);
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
    public void setDbtrAcct(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 dbtrAcct)
    {
        // Writes into the first DbtrAcct; the creditor account is a separate child and stays
        // unchanged.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7)get_store().add_element_user(DBTRACCT$20);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // First DbtrAgt or null; the store keeps it apart from CdtrAgt although both have the
            // same type.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$22, 0);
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
    public void setDbtrAgt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Singleton write of the debtor agent; the creditor agent is not affected.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$22);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // First CdtrAgt or null, looked up under CDTRAGT$24.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$24, 0);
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
    public void setCdtrAgt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a CdtrAgt even if one exists.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$24);
            return target;
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId2 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId2 target = null;
            // The creditor is typed S2SDDId2, a different type from the debtor's, so party objects
            // cannot be swapped between setDbtr and setCdtr.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId2)get_store().find_element_user(CDTR$26, 0);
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
    public void setCdtr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId2 cdtr)
    {
        // Writes the creditor into the first Cdtr child, adding it if absent.
        generatedSetterHelperImpl(cdtr, CDTR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId2 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId2 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId2)get_store().add_element_user(CDTR$26);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 target = null;
            // First CdtrAcct or null, kept apart from DbtrAcct by its name.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7)get_store().find_element_user(CDTRACCT$28, 0);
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
    public void setCdtrAcct(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 cdtrAcct)
    {
        // Writes into the first CdtrAcct; the debtor account is left as it is.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCashAccount7)get_store().add_element_user(CDTRACCT$28);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 target = null;
            // First UltmtCdtr or null.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10)get_store().find_element_user(ULTMTCDTR$30, 0);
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
            // True while at least one UltmtCdtr child exists.
            return get_store().count_elements(ULTMTCDTR$30) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 ultmtCdtr)
    {
        // Writes into the first UltmtCdtr or creates it; to drop the element use unsetUltmtCdtr.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 target = null;
            // Appends an UltmtCdtr without checking for an existing one.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10)get_store().add_element_user(ULTMTCDTR$30);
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
            // Removes only the first UltmtCdtr; wrappers obtained for it earlier become detached.
            get_store().remove_element(ULTMTCDTR$30, 0);
        }
    }
    /**
     * An XML IntrBkSttlmAmt(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
     *
     * This is an atomic type holding a decimal value.
     */
    public static class IntrBkSttlmAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDOriginalTransactionReference1.IntrBkSttlmAmt
    {
        /**
         * Serialization version for the amount value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true for the base decimal holder's complex flag, since this element carries a Ccy
         * attribute besides its decimal text.
         */
        public IntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the base holder's complex flag itself.
         */
        protected IntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute name has an empty namespace, so Ccy is matched and written unqualified,
         * unlike the outer element's namespaced children.
         */
        private static final javax.xml.namespace.QName CCY$0 = 
            new javax.xml.namespace.QName("", "Ccy");
        
        
        /**
         * Gets the "Ccy" attribute
         */
        public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy()
        {
            // The decimal itself lives in the base holder; only the currency attribute goes
            // through the store, under the same monitor and orphan check as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the Ccy attribute's wrapper, or null when the amount
                // element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text onto the currency code enumeration; the
                // cast holds because the attribute's schema type is S2SDDCurrencyCode.
                return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ccy" attribute
         */
        public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                // Returns the typed attribute wrapper, or null, without mapping it to the
                // enumeration.
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                return target;
            }
        }
        
        /**
         * Sets the "Ccy" attribute
         */
        public void setCcy(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element can hold only one Ccy attribute, so this finds it and the next step
                // creates it only when absent; repeated calls overwrite the code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
                }
                // Stores the enum's code as the attribute text.
                target.setEnumValue(ccy);
            }
        }
        
        /**
         * Sets (as xml) the "Ccy" attribute
         */
        public void xsetCcy(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    // Creates the attribute when absent, then copies the given code's value into
                    // it, as xsetIntrBkSttlmDt does for dates.
                    target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
                }
                target.set(ccy);
            }
        }
    }
}

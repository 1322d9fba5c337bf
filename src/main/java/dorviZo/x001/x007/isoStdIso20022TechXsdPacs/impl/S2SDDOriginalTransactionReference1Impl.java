/*
 * Maps one complex type of the pacs.007 S2DD namespace onto typed Java accessors over an XMLBeans
 * element store, with fifteen child elements each keyed by a QName constant. Every read and write
 * treats the first occurrence of a child (index 0) as its single value, and getters return null
 * when that child is absent. Accessors that reach the store lock on the shared monitor and call
 * check_orphaned first. The setters for complex children hand off to the base-class setter helper
 * without locking here. Four children (SttlmInf, RmtInf, UltmtDbtr, UltmtCdtr) also have isSet and
 * unset methods.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 */
public class S2SDDOriginalTransactionReference1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the base class, which uses it to decide what
     * content this instance holds; this class adds no state of its own beyond the QName constants.
     */
    public S2SDDOriginalTransactionReference1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the S2DD namespace with one local element name and is the only key the
     * store lookups use, so a typo in the namespace or name makes the matching getter return null
     * even when the element is present in the XML.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "ReqdColltnDt");
    private static final javax.xml.namespace.QName CDTRSCHMEID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CdtrSchmeId");
    private static final javax.xml.namespace.QName STTLMINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SttlmInf");
    private static final javax.xml.namespace.QName PMTTPINF$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PmtTpInf");
    private static final javax.xml.namespace.QName MNDTRLTDINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "MndtRltdInf");
    private static final javax.xml.namespace.QName RMTINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RmtInf");
    private static final javax.xml.namespace.QName ULTMTDBTR$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "UltmtDbtr");
    private static final javax.xml.namespace.QName DBTR$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "DbtrAgt");
    private static final javax.xml.namespace.QName CDTRAGT$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTR$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "UltmtCdtr");
    
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        // All instances in one document share the monitor, so holding it keeps another thread from
        // changing the store between the lookup and the conversion below.
        synchronized (monitor())
        {
            // This throws if the object was detached from its document, so a stale reference fails
            // at once instead of reading a store that no longer owns it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IntrBkSttlmDt child; any later duplicates are never seen
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before using the date.
            if (target == null)
            {
                return null;
            }
            // The element's lexical date text is parsed into a Calendar here; only fields the date
            // carries are set, so the time part is not filled from the text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // The returned ISODate is the live element inside the store, not a detached value, so
            // changing it changes this document; it is null when the element is absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$0, 0);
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
            // The lookup comes first so that repeated calls reuse one element: two calls to this
            // setter leave a single IntrBkSttlmDt holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, which is what makes this setter
                // usable on a freshly built object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$0);
            }
            // The Calendar is converted back to the element's date text on the store-held value.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Same find-or-create step as the Calendar setter, so the XML-typed and Calendar
            // setters write to the same single element.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$0);
            }
            // The element found or created above takes the value of the argument; the argument
            // object is not inserted into the tree itself.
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
            // Reads the first ReqdColltnDt the same way as IntrBkSttlmDt, differing only in the
            // QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed Calendar; null came back earlier if no ReqdColltnDt child exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the store-held ISODate or null, letting callers inspect or validate the date
            // as XML instead of as a Calendar.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(REQDCOLLTNDT$2, 0);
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
            // As with IntrBkSttlmDt, the existing element is reused so repeated sets never add a
            // second ReqdColltnDt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$2);
            }
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Finds or creates the element, so xset works whether or not a date was set before.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(REQDCOLLTNDT$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(REQDCOLLTNDT$2);
            }
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId target = null;
            // The cast is to the generated CdtrSchmeId type; the store returns the first matching
            // child or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId)get_store().find_element_user(CDTRSCHMEID$4, 0);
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
    public void setCdtrSchmeId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId cdtrSchmeId)
    {
        // The singleton setter kind targets index 0, replacing the contents of an existing
        // CdtrSchmeId or creating one if none exists, so it never leaves duplicates.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId target = null;
            // Unlike the setter, this adds a new empty element without looking for an existing
            // one: calling addNewCdtrSchmeId twice yields two elements, and getCdtrSchmeId keeps
            // returning the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId)get_store().add_element_user(CDTRSCHMEID$4);
            return target;
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 target = null;
            // Returns the first SttlmInf child or null; SttlmInf is one of the four children with
            // isSet and unset methods.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3)get_store().find_element_user(STTLMINF$6, 0);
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
            // Counts all SttlmInf children, so the result is true for one element and also for
            // duplicates left by repeated addNew calls.
            return get_store().count_elements(STTLMINF$6) != 0;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 sttlmInf)
    {
        // Writes into index 0 through the singleton helper, creating SttlmInf when isSetSttlmInf
        // would have returned false.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 target = null;
            // The returned element is empty and already attached, so callers fill it in place
            // instead of passing it to setSttlmInf.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3)get_store().add_element_user(STTLMINF$6);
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
            // Removes only the first SttlmInf; if addNew was called twice, one element remains and
            // isSetSttlmInf still returns true.
            get_store().remove_element(STTLMINF$6, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 target = null;
            // Reads the first PmtTpInf; this child has no isSet method, so a null check is the
            // only presence test offered here.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6)get_store().find_element_user(PMTTPINF$8, 0);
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
    public void setPmtTpInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 pmtTpInf)
    {
        // Replaces or creates the single PmtTpInf at index 0.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 target = null;
            // Adds a further PmtTpInf even if one exists; prefer setPmtTpInf when exactly one is
            // wanted.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6)get_store().add_element_user(PMTTPINF$8);
            return target;
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 target = null;
            // Returns the first MndtRltdInf or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1)get_store().find_element_user(MNDTRLTDINF$10, 0);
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
    public void setMndtRltdInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 mndtRltdInf)
    {
        // Uses the singleton helper like the other complex setters, so set after addNew overwrites
        // the element addNew created.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 target = null;
            // The new element is attached before it is returned; filling it afterwards needs no
            // further set call.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1)get_store().add_element_user(MNDTRLTDINF$10);
            return target;
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 target = null;
            // Returns the first RmtInf or null; isSetRmtInf gives the same presence answer without
            // fetching the object.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1)get_store().find_element_user(RMTINF$12, 0);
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
            return get_store().count_elements(RMTINF$12) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 rmtInf)
    {
        // Overwrites the RmtInf at index 0 or creates it if missing.
        generatedSetterHelperImpl(rmtInf, RMTINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 target = null;
            // Adds another RmtInf without checking for an existing one.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1)get_store().add_element_user(RMTINF$12);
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
            // Drops only the first RmtInf, so after two addNewRmtInf calls a single unset leaves
            // one element behind.
            get_store().remove_element(RMTINF$12, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 target = null;
            // UltmtDbtr and UltmtCdtr share the PartyIdentification10 type but live under
            // different QNames, so each getter sees only its own element.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10)get_store().find_element_user(ULTMTDBTR$14, 0);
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
            // Counts UltmtDbtr children only; UltmtCdtr elements do not affect it.
            return get_store().count_elements(ULTMTDBTR$14) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 ultmtDbtr)
    {
        // Writes index 0 of UltmtDbtr, creating it if absent.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 target = null;
            // Adds a further UltmtDbtr and returns it empty.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10)get_store().add_element_user(ULTMTDBTR$14);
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
            // Removes the first UltmtDbtr; a second one, if present, moves into index 0 and is
            // what getUltmtDbtr then returns.
            get_store().remove_element(ULTMTDBTR$14, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 target = null;
            // Dbtr uses PartyIdentification9, a different type from the ultimate-party elements;
            // it returns null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9)get_store().find_element_user(DBTR$16, 0);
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
    public void setDbtr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 dbtr)
    {
        // Replaces or creates the single Dbtr.
        generatedSetterHelperImpl(dbtr, DBTR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 target = null;
            // Adds another Dbtr without checking for one that already exists.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9)get_store().add_element_user(DBTR$16);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 target = null;
            // DbtrAcct and CdtrAcct share the CashAccount7 type; this lookup reads only the
            // DbtrAcct QName.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7)get_store().find_element_user(DBTRACCT$18, 0);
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
    public void setDbtrAcct(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 dbtrAcct)
    {
        // Sets index 0 of DbtrAcct; CdtrAcct is untouched even though it has the same type.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 target = null;
            // Adds an empty DbtrAcct element and returns it for filling in place.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7)get_store().add_element_user(DBTRACCT$18);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // DbtrAgt and CdtrAgt share one agent type; the QName alone decides which element is
            // read.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$20, 0);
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
    public void setDbtrAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Replaces or creates the single DbtrAgt.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Adds another DbtrAgt even if one already exists.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$20);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Reads the first CdtrAgt, or returns null if there is none.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$22, 0);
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
    public void setCdtrAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Replaces or creates the single CdtrAgt.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Adds an empty CdtrAgt without checking for an existing one.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$22);
            return target;
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 target = null;
            // Cdtr is typed S2SDDId2, unlike Dbtr; it returns null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2)get_store().find_element_user(CDTR$24, 0);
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
    public void setCdtr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 cdtr)
    {
        // Replaces or creates the single Cdtr.
        generatedSetterHelperImpl(cdtr, CDTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 target = null;
            // Adds another Cdtr and returns it empty.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2)get_store().add_element_user(CDTR$24);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 target = null;
            // Reads the first CdtrAcct, independent of DbtrAcct.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7)get_store().find_element_user(CDTRACCT$26, 0);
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
    public void setCdtrAcct(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 cdtrAcct)
    {
        // Writes index 0 of CdtrAcct, creating it if needed.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 target = null;
            // Adds an empty CdtrAcct even if one is already present.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7)get_store().add_element_user(CDTRACCT$26);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 target = null;
            // Returns the first UltmtCdtr or null; the last of the four children with isSet and
            // unset methods.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10)get_store().find_element_user(ULTMTCDTR$28, 0);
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
            // True when any UltmtCdtr child exists, including duplicates.
            return get_store().count_elements(ULTMTCDTR$28) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 ultmtCdtr)
    {
        // Replaces or creates UltmtCdtr at index 0, so isSetUltmtCdtr returns true afterwards.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 target = null;
            // Adds a further UltmtCdtr; pairing this with setUltmtCdtr can leave two elements.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10)get_store().add_element_user(ULTMTCDTR$28);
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
            // Removes just the first UltmtCdtr; the other children are not touched.
            get_store().remove_element(ULTMTCDTR$28, 0);
        }
    }
}

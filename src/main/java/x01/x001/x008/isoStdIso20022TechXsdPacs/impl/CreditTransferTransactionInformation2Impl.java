/*
 * Maps one CreditTransferTransactionInformation2 element in the pacs.008.001.01 namespace onto
 * typed Java accessors, using Apache XMLBeans. Each child element is named by a static QName
 * constant. Every accessor hands that constant to the XMLBeans store, either directly through
 * get_store() or through the library's setter helpers, so the XML itself is the only state and
 * this class has no instance fields. Children that occur once get get, set and addNew methods, and
 * some also get isSet and unset; simple-typed children add xget and xset, which work on the schema
 * type instead of a Java value; repeating children get whole-array, indexed, size, insert, add and
 * remove methods. Most accessors first take the document lock from monitor() and call
 * check_orphaned(), so threads sharing one document are serialized and calls through a detached
 * object fail.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2;

/**
 * An XML CreditTransferTransactionInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class CreditTransferTransactionInformation2Impl extends XmlComplexContentImpl implements CreditTransferTransactionInformation2
{
    /**
     * A fixed serialVersionUID, so standard Java serialization keeps the same class identity when
     * members here are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Names the PmtId child. The store matches children on both the namespace URI and the local
     * name, so a typo in either string makes every PmtId accessor miss the element. PmtId has only
     * get, set and addNew here, with no isSet or unset pair.
     */
    private static final javax.xml.namespace.QName PMTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PmtId");
    /**
     * Names the PmtTpInf child, handled as a PaymentTypeInformation3. It has the full optional
     * accessor set: get, isSet, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName PMTTPINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PmtTpInf");
    /**
     * Names the IntrBkSttlmAmt child, a CurrencyAndAmount. Like PmtId it has only get, set and
     * addNew, so this class cannot remove it.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrBkSttlmAmt");
    /**
     * Names the IntrBkSttlmDt child, a simple value exposed two ways: as java.util.Calendar
     * through get and set, and as the ISODate schema type through xget and xset. isSet and unset
     * are also provided.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrBkSttlmDt");
    /**
     * Names the SttlmTmIndctn child, a SettlementDateTimeIndication1 with get, isSet, set, addNew
     * and unset.
     */
    private static final javax.xml.namespace.QName STTLMTMINDCTN$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "SttlmTmIndctn");
    /**
     * Names the SttlmTmReq child, a SettlementTimeRequest1 with the same five optional accessors
     * as SttlmTmIndctn.
     */
    private static final javax.xml.namespace.QName STTLMTMREQ$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "SttlmTmReq");
    /**
     * Names the AccptncDtTm child. It is read as a Calendar or as ISODateTime, unlike the ISODate
     * typing used for the two date children around it.
     */
    private static final javax.xml.namespace.QName ACCPTNCDTTM$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "AccptncDtTm");
    /**
     * Names the PoolgAdjstmntDt child, typed as ISODate in its xget and xset forms and as Calendar
     * otherwise, with isSet and unset.
     */
    private static final javax.xml.namespace.QName POOLGADJSTMNTDT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PoolgAdjstmntDt");
    /**
     * Names the InstdAmt child. It has the same CurrencyAndAmount type as IntrBkSttlmAmt, but
     * unlike that child it has isSet and unset.
     */
    private static final javax.xml.namespace.QName INSTDAMT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstdAmt");
    /**
     * Names the XchgRate child. It is exchanged as java.math.BigDecimal, or as BaseOneRate through
     * xget and xset.
     */
    private static final javax.xml.namespace.QName XCHGRATE$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "XchgRate");
    /**
     * Names the ChrgBr child, exchanged as a ChargeBearerType1Code.Enum constant or as the code
     * type itself. There is no isSet or unset for it, so this class offers no way to remove it.
     */
    private static final javax.xml.namespace.QName CHRGBR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ChrgBr");
    /**
     * Names the repeating ChrgsInf child. It is handled as an ordered list of ChargesInformation1,
     * with whole-array, indexed, size, insert, add and remove methods.
     */
    private static final javax.xml.namespace.QName CHRGSINF$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ChrgsInf");
    /**
     * Names the PrvsInstgAgt child, a BranchAndFinancialInstitutionIdentification3 with the
     * optional accessor set.
     */
    private static final javax.xml.namespace.QName PRVSINSTGAGT$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PrvsInstgAgt");
    /**
     * Names PrvsInstgAgtAcct, a CashAccount7 and a separate child from PrvsInstgAgt. Setting
     * either one never creates or removes the other.
     */
    private static final javax.xml.namespace.QName PRVSINSTGAGTACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PrvsInstgAgtAcct");
    /**
     * Names the InstgAgt child, which shares the BranchAndFinancialInstitutionIdentification3 type
     * and the optional accessor set with PrvsInstgAgt.
     */
    private static final javax.xml.namespace.QName INSTGAGT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstgAgt");
    /**
     * Names the InstdAgt child, with the same type and accessor set as InstgAgt.
     */
    private static final javax.xml.namespace.QName INSTDAGT$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstdAgt");
    /**
     * IntrmyAgt1, IntrmyAgt2 and IntrmyAgt3 below are three distinct element names, each with its
     * own optional accessors and its own separate CashAccount7 account child. They are not an
     * array, so no index-based access exists for them.
     */
    private static final javax.xml.namespace.QName INTRMYAGT1$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrmyAgt1");
    /**
     * Names IntrmyAgt1Acct, a CashAccount7 managed independently of IntrmyAgt1.
     */
    private static final javax.xml.namespace.QName INTRMYAGT1ACCT$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrmyAgt1Acct");
    /**
     * Names IntrmyAgt2, the second of the three fixed intermediary agent children.
     */
    private static final javax.xml.namespace.QName INTRMYAGT2$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrmyAgt2");
    /**
     * Names IntrmyAgt2Acct, a CashAccount7 managed independently of IntrmyAgt2.
     */
    private static final javax.xml.namespace.QName INTRMYAGT2ACCT$38 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrmyAgt2Acct");
    /**
     * Names IntrmyAgt3, the last of the three fixed intermediary agent children.
     */
    private static final javax.xml.namespace.QName INTRMYAGT3$40 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrmyAgt3");
    /**
     * Names IntrmyAgt3Acct, a CashAccount7 managed independently of IntrmyAgt3.
     */
    private static final javax.xml.namespace.QName INTRMYAGT3ACCT$42 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IntrmyAgt3Acct");
    /**
     * Names the UltmtDbtr child, a PartyIdentification8 with the optional accessor set.
     */
    private static final javax.xml.namespace.QName ULTMTDBTR$44 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "UltmtDbtr");
    /**
     * Names the InitgPty child. It has the same PartyIdentification8 type as UltmtDbtr and Dbtr,
     * but a distinct element name.
     */
    private static final javax.xml.namespace.QName INITGPTY$46 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InitgPty");
    /**
     * Names the Dbtr child, a PartyIdentification8 with only get, set and addNew; nothing here
     * removes it.
     */
    private static final javax.xml.namespace.QName DBTR$48 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Dbtr");
    /**
     * Names the DbtrAcct child, a CashAccount7 that can be tested with isSet and removed with
     * unset.
     */
    private static final javax.xml.namespace.QName DBTRACCT$50 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DbtrAcct");
    /**
     * Names the DbtrAgt child, a BranchAndFinancialInstitutionIdentification3 with only get, set
     * and addNew.
     */
    private static final javax.xml.namespace.QName DBTRAGT$52 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DbtrAgt");
    /**
     * Names the DbtrAgtAcct child, a CashAccount7 with the optional accessor set.
     */
    private static final javax.xml.namespace.QName DBTRAGTACCT$54 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DbtrAgtAcct");
    /**
     * Names the CdtrAgt child, which has get, set and addNew only, the same as DbtrAgt.
     */
    private static final javax.xml.namespace.QName CDTRAGT$56 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtrAgt");
    /**
     * Names the CdtrAgtAcct child, a CashAccount7 with isSet and unset.
     */
    private static final javax.xml.namespace.QName CDTRAGTACCT$58 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtrAgtAcct");
    /**
     * Names the Cdtr child, a PartyIdentification8 with only get, set and addNew.
     */
    private static final javax.xml.namespace.QName CDTR$60 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Cdtr");
    /**
     * Names the CdtrAcct child, a CashAccount7 with the optional accessor set.
     */
    private static final javax.xml.namespace.QName CDTRACCT$62 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtrAcct");
    /**
     * Names the UltmtCdtr child, a PartyIdentification8 that can be tested and removed.
     */
    private static final javax.xml.namespace.QName ULTMTCDTR$64 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "UltmtCdtr");
    /**
     * Names the repeating InstrForCdtrAgt child, a list of InstructionForCreditorAgent1.
     */
    private static final javax.xml.namespace.QName INSTRFORCDTRAGT$66 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstrForCdtrAgt");
    /**
     * Names the repeating InstrForNxtAgt child, a list of InstructionForNextAgent1. It is kept
     * apart from InstrForCdtrAgt by its local name alone.
     */
    private static final javax.xml.namespace.QName INSTRFORNXTAGT$68 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstrForNxtAgt");
    /**
     * Names the Purp child, a Purpose1Choice with the optional accessor set.
     */
    private static final javax.xml.namespace.QName PURP$70 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Purp");
    /**
     * Names the repeating RgltryRptg child, a list of RegulatoryReporting2.
     */
    private static final javax.xml.namespace.QName RGLTRYRPTG$72 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RgltryRptg");
    /**
     * Names the repeating RltdRmtInf child, a list of RemittanceLocation1. Do not confuse it with
     * the single RmtInf below.
     */
    private static final javax.xml.namespace.QName RLTDRMTINF$74 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RltdRmtInf");
    /**
     * Names the RmtInf child, a single optional RemittanceInformation1.
     */
    private static final javax.xml.namespace.QName RMTINF$76 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RmtInf");
    
    public CreditTransferTransactionInformation2Impl(SchemaType type)
    {
        // Passes the schema type to XmlComplexContentImpl, which keeps it for this instance. No
        // instance fields are declared, so nothing else needs to be set up: all content lives in
        // the store.
        super(type);
    }
    
    /**
     * Gets the "PmtId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 getPmtId()
    {
        // Locks on the object from monitor(), which XMLBeans shares across one document, so the
        // lookup cannot interleave with another thread's change to that document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object's element has been removed from
            // its document, before the store is touched.
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 target = null;
            // Looks up the first PmtId child (index 0). The cast relies on the store creating
            // PaymentIdentification2 objects for this name. The result is live: edits made through
            // it change this document.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2)get_store().find_element_user(PMTID$0, 0);
            // An absent PmtId yields null rather than an exception. Callers must null-check, since
            // there is no isSetPmtId to ask first.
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
    public void setPmtId(x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 pmtId)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper looks for the PmtId at index 0, adds one
        // when none exists, and then sets that element from the argument. Repeated calls therefore
        // overwrite one element instead of appending.
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 target = null;
            // Adds a new empty PmtId at the position the type's element order calls for and
            // returns it for the caller to fill. It does not check for an existing PmtId: a second
            // call adds a second element, and getPmtId keeps returning the first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2)get_store().add_element_user(PMTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 target = null;
            // Returns the first PmtTpInf, or null when there is none; isSetPmtTpInf gives the same
            // answer without fetching the object.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3)get_store().find_element_user(PMTTPINF$2, 0);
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
            // Counts the PmtTpInf children, so any count above zero reads as set. The content is
            // not checked, so an empty element just made by addNewPmtTpInf already counts.
            return get_store().count_elements(PMTTPINF$2) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 pmtTpInf)
    {
        // Find-or-add and then set, through the singleton helper; the returned state is the
        // PmtTpInf inside this document, not the argument object.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 target = null;
            // Appends a fresh empty PmtTpInf without looking for an existing one. Use setPmtTpInf
            // when exactly one is wanted.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3)get_store().add_element_user(PMTTPINF$2);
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
            // Removes only the PmtTpInf at index 0, with its whole subtree; a second one, if
            // present, becomes index 0.
            get_store().remove_element(PMTTPINF$2, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Returns the first IntrBkSttlmAmt as a live CurrencyAndAmount, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$4, 0);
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
    public void setIntrBkSttlmAmt(x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount intrBkSttlmAmt)
    {
        // Overwrites the first IntrBkSttlmAmt, or creates one, and sets it from the given
        // CurrencyAndAmount.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Adds an empty IntrBkSttlmAmt; with no unset method available, an extra one added
            // this way cannot be removed through this class.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$4);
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
            // Fetches the element as a plain SimpleValue so its text can be converted to a Java
            // value instead of being used as an ISODate object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical text into a Calendar. Absence was
            // handled above as null, so no default date is ever substituted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the ISODate object itself, or null when absent; unlike the Calendar getter,
            // no conversion takes place.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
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
            // True when at least one IntrBkSttlmDt child exists, whatever its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the existing element is reused when present, so setting a date twice
            // replaces the value in one element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                // Only reached when no IntrBkSttlmDt exists yet; the new element is created empty
                // and then filled on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // Writes the Calendar into the element as text, through the element's own simple type.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            // The same find-or-add step as the Calendar setter, but the target is typed as ISODate
            // so the value can be taken from another schema object.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$6, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$6);
            }
            // set writes the argument's value into the element held by this document; the argument
            // object is not attached here.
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
            // Removes the first IntrBkSttlmDt; after this, getIntrBkSttlmDt and xgetIntrBkSttlmDt
            // both return null if it was the only one.
            get_store().remove_element(INTRBKSTTLMDT$6, 0);
        }
    }
    
    /**
     * Gets the "SttlmTmIndctn" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 getSttlmTmIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 target = null;
            // Returns the first SttlmTmIndctn, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1)get_store().find_element_user(STTLMTMINDCTN$8, 0);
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
    public boolean isSetSttlmTmIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the element count; the SettlementDateTimeIndication1 content inside
            // is not inspected.
            return get_store().count_elements(STTLMTMINDCTN$8) != 0;
        }
    }
    
    /**
     * Sets the "SttlmTmIndctn" element
     */
    public void setSttlmTmIndctn(x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 sttlmTmIndctn)
    {
        // Replaces the SttlmTmIndctn content, or creates the element first, using the singleton
        // setter helper.
        generatedSetterHelperImpl(sttlmTmIndctn, STTLMTMINDCTN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmTmIndctn" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 addNewSttlmTmIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 target = null;
            // Appends a new empty SttlmTmIndctn for in-place filling; it does not reuse an
            // existing one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1)get_store().add_element_user(STTLMTMINDCTN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmTmIndctn" element
     */
    public void unsetSttlmTmIndctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the SttlmTmIndctn at index 0 together with everything it contains.
            get_store().remove_element(STTLMTMINDCTN$8, 0);
        }
    }
    
    /**
     * Gets the "SttlmTmReq" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 getSttlmTmReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 target = null;
            // Returns the first SttlmTmReq, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1)get_store().find_element_user(STTLMTMREQ$10, 0);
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
    public boolean isSetSttlmTmReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SttlmTmReq children exist.
            return get_store().count_elements(STTLMTMREQ$10) != 0;
        }
    }
    
    /**
     * Sets the "SttlmTmReq" element
     */
    public void setSttlmTmReq(x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 sttlmTmReq)
    {
        // Find-or-add and then set for SttlmTmReq, so one element is kept across repeated calls.
        generatedSetterHelperImpl(sttlmTmReq, STTLMTMREQ$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmTmReq" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 addNewSttlmTmReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 target = null;
            // Always adds a new empty SttlmTmReq, even when one is already present.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1)get_store().add_element_user(STTLMTMREQ$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmTmReq" element
     */
    public void unsetSttlmTmReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SttlmTmReq only.
            get_store().remove_element(STTLMTMREQ$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AccptncDtTm as a SimpleValue so it can be returned as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's ISODateTime text to a Calendar; the date and time fields come
            // from that text, not from the local clock.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Gives direct access to the ISODateTime object, or null, with no conversion.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$12, 0);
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
            // Checks for the presence of AccptncDtTm by counting the children with that name.
            return get_store().count_elements(ACCPTNCDTTM$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing AccptncDtTm when present, so repeated sets overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$12);
            }
            // Stores the Calendar as the element's text.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Find-or-add typed as ISODateTime, so a value taken from another document's element
            // can be applied directly.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ACCPTNCDTTM$12);
            }
            // Sets this document's AccptncDtTm from the given ISODateTime.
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
            // Removes the first AccptncDtTm element.
            get_store().remove_element(ACCPTNCDTTM$12, 0);
        }
    }
    
    /**
     * Gets the "PoolgAdjstmntDt" element
     */
    public java.util.Calendar getPoolgAdjstmntDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PoolgAdjstmntDt as a SimpleValue for conversion to Calendar; null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLGADJSTMNTDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoolgAdjstmntDt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetPoolgAdjstmntDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the raw ISODate element, or null; use getPoolgAdjstmntDt for a Java
            // Calendar.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(POOLGADJSTMNTDT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoolgAdjstmntDt" element
     */
    public boolean isSetPoolgAdjstmntDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PoolgAdjstmntDt child exists.
            return get_store().count_elements(POOLGADJSTMNTDT$14) != 0;
        }
    }
    
    /**
     * Sets the "PoolgAdjstmntDt" element
     */
    public void setPoolgAdjstmntDt(java.util.Calendar poolgAdjstmntDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing PoolgAdjstmntDt before creating one, keeping a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLGADJSTMNTDT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLGADJSTMNTDT$14);
            }
            // Writes the given Calendar into the PoolgAdjstmntDt element.
            target.setCalendarValue(poolgAdjstmntDt);
        }
    }
    
    /**
     * Sets (as xml) the "PoolgAdjstmntDt" element
     */
    public void xsetPoolgAdjstmntDt(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate poolgAdjstmntDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
            // The same find-or-add, with the element typed as ISODate.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(POOLGADJSTMNTDT$14, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(POOLGADJSTMNTDT$14);
            }
            // Sets this document's PoolgAdjstmntDt from the ISODate argument.
            target.set(poolgAdjstmntDt);
        }
    }
    
    /**
     * Unsets the "PoolgAdjstmntDt" element
     */
    public void unsetPoolgAdjstmntDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoolgAdjstmntDt child.
            get_store().remove_element(POOLGADJSTMNTDT$14, 0);
        }
    }
    
    /**
     * Gets the "InstdAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Returns the first InstdAmt, or null; the object is live, so changing its amount
            // changes this document.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(INSTDAMT$16, 0);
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
            // True when InstdAmt is present; since it is optional, unlike IntrBkSttlmAmt, check
            // this before reading.
            return get_store().count_elements(INSTDAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount instdAmt)
    {
        // Overwrites or creates the single InstdAmt through the singleton setter helper.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Adds an empty InstdAmt whose amount and currency the caller must fill in.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(INSTDAMT$16);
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
            // Removes the first InstdAmt child.
            get_store().remove_element(INSTDAMT$16, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches XchgRate as a SimpleValue so its text can be turned into a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element's decimal text. Scale and digits come from the
            // XML text, not from any rounding here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            // Returns the BaseOneRate object itself, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().find_element_user(XCHGRATE$18, 0);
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
            // True when an XchgRate child exists.
            return get_store().count_elements(XCHGRATE$18) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing XchgRate when present, so only one rate element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE$18);
            }
            // Writes the BigDecimal as the element's text, through its simple type.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            // The same find-or-add, typed as BaseOneRate for schema-level assignment.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().find_element_user(XCHGRATE$18, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().add_element_user(XCHGRATE$18);
            }
            // Sets the XchgRate from the given BaseOneRate object.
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
            // Removes the first XchgRate element.
            get_store().remove_element(XCHGRATE$18, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ChrgBr as a SimpleValue so that its text can be looked up as an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, cast here to
            // ChargeBearerType1Code.Enum; the missing-element case was already returned as null.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            // Returns the ChargeBearerType1Code element object, or null, without mapping it to a
            // constant.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on ChrgBr, so a second call changes the code in the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$20);
            }
            // Writes the enumeration constant's text into the element.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            // The same find-or-add, typed as ChargeBearerType1Code.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$20, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().add_element_user(CHRGBR$20);
            }
            // Copies the code from the argument element into this document's ChrgBr.
            target.set(chrgBr);
        }
    }
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[] getChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ChrgsInf child into a temporary list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHRGSINF$22, targetList);
            // The array is sized from the list, so with no ChrgsInf children the result is a
            // zero-length array, never null.
            x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[] result = new x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[targetList.size()];
            // Copies the list into the typed array. The array is a snapshot: later adds or
            // removals do not change it, although its entries remain live objects in this
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChrgsInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 getChrgsInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Looks up the ChrgsInf at position i; the store returns null when i is at or past the
            // count.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().find_element_user(CHRGSINF$22, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException; with two ChrgsInf, i=1
                // returns the second and i=2 throws.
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
            // Valid indexes for the indexed ChrgsInf methods run from 0 to this count minus one.
            return get_store().count_elements(CHRGSINF$22);
        }
    }
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    public void setChrgsInfArray(x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[] chrgsInfArray)
    {
        // The orphan check runs first, so a detached object fails before any content is replaced.
        check_orphaned();
        // arraySetterHelper makes the ChrgsInf children match the given array, in array order,
        // replacing the whole existing list rather than merging into it.
        arraySetterHelper(chrgsInfArray, CHRGSINF$22);
    }
    
    /**
     * Sets ith "ChrgsInf" element
     */
    public void setChrgsInfArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 chrgsInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Finds the existing ChrgsInf at index i; this method only overwrites and never grows
            // the list.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().find_element_user(CHRGSINF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the element at index i from the argument; the elements before and after it are
            // untouched.
            target.set(chrgsInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 insertNewChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Inserts a new empty ChrgsInf at index i and shifts the old one at i and all later
            // ones up by one; with [A, B], insertNewChrgsInf(1) gives [A, new, B].
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().insert_element_user(CHRGSINF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Appends after the existing ChrgsInf, so the new element's index equals the previous
            // sizeOfChrgsInfArray().
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().add_element_user(CHRGSINF$22);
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
            // Removes the ChrgsInf at index i, and later ones move down one place. When removing
            // several by index, go from the highest index down, or the indexes still to be removed
            // will have shifted.
            get_store().remove_element(CHRGSINF$22, i);
        }
    }
    
    /**
     * Gets the "PrvsInstgAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first PrvsInstgAgt, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(PRVSINSTGAGT$24, 0);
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
            // True when at least one PrvsInstgAgt exists; its account child is tested separately
            // by isSetPrvsInstgAgtAcct.
            return get_store().count_elements(PRVSINSTGAGT$24) != 0;
        }
    }
    
    /**
     * Sets the "PrvsInstgAgt" element
     */
    public void setPrvsInstgAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 prvsInstgAgt)
    {
        // Find-or-add and then set, for PrvsInstgAgt, keeping one element across calls.
        generatedSetterHelperImpl(prvsInstgAgt, PRVSINSTGAGT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvsInstgAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewPrvsInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds an empty PrvsInstgAgt without checking for an existing one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(PRVSINSTGAGT$24);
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
            // Removes the first PrvsInstgAgt; PrvsInstgAgtAcct, if present, stays in place.
            get_store().remove_element(PRVSINSTGAGT$24, 0);
        }
    }
    
    /**
     * Gets the "PrvsInstgAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getPrvsInstgAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first PrvsInstgAgtAcct as a live CashAccount7, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(PRVSINSTGAGTACCT$26, 0);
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
    public boolean isSetPrvsInstgAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PrvsInstgAgtAcct is present, whether or not PrvsInstgAgt is.
            return get_store().count_elements(PRVSINSTGAGTACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "PrvsInstgAgtAcct" element
     */
    public void setPrvsInstgAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 prvsInstgAgtAcct)
    {
        // Writes PrvsInstgAgtAcct through the singleton helper, creating it when missing.
        generatedSetterHelperImpl(prvsInstgAgtAcct, PRVSINSTGAGTACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvsInstgAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewPrvsInstgAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends a new empty PrvsInstgAgtAcct for in-place filling.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(PRVSINSTGAGTACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PrvsInstgAgtAcct" element
     */
    public void unsetPrvsInstgAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvsInstgAgtAcct child only.
            get_store().remove_element(PRVSINSTGAGTACCT$26, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first InstgAgt, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$28, 0);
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
            // Presence test for InstgAgt by element count.
            return get_store().count_elements(INSTGAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Replaces the content of the existing InstgAgt, or creates one first.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a fresh empty InstgAgt each time it is called.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$28);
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
            // Removes the InstgAgt at index 0.
            get_store().remove_element(INSTGAGT$28, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first InstdAgt, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$30, 0);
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
            // True when one or more InstdAgt children exist.
            return get_store().count_elements(INSTDAGT$30) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Find-or-add and then set for InstdAgt.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a new empty InstdAgt; use setInstdAgt to avoid ending up with two.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$30);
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
            get_store().remove_element(INSTDAGT$30, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt1" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first IntrmyAgt1, or null; IntrmyAgt2 and IntrmyAgt3 are looked up under
            // their own names, so none of them stands in for another.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT1$32, 0);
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
            // True when IntrmyAgt1 is present.
            return get_store().count_elements(INTRMYAGT1$32) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt1" element
     */
    public void setIntrmyAgt1(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt1)
    {
        // Sets IntrmyAgt1, creating it when absent.
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty IntrmyAgt1.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT1$32);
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
            // Removes the first IntrmyAgt1; IntrmyAgt2 and IntrmyAgt3 keep their own names and
            // content.
            get_store().remove_element(INTRMYAGT1$32, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt1Acct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first IntrmyAgt1Acct, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INTRMYAGT1ACCT$34, 0);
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
            // True when IntrmyAgt1Acct is present, independently of IntrmyAgt1.
            return get_store().count_elements(INTRMYAGT1ACCT$34) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt1Acct" element
     */
    public void setIntrmyAgt1Acct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt1Acct)
    {
        // Find-or-add and then set for IntrmyAgt1Acct.
        generatedSetterHelperImpl(intrmyAgt1Acct, INTRMYAGT1ACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt1Acct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt1Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds an empty IntrmyAgt1Acct each time it is called.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INTRMYAGT1ACCT$34);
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
            // Removes the first IntrmyAgt1Acct.
            get_store().remove_element(INTRMYAGT1ACCT$34, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt2" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first IntrmyAgt2, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT2$36, 0);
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
            // True when IntrmyAgt2 is present. Nothing here requires IntrmyAgt1 to be set first.
            return get_store().count_elements(INTRMYAGT2$36) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt2" element
     */
    public void setIntrmyAgt2(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt2)
    {
        // Sets IntrmyAgt2 through the singleton helper.
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty IntrmyAgt2.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT2$36);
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
            get_store().remove_element(INTRMYAGT2$36, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt2Acct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first IntrmyAgt2Acct, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INTRMYAGT2ACCT$38, 0);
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
            // True when IntrmyAgt2Acct exists.
            return get_store().count_elements(INTRMYAGT2ACCT$38) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt2Acct" element
     */
    public void setIntrmyAgt2Acct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt2Acct)
    {
        // Overwrites or creates IntrmyAgt2Acct.
        generatedSetterHelperImpl(intrmyAgt2Acct, INTRMYAGT2ACCT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt2Acct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt2Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds an empty IntrmyAgt2Acct.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INTRMYAGT2ACCT$38);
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
            // Removes the first IntrmyAgt2Acct.
            get_store().remove_element(INTRMYAGT2ACCT$38, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt3" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first IntrmyAgt3, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INTRMYAGT3$40, 0);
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
            // True when IntrmyAgt3 exists.
            return get_store().count_elements(INTRMYAGT3$40) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt3" element
     */
    public void setIntrmyAgt3(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt3)
    {
        // Sets IntrmyAgt3, adding the element if needed.
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty IntrmyAgt3.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INTRMYAGT3$40);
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
            get_store().remove_element(INTRMYAGT3$40, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt3Acct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first IntrmyAgt3Acct, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(INTRMYAGT3ACCT$42, 0);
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
            // True when IntrmyAgt3Acct is present.
            return get_store().count_elements(INTRMYAGT3ACCT$42) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt3Acct" element
     */
    public void setIntrmyAgt3Acct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt3Acct)
    {
        // Find-or-add and then set for IntrmyAgt3Acct.
        generatedSetterHelperImpl(intrmyAgt3Acct, INTRMYAGT3ACCT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt3Acct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt3Acct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds an empty IntrmyAgt3Acct.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(INTRMYAGT3ACCT$42);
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
            // Removes the first IntrmyAgt3Acct.
            get_store().remove_element(INTRMYAGT3ACCT$42, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the first UltmtDbtr as a live PartyIdentification8, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(ULTMTDBTR$44, 0);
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
            // True when UltmtDbtr is present; Dbtr has no equivalent presence test here.
            return get_store().count_elements(ULTMTDBTR$44) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 ultmtDbtr)
    {
        // Sets UltmtDbtr, creating the element when absent.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends a new empty UltmtDbtr.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(ULTMTDBTR$44);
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
            // Removes the first UltmtDbtr; Dbtr and InitgPty are unaffected.
            get_store().remove_element(ULTMTDBTR$44, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the first InitgPty, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INITGPTY$46, 0);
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
            // True when one or more InitgPty children exist.
            return get_store().count_elements(INITGPTY$46) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 initgPty)
    {
        // Find-or-add and then set for InitgPty.
        generatedSetterHelperImpl(initgPty, INITGPTY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Adds a fresh empty InitgPty.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INITGPTY$46);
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
            // Removes the InitgPty at index 0.
            get_store().remove_element(INITGPTY$46, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the first Dbtr, or null. Without an isSet method, a null result is the only
            // sign that Dbtr is missing.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(DBTR$48, 0);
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
    public void setDbtr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 dbtr)
    {
        // Replaces the Dbtr content, or creates Dbtr first; since no unset exists, this and
        // in-place edits are the only ways this class changes it.
        generatedSetterHelperImpl(dbtr, DBTR$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Adds an empty Dbtr even when one exists; the extra one cannot be removed through
            // this class.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(DBTR$48);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first DbtrAcct, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(DBTRACCT$50, 0);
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
            // True when DbtrAcct is present.
            return get_store().count_elements(DBTRACCT$50) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 dbtrAcct)
    {
        // Sets DbtrAcct through the singleton helper.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends a new empty DbtrAcct.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(DBTRACCT$50);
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
            get_store().remove_element(DBTRACCT$50, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first DbtrAgt, or null; as with Dbtr, a null result is the only presence
            // signal.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$52, 0);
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
    public void setDbtrAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 dbtrAgt)
    {
        // Find-or-add and then set for DbtrAgt.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds an empty DbtrAgt without checking for an existing one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$52);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first DbtrAgtAcct, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(DBTRAGTACCT$54, 0);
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
            // True when DbtrAgtAcct exists.
            return get_store().count_elements(DBTRAGTACCT$54) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    public void setDbtrAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 dbtrAgtAcct)
    {
        // Overwrites or creates DbtrAgtAcct.
        generatedSetterHelperImpl(dbtrAgtAcct, DBTRAGTACCT$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewDbtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends a new empty DbtrAgtAcct.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(DBTRAGTACCT$54);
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
            // Removes the first DbtrAgtAcct.
            get_store().remove_element(DBTRAGTACCT$54, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the first CdtrAgt, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$56, 0);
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
    public void setCdtrAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 cdtrAgt)
    {
        // Sets CdtrAgt, creating it if needed; no unset counterpart exists.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a new empty CdtrAgt.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$56);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first CdtrAgtAcct, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(CDTRAGTACCT$58, 0);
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
            // True when CdtrAgtAcct is present.
            return get_store().count_elements(CDTRAGTACCT$58) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 cdtrAgtAcct)
    {
        // Find-or-add and then set for CdtrAgtAcct.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Adds an empty CdtrAgtAcct.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(CDTRAGTACCT$58);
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
            // Removes the first CdtrAgtAcct.
            get_store().remove_element(CDTRAGTACCT$58, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the first Cdtr, or null; callers null-check this in place of an isSet call.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(CDTR$60, 0);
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
    public void setCdtr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 cdtr)
    {
        // Replaces the Cdtr content, or adds Cdtr when missing.
        generatedSetterHelperImpl(cdtr, CDTR$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Adds a new empty Cdtr each time it is called.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(CDTR$60);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Returns the first CdtrAcct, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(CDTRACCT$62, 0);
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
            // True when CdtrAcct is present.
            return get_store().count_elements(CDTRACCT$62) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 cdtrAcct)
    {
        // Sets CdtrAcct through the singleton helper.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends a new empty CdtrAcct.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(CDTRACCT$62);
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
            get_store().remove_element(CDTRACCT$62, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the first UltmtCdtr, or null.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(ULTMTCDTR$64, 0);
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
            // True when UltmtCdtr exists; Cdtr itself has no such test.
            return get_store().count_elements(ULTMTCDTR$64) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 ultmtCdtr)
    {
        // Find-or-add and then set for UltmtCdtr.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Adds an empty UltmtCdtr.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(ULTMTCDTR$64);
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
            // Removes the first UltmtCdtr.
            get_store().remove_element(ULTMTCDTR$64, 0);
        }
    }
    
    /**
     * Gets array of all "InstrForCdtrAgt" elements
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[] getInstrForCdtrAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all InstrForCdtrAgt children, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTRFORCDTRAGT$66, targetList);
            // Sized from the list, so the result is a zero-length array when none exist; it is a
            // snapshot of the current children.
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[] result = new x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrForCdtrAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 target = null;
            // Looks up InstrForCdtrAgt number i; null here means i is past the last element.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1)get_store().find_element_user(INSTRFORCDTRAGT$66, i);
            if (target == null)
            {
                // Reports the missing index as IndexOutOfBoundsException; with three elements,
                // valid i is 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrForCdtrAgt" element
     */
    public int sizeOfInstrForCdtrAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds the indexed InstrForCdtrAgt methods.
            return get_store().count_elements(INSTRFORCDTRAGT$66);
        }
    }
    
    /**
     * Sets array of all "InstrForCdtrAgt" element
     */
    public void setInstrForCdtrAgtArray(x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[] instrForCdtrAgtArray)
    {
        // The orphan check comes before the bulk replacement, so nothing changes on a detached
        // object.
        check_orphaned();
        // Replaces the whole InstrForCdtrAgt list with the array's entries, in array order.
        arraySetterHelper(instrForCdtrAgtArray, INSTRFORCDTRAGT$66);
    }
    
    /**
     * Sets ith "InstrForCdtrAgt" element
     */
    public void setInstrForCdtrAgtArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 instrForCdtrAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 target = null;
            // Finds the existing element at index i; this setter cannot append.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1)get_store().find_element_user(INSTRFORCDTRAGT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the element at index i from the argument, leaving the other entries alone.
            target.set(instrForCdtrAgt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForCdtrAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 target = null;
            // Inserts an empty InstrForCdtrAgt at index i, shifting the old i and every later one
            // up by one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1)get_store().insert_element_user(INSTRFORCDTRAGT$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForCdtrAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 addNewInstrForCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 target = null;
            // Appends an empty InstrForCdtrAgt after the last one; its index is the previous size.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1)get_store().add_element_user(INSTRFORCDTRAGT$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrForCdtrAgt" element
     */
    public void removeInstrForCdtrAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; entries after it move down one, so a loop that removes by index
            // should run from high to low.
            get_store().remove_element(INSTRFORCDTRAGT$66, i);
        }
    }
    
    /**
     * Gets array of all "InstrForNxtAgt" elements
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[] getInstrForNxtAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every InstrForNxtAgt child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTRFORNXTAGT$68, targetList);
            // The array length equals the number found, so it is empty, not null, when there are
            // none.
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[] result = new x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrForNxtAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 getInstrForNxtAgtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 target = null;
            // Fetches InstrForNxtAgt number i, or null when i is at or past the count.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1)get_store().find_element_user(INSTRFORNXTAGT$68, i);
            if (target == null)
            {
                // Turns a missing entry into IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrForNxtAgt" element
     */
    public int sizeOfInstrForNxtAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InstrForNxtAgt children, the upper bound, exclusive, for index arguments.
            return get_store().count_elements(INSTRFORNXTAGT$68);
        }
    }
    
    /**
     * Sets array of all "InstrForNxtAgt" element
     */
    public void setInstrForNxtAgtArray(x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[] instrForNxtAgtArray)
    {
        // Checks that this object is still attached before the bulk replacement.
        check_orphaned();
        // Makes the InstrForNxtAgt children equal to the array's entries, in array order.
        arraySetterHelper(instrForNxtAgtArray, INSTRFORNXTAGT$68);
    }
    
    /**
     * Sets ith "InstrForNxtAgt" element
     */
    public void setInstrForNxtAgtArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 instrForNxtAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 target = null;
            // Locates the existing entry i; this method overwrites only.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1)get_store().find_element_user(INSTRFORNXTAGT$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets entry i from the given InstructionForNextAgent1.
            target.set(instrForNxtAgt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForNxtAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 insertNewInstrForNxtAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 target = null;
            // Inserts a new empty entry at index i; with [A, B], index 0 gives [new, A, B].
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1)get_store().insert_element_user(INSTRFORNXTAGT$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForNxtAgt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 addNewInstrForNxtAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 target = null;
            // Appends a new empty InstrForNxtAgt at the end of the list.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1)get_store().add_element_user(INSTRFORNXTAGT$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrForNxtAgt" element
     */
    public void removeInstrForNxtAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, shifting the later entries down by one.
            get_store().remove_element(INSTRFORNXTAGT$68, i);
        }
    }
    
    /**
     * Gets the "Purp" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice target = null;
            // Returns the first Purp, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice)get_store().find_element_user(PURP$70, 0);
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
            // True when a Purp child exists.
            return get_store().count_elements(PURP$70) != 0;
        }
    }
    
    /**
     * Sets the "Purp" element
     */
    public void setPurp(x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice purp)
    {
        // Find-or-add and then set for Purp, keeping a single element.
        generatedSetterHelperImpl(purp, PURP$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice target = null;
            // Appends a new empty Purp without checking for an existing one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice)get_store().add_element_user(PURP$70);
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
            // Removes the first Purp.
            get_store().remove_element(PURP$70, 0);
        }
    }
    
    /**
     * Gets array of all "RgltryRptg" elements
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[] getRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all RgltryRptg children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RGLTRYRPTG$72, targetList);
            // Sized from the count found, so the result is empty rather than null when there are
            // none.
            x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[] result = new x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[targetList.size()];
            // Copies the list into the typed array; later changes to the children do not alter it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RgltryRptg" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 getRgltryRptgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 target = null;
            // Looks up RgltryRptg number i; null means out of range.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG$72, i);
            if (target == null)
            {
                // Out-of-range i becomes IndexOutOfBoundsException; with one element only i=0
                // succeeds.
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
            // Number of RgltryRptg children.
            return get_store().count_elements(RGLTRYRPTG$72);
        }
    }
    
    /**
     * Sets array of all "RgltryRptg" element
     */
    public void setRgltryRptgArray(x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[] rgltryRptgArray)
    {
        // Orphan check before replacing the whole RgltryRptg list.
        check_orphaned();
        // Replaces all RgltryRptg children with the array's entries, in array order.
        arraySetterHelper(rgltryRptgArray, RGLTRYRPTG$72);
    }
    
    /**
     * Sets ith "RgltryRptg" element
     */
    public void setRgltryRptgArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 rgltryRptg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 target = null;
            // Finds the existing entry i; the list is never extended here.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2)get_store().find_element_user(RGLTRYRPTG$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets entry i from the given RegulatoryReporting2.
            target.set(rgltryRptg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 insertNewRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 target = null;
            // Inserts an empty RgltryRptg at index i, moving later entries up.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2)get_store().insert_element_user(RGLTRYRPTG$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 addNewRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 target = null;
            // Appends an empty RgltryRptg; its index equals the size before the call.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2)get_store().add_element_user(RGLTRYRPTG$72);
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
            // Removes entry i; indexes above i drop by one.
            get_store().remove_element(RGLTRYRPTG$72, i);
        }
    }
    
    /**
     * Gets array of all "RltdRmtInf" elements
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RltdRmtInf child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RLTDRMTINF$74, targetList);
            // Array sized from the list; a zero-length array means no RltdRmtInf.
            x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[] result = new x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 target = null;
            // Looks up RltdRmtInf number i, null when i is past the last entry.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1)get_store().find_element_user(RLTDRMTINF$74, i);
            if (target == null)
            {
                // Reports a missing entry as IndexOutOfBoundsException.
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
            // Count of RltdRmtInf children, separate from whether RmtInf is set.
            return get_store().count_elements(RLTDRMTINF$74);
        }
    }
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[] rltdRmtInfArray)
    {
        // Checks attachment before the bulk replacement of RltdRmtInf.
        check_orphaned();
        // Replaces the RltdRmtInf children with the array's entries, in array order.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$74);
    }
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 rltdRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 target = null;
            // Finds the existing entry i; this setter does not add elements.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1)get_store().find_element_user(RLTDRMTINF$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets entry i from the given RemittanceLocation1.
            target.set(rltdRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 target = null;
            // Inserts an empty RltdRmtInf at index i, shifting that entry and later ones up.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1)get_store().insert_element_user(RLTDRMTINF$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 target = null;
            // Appends an empty RltdRmtInf at the end.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1)get_store().add_element_user(RLTDRMTINF$74);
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
            // Removes entry i; later entries shift down, so batch removals should go from the
            // highest index down.
            get_store().remove_element(RLTDRMTINF$74, i);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 target = null;
            // Returns the first RmtInf, or null; it is a single element, unlike the RltdRmtInf
            // list.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1)get_store().find_element_user(RMTINF$76, 0);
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
            // True when RmtInf is present; RltdRmtInf entries do not affect this result.
            return get_store().count_elements(RMTINF$76) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 rmtInf)
    {
        // Sets RmtInf, adding the element first if it is missing.
        generatedSetterHelperImpl(rmtInf, RMTINF$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 target = null;
            // Appends a new empty RmtInf without checking for an existing one.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1)get_store().add_element_user(RMTINF$76);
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
            // Removes the first RmtInf; the RltdRmtInf list is left as it is.
            get_store().remove_element(RMTINF$76, 0);
        }
    }
}

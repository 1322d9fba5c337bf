/*
 * Gives typed read and write access to the child elements of one ISO 20022 camt.054 report entry,
 * held in an XMLBeans store rather than in Java fields. The accessors that lock take the base
 * class monitor, call check_orphaned, then ask get_store() for children named by the static QNames
 * below, so the store is the only state the methods share. Single-valued children are addressed at
 * index 0, while Avlbty and NtryDtls repeat and are handled by position. Nested structures are
 * written through generatedSetterHelperImpl, or through addNew methods that return a live child
 * for the caller to fill.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Charges4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MessageIdentification2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TechnicalInputChannel1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionInterest3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator;

/**
 * An XML ReportEntry8(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ReportEntry8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportEntry8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; the store resolves the child types
     * from it, and the casts in the accessors below rely on that.
     */
    public ReportEntry8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName joins the one shared namespace URI with the local name of a child element, and
     * every lookup, count, add and remove below goes through these constants. A misspelled local
     * name would not throw here; it would only make the matching getters report the child as
     * absent.
     */
    private static final javax.xml.namespace.QName NTRYREF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NtryRef");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    private static final javax.xml.namespace.QName RVSLIND$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RvslInd");
    private static final javax.xml.namespace.QName STS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Sts");
    private static final javax.xml.namespace.QName BOOKGDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BookgDt");
    private static final javax.xml.namespace.QName VALDT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ValDt");
    private static final javax.xml.namespace.QName ACCTSVCRREF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AcctSvcrRef");
    private static final javax.xml.namespace.QName AVLBTY$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Avlbty");
    private static final javax.xml.namespace.QName BKTXCD$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BkTxCd");
    private static final javax.xml.namespace.QName COMSSNWVRIND$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ComssnWvrInd");
    private static final javax.xml.namespace.QName ADDTLINFIND$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlInfInd");
    private static final javax.xml.namespace.QName AMTDTLS$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AmtDtls");
    private static final javax.xml.namespace.QName CHRGS$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Chrgs");
    private static final javax.xml.namespace.QName TECHINPTCHANL$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TechInptChanl");
    private static final javax.xml.namespace.QName INTRST$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Intrst");
    private static final javax.xml.namespace.QName CARDTX$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardTx");
    private static final javax.xml.namespace.QName NTRYDTLS$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NtryDtls");
    private static final javax.xml.namespace.QName ADDTLNTRYINF$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlNtryInf");
    
    
    /**
     * Gets the "NtryRef" element
     */
    @Override
    public java.lang.String getNtryRef()
    {
        // Holding the monitor for the whole body makes the lookup and the read one step for other
        // threads that lock the same monitor. Most accessors follow this pattern, but the
        // generatedSetterHelperImpl setters and the whole-array setters take no lock in this
        // class.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails at once instead of
            // reading from or writing to a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first NtryRef child; the SimpleValue view lets the text be read as a
            // plain string rather than through Max35Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTRYREF$0, 0);
            // An absent NtryRef gives null here, which a caller can also test beforehand with
            // isSetNtryRef.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NtryRef" element
     */
    @Override
    public Max35Text xgetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // No null check is needed: when no NtryRef child exists, the cast of null passes
            // through and the caller gets null, unlike the indexed array getters below, which
            // throw.
            target = (Max35Text)get_store().find_element_user(NTRYREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NtryRef" element
     */
    @Override
    public boolean isSetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count alone: 0 gives false and any positive
            // count, such as 1, gives true.
            return get_store().count_elements(NTRYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "NtryRef" element
     */
    @Override
    public void setNtryRef(java.lang.String ntryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add under one lock: an existing NtryRef is overwritten in place,
            // and one is appended only when none exists, so repeated calls never produce a second
            // NtryRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTRYREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTRYREF$0);
            }
            // setStringValue replaces the element's whole text with the given string.
            target.setStringValue(ntryRef);
        }
    }
    
    /**
     * Sets (as xml) the "NtryRef" element
     */
    @Override
    public void xsetNtryRef(Max35Text ntryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add as setNtryRef, but the value written comes from the Max35Text
            // argument instead of a Java string.
            target = (Max35Text)get_store().find_element_user(NTRYREF$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NTRYREF$0);
            }
            target.set(ntryRef);
        }
    }
    
    /**
     * Unsets the "NtryRef" element
     */
    @Override
    public void unsetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the one the getters and setters above
            // read and write.
            get_store().remove_element(NTRYREF$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt has no isSet or unset method in this class, so this null is the only way a
            // caller learns that the child is missing.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Delegates the find-or-create and the write to the base class helper; the singleton kind
        // together with index 0 makes it work on the one Amt child instead of an array slot, so no
        // second Amt is added when one exists.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user appends another Amt on every call, even when one exists; after two
            // calls there would be two children, and getAmt would still read the first at index 0.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so that the text can be turned into an enum constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the library enum object, which is then cast to
            // CreditDebitCode.Enum; an absent element has already returned null above.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the typed XML view, or null when absent; it offers the schema type and raw
            // text alongside the value that getCdtDbtInd returns.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CdtDbtInd has no unset method here, so once written it can only be replaced by a
            // later call to a setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            // setEnumValue writes the text form of the given constant as the element content.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Typed counterpart of setCdtDbtInd, with the same find-or-add step, so it never
            // creates a second CdtDbtInd either.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Gets the "RvslInd" element
     */
    @Override
    public boolean getRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent RvslInd reads as false, the same as an element holding false. A caller
            // that must tell the two apart checks isSetRvslInd: absent gives false there, while an
            // element holding false gives true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the element text into the primitive result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RvslInd" element
     */
    @Override
    public TrueFalseIndicator xgetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Can return null, which the primitive getter cannot, so this view is the other way to
            // spot a missing RvslInd.
            target = (TrueFalseIndicator)get_store().find_element_user(RVSLIND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RvslInd" element
     */
    @Override
    public boolean isSetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, whatever value the indicator holds.
            return get_store().count_elements(RVSLIND$6) != 0;
        }
    }
    
    /**
     * Sets the "RvslInd" element
     */
    @Override
    public void setRvslInd(boolean rvslInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue writes the text form of the flag into the single
            // RvslInd child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RVSLIND$6);
            }
            target.setBooleanValue(rvslInd);
        }
    }
    
    /**
     * Sets (as xml) the "RvslInd" element
     */
    @Override
    public void xsetRvslInd(TrueFalseIndicator rvslInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Typed form of setRvslInd; the TrueFalseIndicator argument supplies the value for the
            // existing or newly appended child.
            target = (TrueFalseIndicator)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(RVSLIND$6);
            }
            target.set(rvslInd);
        }
    }
    
    /**
     * Unsets the "RvslInd" element
     */
    @Override
    public void unsetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRvslInd falls back to false and isSetRvslInd to false.
            get_store().remove_element(RVSLIND$6, 0);
        }
    }
    
    /**
     * Gets the "Sts" element
     */
    @Override
    public EntryStatus2Code.Enum getSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same shape as getCdtDbtInd: null when absent, otherwise the text mapped to an
            // EntryStatus2Code.Enum by getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STS$8, 0);
            if (target == null)
            {
                return null;
            }
            return (EntryStatus2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sts" element
     */
    @Override
    public EntryStatus2Code xgetSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryStatus2Code target = null;
            // Null when no Sts child exists; no presence test is offered for Sts, so this and
            // getSts are the ways to check.
            target = (EntryStatus2Code)get_store().find_element_user(STS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Sts" element
     */
    @Override
    public void setSts(EntryStatus2Code.Enum sts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sts has no unset method here; this find-or-add keeps it to one child and only
            // replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STS$8);
            }
            target.setEnumValue(sts);
        }
    }
    
    /**
     * Sets (as xml) the "Sts" element
     */
    @Override
    public void xsetSts(EntryStatus2Code sts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryStatus2Code target = null;
            // Writes the value of the typed argument into the existing or new Sts, with the same
            // single-child rule as setSts.
            target = (EntryStatus2Code)get_store().find_element_user(STS$8, 0);
            if (target == null)
            {
                target = (EntryStatus2Code)get_store().add_element_user(STS$8);
            }
            target.set(sts);
        }
    }
    
    /**
     * Gets the "BookgDt" element
     */
    @Override
    public DateAndDateTimeChoice getBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // Returns the live child, so changes made through the returned object go straight into
            // this entry's tree; null when no BookgDt is present.
            target = (DateAndDateTimeChoice)get_store().find_element_user(BOOKGDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookgDt" element
     */
    @Override
    public boolean isSetBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for BookgDt without the null check that getBookgDt needs.
            return get_store().count_elements(BOOKGDT$10) != 0;
        }
    }
    
    /**
     * Sets the "BookgDt" element
     */
    @Override
    public void setBookgDt(DateAndDateTimeChoice bookgDt)
    {
        // Uses the same singleton helper as setAmt on index 0, so unlike addNewBookgDt it leaves
        // at most one BookgDt when none or one existed.
        generatedSetterHelperImpl(bookgDt, BOOKGDT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookgDt" element
     */
    @Override
    public DateAndDateTimeChoice addNewBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // Appends unconditionally; when exactly one BookgDt must result, unset first or use
            // setBookgDt.
            target = (DateAndDateTimeChoice)get_store().add_element_user(BOOKGDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BookgDt" element
     */
    @Override
    public void unsetBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookgDt; afterwards getBookgDt returns null if there was only one.
            get_store().remove_element(BOOKGDT$10, 0);
        }
    }
    
    /**
     * Gets the "ValDt" element
     */
    @Override
    public DateAndDateTimeChoice getValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // Returns the live ValDt child or null; edits through the result change this entry
            // directly.
            target = (DateAndDateTimeChoice)get_store().find_element_user(VALDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValDt" element
     */
    @Override
    public boolean isSetValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more ValDt children.
            return get_store().count_elements(VALDT$12) != 0;
        }
    }
    
    /**
     * Sets the "ValDt" element
     */
    @Override
    public void setValDt(DateAndDateTimeChoice valDt)
    {
        // Singleton helper at index 0: an existing ValDt is written in place, otherwise one is
        // created.
        generatedSetterHelperImpl(valDt, VALDT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValDt" element
     */
    @Override
    public DateAndDateTimeChoice addNewValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // Each call appends one more ValDt, and getValDt keeps returning the first.
            target = (DateAndDateTimeChoice)get_store().add_element_user(VALDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ValDt" element
     */
    @Override
    public void unsetValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0, the child the single-value accessors use.
            get_store().remove_element(VALDT$12, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    @Override
    public java.lang.String getAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string view of AcctSvcrRef, null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text view directly; a missing child comes back as null rather than
            // an exception.
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrRef" element
     */
    @Override
    public boolean isSetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the element count being non-zero.
            return get_store().count_elements(ACCTSVCRREF$14) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    @Override
    public void setAcctSvcrRef(java.lang.String acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps AcctSvcrRef to one child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTSVCRREF$14);
            }
            // The whole text of the child is replaced by the given string.
            target.setStringValue(acctSvcrRef);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public void xsetAcctSvcrRef(Max35Text acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed variant: the Max35Text argument's value is written into the existing or
            // appended child.
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ACCTSVCRREF$14);
            }
            target.set(acctSvcrRef);
        }
    }
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    @Override
    public void unsetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcctSvcrRef, after which getAcctSvcrRef returns null if it was the
            // only one.
            get_store().remove_element(ACCTSVCRREF$14, 0);
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     */
    @Override
    public CashAvailability1[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every Avlbty child in document order, then the
            // list is copied into an array of exactly its size; with no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVLBTY$16, targetList);
            CashAvailability1[] result = new CashAvailability1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    @Override
    public CashAvailability1 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Valid positions run from 0 to sizeOfAvlbtyArray() minus 1; with two children, i = 2
            // finds nothing and the null becomes an IndexOutOfBoundsException rather than being
            // returned.
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Avlbty" element
     */
    @Override
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here is the upper bound, exclusive, for the indexed Avlbty
            // methods.
            return get_store().count_elements(AVLBTY$16);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAvlbtyArray(CashAvailability1[] avlbtyArray)
    {
        // check_orphaned runs first, then the base class arraySetterHelper brings the Avlbty
        // children in line with the given array; without a lock in this method, other threads'
        // accessors can run between its steps.
        check_orphaned();
        arraySetterHelper(avlbtyArray, AVLBTY$16);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, CashAvailability1 avlbty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Replaces the content of an existing child only: with three children, i = 3 throws
            // IndexOutOfBoundsException instead of appending, so use addNewAvlbty or
            // insertNewAvlbty to grow the list.
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(avlbty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public CashAvailability1 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // The new empty child takes position i and the one previously there moves to i + 1;
            // inserting at 0 into two children makes the old first child index 1 and the size 3.
            target = (CashAvailability1)get_store().insert_element_user(AVLBTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    @Override
    public CashAvailability1 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailability1 target = null;
            // Appends after the last Avlbty, so the new child's index equals the size before the
            // call.
            target = (CashAvailability1)get_store().add_element_user(AVLBTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avlbty" element
     */
    @Override
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Avlbty children shift down by one, so an index saved before the removal may
            // now point at a different child.
            get_store().remove_element(AVLBTY$16, i);
        }
    }
    
    /**
     * Gets the "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 getBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // BkTxCd has no isSet or unset method here; a caller detects a missing child only by
            // this null.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd)
    {
        // Singleton helper on index 0, so an existing BkTxCd is written rather than duplicated.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 addNewBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Appends another BkTxCd even if one exists; getBkTxCd still returns the one at index
            // 0.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$18);
            return target;
        }
    }
    
    /**
     * Gets the "ComssnWvrInd" element
     */
    @Override
    public boolean getComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false, so a missing ComssnWvrInd and one holding false look alike
            // here; isSetComssnWvrInd separates them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComssnWvrInd" element
     */
    @Override
    public YesNoIndicator xgetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            // Typed YesNoIndicator view, null when absent, which the boolean getter cannot
            // express.
            target = (YesNoIndicator)get_store().find_element_user(COMSSNWVRIND$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComssnWvrInd" element
     */
    @Override
    public boolean isSetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ComssnWvrInd child exists, regardless of its value.
            return get_store().count_elements(COMSSNWVRIND$20) != 0;
        }
    }
    
    /**
     * Sets the "ComssnWvrInd" element
     */
    @Override
    public void setComssnWvrInd(boolean comssnWvrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue writes the flag's text into the single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMSSNWVRIND$20);
            }
            target.setBooleanValue(comssnWvrInd);
        }
    }
    
    /**
     * Sets (as xml) the "ComssnWvrInd" element
     */
    @Override
    public void xsetComssnWvrInd(YesNoIndicator comssnWvrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            // Writes the YesNoIndicator argument's value into the existing or newly appended
            // child.
            target = (YesNoIndicator)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(COMSSNWVRIND$20);
            }
            target.set(comssnWvrInd);
        }
    }
    
    /**
     * Unsets the "ComssnWvrInd" element
     */
    @Override
    public void unsetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getComssnWvrInd returns false again and isSetComssnWvrInd returns false.
            get_store().remove_element(COMSSNWVRIND$20, 0);
        }
    }
    
    /**
     * Gets the "AddtlInfInd" element
     */
    @Override
    public MessageIdentification2 getAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdentification2 target = null;
            // Returns the live MessageIdentification2 child, so edits through it change this
            // entry; null when absent.
            target = (MessageIdentification2)get_store().find_element_user(ADDTLINFIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddtlInfInd" element
     */
    @Override
    public boolean isSetAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, avoiding a null check on getAddtlInfInd.
            return get_store().count_elements(ADDTLINFIND$22) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInfInd" element
     */
    @Override
    public void setAddtlInfInd(MessageIdentification2 addtlInfInd)
    {
        // Singleton helper at index 0: writes into an existing AddtlInfInd or creates one.
        generatedSetterHelperImpl(addtlInfInd, ADDTLINFIND$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddtlInfInd" element
     */
    @Override
    public MessageIdentification2 addNewAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdentification2 target = null;
            // Always appends, so a second call leaves two AddtlInfInd children with the getter
            // reading the first.
            target = (MessageIdentification2)get_store().add_element_user(ADDTLINFIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AddtlInfInd" element
     */
    @Override
    public void unsetAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInfInd only.
            get_store().remove_element(ADDTLINFIND$22, 0);
        }
    }
    
    /**
     * Gets the "AmtDtls" element
     */
    @Override
    public AmountAndCurrencyExchange3 getAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // Live AmountAndCurrencyExchange3 child or null; callers may fill or change it in
            // place.
            target = (AmountAndCurrencyExchange3)get_store().find_element_user(AMTDTLS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmtDtls" element
     */
    @Override
    public boolean isSetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AmtDtls children exist.
            return get_store().count_elements(AMTDTLS$24) != 0;
        }
    }
    
    /**
     * Sets the "AmtDtls" element
     */
    @Override
    public void setAmtDtls(AmountAndCurrencyExchange3 amtDtls)
    {
        // Singleton helper on index 0, so at most one AmtDtls results when none or one existed.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    @Override
    public AmountAndCurrencyExchange3 addNewAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountAndCurrencyExchange3 target = null;
            // Appends a new empty AmtDtls regardless of existing ones.
            target = (AmountAndCurrencyExchange3)get_store().add_element_user(AMTDTLS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AmtDtls" element
     */
    @Override
    public void unsetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0, the one getAmtDtls returns.
            get_store().remove_element(AMTDTLS$24, 0);
        }
    }
    
    /**
     * Gets the "Chrgs" element
     */
    @Override
    public Charges4 getChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges4 target = null;
            // Returns the live Charges4 child or null when there is none.
            target = (Charges4)get_store().find_element_user(CHRGS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Chrgs" element
     */
    @Override
    public boolean isSetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-zero count of Chrgs children.
            return get_store().count_elements(CHRGS$26) != 0;
        }
    }
    
    /**
     * Sets the "Chrgs" element
     */
    @Override
    public void setChrgs(Charges4 chrgs)
    {
        // Writes through the singleton helper at index 0 instead of adding another Chrgs.
        generatedSetterHelperImpl(chrgs, CHRGS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Chrgs" element
     */
    @Override
    public Charges4 addNewChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges4 target = null;
            // Appends an empty Chrgs for the caller to fill; an existing one stays first.
            target = (Charges4)get_store().add_element_user(CHRGS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Chrgs" element
     */
    @Override
    public void unsetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Chrgs, after which getChrgs returns null if it was the only one.
            get_store().remove_element(CHRGS$26, 0);
        }
    }
    
    /**
     * Gets the "TechInptChanl" element
     */
    @Override
    public TechnicalInputChannel1Choice getTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalInputChannel1Choice target = null;
            // Returns the live choice child or null; which branch it holds is decided by the
            // returned object, not here.
            target = (TechnicalInputChannel1Choice)get_store().find_element_user(TECHINPTCHANL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechInptChanl" element
     */
    @Override
    public boolean isSetTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TechInptChanl children.
            return get_store().count_elements(TECHINPTCHANL$28) != 0;
        }
    }
    
    /**
     * Sets the "TechInptChanl" element
     */
    @Override
    public void setTechInptChanl(TechnicalInputChannel1Choice techInptChanl)
    {
        // Singleton helper at index 0 writes the given choice into the existing or a new child.
        generatedSetterHelperImpl(techInptChanl, TECHINPTCHANL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechInptChanl" element
     */
    @Override
    public TechnicalInputChannel1Choice addNewTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalInputChannel1Choice target = null;
            // Appends unconditionally; getTechInptChanl still reads index 0.
            target = (TechnicalInputChannel1Choice)get_store().add_element_user(TECHINPTCHANL$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TechInptChanl" element
     */
    @Override
    public void unsetTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TechInptChanl only.
            get_store().remove_element(TECHINPTCHANL$28, 0);
        }
    }
    
    /**
     * Gets the "Intrst" element
     */
    @Override
    public TransactionInterest3 getIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest3 target = null;
            // Live TransactionInterest3 child or null when absent.
            target = (TransactionInterest3)get_store().find_element_user(INTRST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intrst" element
     */
    @Override
    public boolean isSetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-zero count of Intrst children.
            return get_store().count_elements(INTRST$30) != 0;
        }
    }
    
    /**
     * Sets the "Intrst" element
     */
    @Override
    public void setIntrst(TransactionInterest3 intrst)
    {
        // Singleton helper on index 0, keeping an existing Intrst as the target of the write.
        generatedSetterHelperImpl(intrst, INTRST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intrst" element
     */
    @Override
    public TransactionInterest3 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInterest3 target = null;
            // Adds a further Intrst each call even when one exists.
            target = (TransactionInterest3)get_store().add_element_user(INTRST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Intrst" element
     */
    @Override
    public void unsetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 that the single-value accessors use.
            get_store().remove_element(INTRST$30, 0);
        }
    }
    
    /**
     * Gets the "CardTx" element
     */
    @Override
    public CardEntry2 getCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardEntry2 target = null;
            // Live CardEntry2 child or null; changes through it go into this entry.
            target = (CardEntry2)get_store().find_element_user(CARDTX$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardTx" element
     */
    @Override
    public boolean isSetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CardTx child exists.
            return get_store().count_elements(CARDTX$32) != 0;
        }
    }
    
    /**
     * Sets the "CardTx" element
     */
    @Override
    public void setCardTx(CardEntry2 cardTx)
    {
        // Singleton helper at index 0, writing into the existing CardTx or creating one.
        generatedSetterHelperImpl(cardTx, CARDTX$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardTx" element
     */
    @Override
    public CardEntry2 addNewCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardEntry2 target = null;
            // Appends an empty CardTx; an earlier one stays at index 0.
            target = (CardEntry2)get_store().add_element_user(CARDTX$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CardTx" element
     */
    @Override
    public void unsetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CardTx.
            get_store().remove_element(CARDTX$32, 0);
        }
    }
    
    /**
     * Gets array of all "NtryDtls" elements
     */
    @Override
    public EntryDetails7[] getNtryDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NtryDtls child in document order into an array of exactly that size;
            // no children give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NTRYDTLS$34, targetList);
            EntryDetails7[] result = new EntryDetails7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NtryDtls" element
     */
    @Override
    public EntryDetails7 getNtryDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDetails7 target = null;
            // Positions run from 0 to sizeOfNtryDtlsArray() minus 1; a missing position is
            // reported by IndexOutOfBoundsException instead of a null result.
            target = (EntryDetails7)get_store().find_element_user(NTRYDTLS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NtryDtls" element
     */
    @Override
    public int sizeOfNtryDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed NtryDtls methods.
            return get_store().count_elements(NTRYDTLS$34);
        }
    }
    
    /**
     * Sets array of all "NtryDtls" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNtryDtlsArray(EntryDetails7[] ntryDtlsArray)
    {
        // check_orphaned runs, then arraySetterHelper brings the NtryDtls children in line with
        // the given array, with no lock taken in this method.
        check_orphaned();
        arraySetterHelper(ntryDtlsArray, NTRYDTLS$34);
    }
    
    /**
     * Sets ith "NtryDtls" element
     */
    @Override
    public void setNtryDtlsArray(int i, EntryDetails7 ntryDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDetails7 target = null;
            // Only replaces an existing child; an index equal to the current size throws rather
            // than appending.
            target = (EntryDetails7)get_store().find_element_user(NTRYDTLS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ntryDtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
     */
    @Override
    public EntryDetails7 insertNewNtryDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDetails7 target = null;
            // The new empty child takes position i and later children move up by one; inserting at
            // 1 among three gives four, with the old second child now at 2.
            target = (EntryDetails7)get_store().insert_element_user(NTRYDTLS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
     */
    @Override
    public EntryDetails7 addNewNtryDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryDetails7 target = null;
            // Appends after the last NtryDtls, so the new child's index is the size before the
            // call.
            target = (EntryDetails7)get_store().add_element_user(NTRYDTLS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "NtryDtls" element
     */
    @Override
    public void removeNtryDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NtryDtls children shift down by one, changing their indexes.
            get_store().remove_element(NTRYDTLS$34, i);
        }
    }
    
    /**
     * Gets the "AddtlNtryInf" element
     */
    @Override
    public java.lang.String getAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string view of AddtlNtryInf, null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlNtryInf" element
     */
    @Override
    public Max500Text xgetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Max500Text view returned as found; null when absent, with no exception.
            target = (Max500Text)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlNtryInf" element
     */
    @Override
    public boolean isSetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the count being non-zero.
            return get_store().count_elements(ADDTLNTRYINF$36) != 0;
        }
    }
    
    /**
     * Sets the "AddtlNtryInf" element
     */
    @Override
    public void setAddtlNtryInf(java.lang.String addtlNtryInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps AddtlNtryInf to one child however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLNTRYINF$36);
            }
            // Replaces the child's whole text with the given string.
            target.setStringValue(addtlNtryInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlNtryInf" element
     */
    @Override
    public void xsetAddtlNtryInf(Max500Text addtlNtryInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max500Text target = null;
            // Same single-child rule as setAddtlNtryInf, with the value taken from the Max500Text
            // argument.
            target = (Max500Text)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                target = (Max500Text)get_store().add_element_user(ADDTLNTRYINF$36);
            }
            target.set(addtlNtryInf);
        }
    }
    
    /**
     * Unsets the "AddtlNtryInf" element
     */
    @Override
    public void unsetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlNtryInf, after which getAddtlNtryInf returns null if it was
            // the only one.
            get_store().remove_element(ADDTLNTRYINF$36, 0);
        }
    }
}

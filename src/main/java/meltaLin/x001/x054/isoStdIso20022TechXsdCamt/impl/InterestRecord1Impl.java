/*
 * Maps one interest record of a camt.054 message onto XMLBeans storage, exposing amount,
 * credit/debit indicator, interest type, rate, period, reason text and tax as typed children.
 * Every accessor synchronizes on the shared monitor, checks that the object is still attached to
 * its document, and then finds, counts, adds or removes children in the store by qualified name.
 * Amt and CdtDbtInd have no isSet or unset methods, while the other five children can be tested
 * and removed. CdtDbtInd and Rsn are simple values, offered both as Java values and as XML objects
 * through the x-prefixed methods.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.InterestRecord1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.InterestType1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxCharges2;

/**
 * An XML InterestRecord1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class InterestRecord1Impl extends XmlComplexContentImpl implements InterestRecord1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; the record's content lives in the store.
     */
    public InterestRecord1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup below; each must match the element name in the
     * camt.054 namespace or that child is never found.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    private static final QName TP$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName RATE$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rate");
    private static final QName FRTODT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrToDt");
    private static final QName RSN$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rsn");
    private static final QName TAX$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tax");
    
    
    /**
     * Gets the "Amt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first Amt child, or null when the record has no amount yet.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // With no unset method for Amt, this setter or addNewAmt is the only way to fill it; the
        // singleton helper reuses the first Amt child if one exists and adds one otherwise.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, so calling it when Amt exists leaves two Amt children while
            // getAmt still returns the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a CreditDebitCode enum constant, and the cast
            // narrows it to that enum; an absent element returns null above instead.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Gives the element as a typed XML object without converting it to an enum, or null
            // when absent.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                // Adding only when missing keeps a single indicator, so a second call switches the
                // existing value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // Assigns the given XML value's content to the found or newly added indicator.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public InterestType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Choice target = null;
            // The interest type is optional; null means no Tp child is present.
            target = (InterestType1Choice)get_store().find_element_user(TP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Tp child exists, counting any appended by addNewTp.
            return get_store().count_elements(TP$4) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(InterestType1Choice tp)
    {
        // The singleton helper targets index 0, so this replaces the type rather than appending
        // another.
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public InterestType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestType1Choice target = null;
            // Always adds a new Tp; use setTp or unsetTp first if one is already there.
            target = (InterestType1Choice)get_store().add_element_user(TP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp child.
            get_store().remove_element(TP$4, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public Rate3 getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            // Returns the first Rate child or null; the rate is never created by reading.
            target = (Rate3)get_store().find_element_user(RATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$6) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(Rate3 rate)
    {
        // Reuses an existing first Rate and otherwise adds one.
        generatedSetterHelperImpl(rate, RATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public Rate3 addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate3 target = null;
            // Each call appends another Rate, and only index 0 is seen by getRate and unsetRate.
            target = (Rate3)get_store().add_element_user(RATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$6, 0);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    public DateTimePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // The period is optional; null means no FrToDt child.
            target = (DateTimePeriodDetails)get_store().find_element_user(FRTODT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRTODT$8) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DateTimePeriodDetails frToDt)
    {
        // Replaces the first FrToDt or adds one when none exists.
        generatedSetterHelperImpl(frToDt, FRTODT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DateTimePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            target = (DateTimePeriodDetails)get_store().add_element_user(FRTODT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FrToDt; isSetFrToDt stays true if copies remain.
            get_store().remove_element(FRTODT$8, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public java.lang.String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, or null above when there is no reason.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public Max35Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text view of the same element, or null when absent.
            target = (Max35Text)get_store().find_element_user(RSN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$10) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(java.lang.String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                // Creating the element only when missing means repeated calls overwrite the first
                // Rsn.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$10);
            }
            // Stores the string as the element's text.
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(Max35Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RSN$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RSN$10);
            }
            // Assigns the given Max35Text value's content to the existing or new Rsn element.
            target.set(rsn);
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRsn returns null and isSetRsn is false, unless further Rsn copies
            // exist.
            get_store().remove_element(RSN$10, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public TaxCharges2 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCharges2 target = null;
            // Tax details are optional; null means no Tax child.
            target = (TaxCharges2)get_store().find_element_user(TAX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tax" element
     */
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX$12) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxCharges2 tax)
    {
        // Replaces the first Tax child or adds one when missing.
        generatedSetterHelperImpl(tax, TAX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxCharges2 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCharges2 target = null;
            // Appends unconditionally, so a second call leaves two Tax children.
            target = (TaxCharges2)get_store().add_element_user(TAX$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tax child.
            get_store().remove_element(TAX$12, 0);
        }
    }
}

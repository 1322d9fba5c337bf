/*
 * Binds an XML complex type with three child elements (an availability date choice, an amount and
 * a credit/debit indicator) to typed Java accessors over the XmlBeans store. Each accessor first
 * checks that the object is still attached. It then finds, appends or replaces the first child
 * whose QName matches one of the three constants. Most accessors do this inside the shared
 * monitor() lock. Dt and Amt come back as live XmlObjects, so editing a returned value changes
 * this document. The indicator has two views: an enum view through SimpleValue and an XML view
 * through CreditDebitCode.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailabilityDate1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode;

/**
 * An XML CashAvailability1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CashAvailability1Impl extends XmlComplexContentImpl implements CashAvailability1
{
    private static final long serialVersionUID = 1L;
    
    public CashAvailability1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and store lookups match on namespace and local name
     * together, so an element with the same local name in another namespace is not found.
     */
    private static final QName DT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dt");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final QName CDTDBTIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    
    
    /**
     * Gets the "Dt" element
     */
    public CashAvailabilityDate1Choice getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailabilityDate1Choice target = null;
            // Index 0 selects the first matching child, and an absent element comes back as null,
            // so callers must treat null as "no Dt present".
            target = (CashAvailabilityDate1Choice)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailabilityDate1Choice dt)
    {
        // No explicit lock is taken here. The find-or-replace work is left to the inherited
        // helper, and index 0 with the singleton kind selects the one Dt slot.
        generatedSetterHelperImpl(dt, DT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    public CashAvailabilityDate1Choice addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAvailabilityDate1Choice target = null;
            // add_element_user appends without removing an existing Dt. Calling this twice leaves
            // two Dt children, and getDt keeps returning the first.
            target = (CashAvailabilityDate1Choice)get_store().add_element_user(DT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same first-match lookup as getDt, keyed by the Amt QName, with null meaning the
            // element is absent.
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
    public void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt)
    {
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Like addNewDt, this appends a fresh empty Amt even when one already exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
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
            SimpleValue target = null;
            // The element is read as a SimpleValue to reach its enumeration form. getEnumValue
            // yields a general enum value, which is narrowed here to CreditDebitCode.Enum.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // No null branch is needed: an absent element simply yields null as the typed XML
            // object.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create overwrites the first existing indicator and appends one only when
            // none exists, so repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Same find-or-create as setCdtDbtInd, but the value is transferred from the XML-typed
            // object through set instead of as an enum.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            target.set(cdtDbtInd);
        }
    }
}

/*
 * Holds an amount range with a credit/debit indicator and a currency, stored as three child
 * elements of an XMLBeans document. Amt is a nested ImpliedCurrencyAmountRangeChoice object,
 * CdtDbtInd is a CreditDebitCode enumeration and Ccy is ActiveOrHistoricCurrencyCode text. Every
 * accessor locks the document's shared monitor and checks that the object is still attached before
 * reaching the store, then works on the first child with the matching name. Amt is filled either
 * by addNewAmt, which appends an empty child for the caller to populate, or by setAmt, which
 * copies a complete value into the single slot. The simple children use find-or-create setters,
 * and their getters return null when the element is absent.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyAndAmountRange2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice;

/**
 * An XML CurrencyAndAmountRange2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CurrencyAndAmountRange2Impl extends XmlComplexContentImpl implements CurrencyAndAmountRange2
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyAndAmountRange2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMT$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    private static final javax.xml.namespace.QName CCY$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ccy");
    
    
    /**
     * Gets the "Amt" element
     */
    public ImpliedCurrencyAmountRangeChoice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            // Returns the live first Amt child, or null when absent; edits made through the
            // returned object change this document.
            target = (ImpliedCurrencyAmountRangeChoice)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(ImpliedCurrencyAmountRangeChoice amt)
    {
        // Kind 1 selects the helper's single-occurrence mode at index 0. Existing Amt content is
        // replaced by a copy of amt; otherwise a new Amt element is created first and then filled.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ImpliedCurrencyAmountRangeChoice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAmountRangeChoice target = null;
            // Appends without checking for an existing Amt, so a second call yields two Amt
            // children while getAmt and setAmt keep using index 0.
            target = (ImpliedCurrencyAmountRangeChoice)get_store().add_element_user(AMT$0);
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
            // getEnumValue maps the stored text to its CreditDebitCode entry; an absent element
            // returned null above instead of a default code.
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            // Returns the typed XML value itself, or null if absent, so callers can inspect or
            // validate it before reading the enum.
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CdtDbtInd children.
            return get_store().count_elements(CDTDBTIND$2) != 0;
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
            // The element is created only when missing, so calling setCdtDbtInd twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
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
            // Copies the content of cdtDbtInd into the stored element; cdtDbtInd itself is not
            // inserted.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtDbtInd child, after which getCdtDbtInd returns null if none
            // remain.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns Ccy as plain text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the live typed Ccy object, or null when absent.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                // Ccy is appended only when none exists, which keeps a single Ccy element through
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // Copies the content of ccy into the stored element rather than linking ccy itself.
            target.set(ccy);
        }
    }
}

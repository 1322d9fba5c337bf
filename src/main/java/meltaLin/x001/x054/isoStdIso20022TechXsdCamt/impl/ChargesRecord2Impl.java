/*
 * Gives typed access to the eight child elements named by the QName constants, all belonging to
 * one XML element held in an XmlBeans store. Each accessor either takes the lock from monitor() or
 * hands off to the base-class setter helper. It then finds, adds, counts or removes a child by its
 * QName, and reads and removals always aim at index 0. Simple-valued children get value accessors
 * plus x-prefixed forms that work on the typed XML object; complex children get addNew methods
 * that append an empty element. Amt has no isSet or unset method here, so null from getAmt is its
 * only absence signal.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeBearerType1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeIncludedIndicator;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeType3Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxCharges2;

/**
 * An XML ChargesRecord2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ChargesRecord2Impl extends XmlComplexContentImpl implements ChargesRecord2
{
    /**
     * Pinned serialization id, so the runtime does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this object represents; the
     * constructor only forwards it, and all child data lives in the store rather than in instance
     * fields.
     */
    public ChargesRecord2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the children: each pairs the schema namespace with a local name, and a QName
     * matches only when both agree, so an element with the right local name in another namespace
     * is not seen by these accessors.
     */
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtDbtInd");
    private static final QName CHRGINCLIND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ChrgInclInd");
    private static final QName TP$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName RATE$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rate");
    private static final QName BR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Br");
    private static final QName AGT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Agt");
    private static final QName TAX$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tax");
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        // Every accessor in this class that does not delegate to the setter helper runs inside the
        // lock returned by monitor(), so a find and a following add cannot be interleaved by
        // another thread holding the same lock.
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child; if several were appended through addNewAmt, the
            // later ones are not reachable through this getter.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            // No Amt child gives null; reading never creates the element.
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The singleton setter kind tells the XmlBeans helper to work on the one Amt child at
        // index 0 rather than append, in contrast to addNewAmt.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking what exists: calling this while an Amt child is present
            // leaves two Amt children, and getAmt and setAmt keep using the first. The returned
            // object is the new child itself, so values set on it appear in this record.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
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
            // Read as a SimpleValue so the stored text can be converted to an enumeration constant
            // without naming the concrete generated class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the element's text to a constant of its enumeration, which is
            // cast to CreditDebitCode.Enum to match the return type.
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
            // Returns the typed child itself rather than its converted value, or null when there
            // is none; unlike getCdtDbtInd, this gives the caller the XML object and its schema
            // type.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // Counts every CdtDbtInd child, so any count above zero reports true, while the
            // getters and unsetCdtDbtInd still act only on the first.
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
            // Find-or-create keeps these setters from adding siblings: calling setCdtDbtInd with
            // two values in turn leaves a single CdtDbtInd holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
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
            // Same find-or-create as setCdtDbtInd, but the value is taken from another XML object
            // through set rather than from an enumeration constant.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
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
            // Removes only the first CdtDbtInd child; if two were present, isSetCdtDbtInd still
            // reports true afterwards.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "ChrgInclInd" element
     */
    public boolean getChrgInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGINCLIND$4, 0);
            if (target == null)
            {
                // A missing ChrgInclInd reads as false, so false here can mean either absent or
                // explicitly false; isSetChrgInclInd separates the two cases.
                return false;
            }
            // getBooleanValue reads the element's text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgInclInd" element
     */
    public ChargeIncludedIndicator xgetChrgInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIncludedIndicator target = null;
            // Typed view of the indicator, or null when absent, which the boolean getter cannot
            // express.
            target = (ChargeIncludedIndicator)get_store().find_element_user(CHRGINCLIND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChrgInclInd" element
     */
    public boolean isSetChrgInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGINCLIND$4) != 0;
        }
    }
    
    /**
     * Sets the "ChrgInclInd" element
     */
    public void setChrgInclInd(boolean chrgInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when none exists, so after setChrgInclInd(false) on an
            // empty record isSetChrgInclInd turns true even though getChrgInclInd returns the same
            // false as before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGINCLIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGINCLIND$4);
            }
            target.setBooleanValue(chrgInclInd);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgInclInd" element
     */
    public void xsetChrgInclInd(ChargeIncludedIndicator chrgInclInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeIncludedIndicator target = null;
            target = (ChargeIncludedIndicator)get_store().find_element_user(CHRGINCLIND$4, 0);
            if (target == null)
            {
                target = (ChargeIncludedIndicator)get_store().add_element_user(CHRGINCLIND$4);
            }
            target.set(chrgInclInd);
        }
    }
    
    /**
     * Unsets the "ChrgInclInd" element
     */
    public void unsetChrgInclInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the only indicator removed, getChrgInclInd falls back to false and
            // isSetChrgInclInd to false.
            get_store().remove_element(CHRGINCLIND$4, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public ChargeType3Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType3Choice target = null;
            // Returns the first Tp child or null; the object returned is the stored child, so
            // changes made through it alter this record.
            target = (ChargeType3Choice)get_store().find_element_user(TP$6, 0);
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
            return get_store().count_elements(TP$6) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ChargeType3Choice tp)
    {
        // Works on the single Tp at index 0 through the singleton helper, as setAmt does for Amt.
        generatedSetterHelperImpl(tp, TP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ChargeType3Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType3Choice target = null;
            // Always appends a fresh empty Tp, even if one exists; getTp, setTp and unsetTp keep
            // addressing the first one.
            target = (ChargeType3Choice)get_store().add_element_user(TP$6);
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
            // Removes only the first Tp; a later Tp, if any, becomes the one found at index 0.
            get_store().remove_element(TP$6, 0);
        }
    }
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rate is read as a SimpleValue so its text can be returned as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal value exactly, e.g. a stored 0.125 comes back as 0.125
            // rather than a value rounded to a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Typed PercentageRate view of Rate, or null when absent.
            target = (PercentageRate)get_store().find_element_user(RATE$8, 0);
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
            return get_store().count_elements(RATE$8) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Rate so repeated calls overwrite it, e.g. setRate(1.5) then
            // setRate(2) leaves one Rate whose getRate is 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$8);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$8);
            }
            // Assigns the value of rate to this record's own Rate element through set.
            target.set(rate);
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
            // Removes the first Rate; getRate then returns null if it was the only one.
            get_store().remove_element(RATE$8, 0);
        }
    }
    
    /**
     * Gets the "Br" element
     */
    public ChargeBearerType1Code.Enum getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same enumeration conversion as getCdtDbtInd, cast here to
            // ChargeBearerType1Code.Enum.
            return (ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Br" element
     */
    public ChargeBearerType1Code xgetBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            // Typed ChargeBearerType1Code view, or null when Br is absent.
            target = (ChargeBearerType1Code)get_store().find_element_user(BR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Br" element
     */
    public boolean isSetBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$10) != 0;
        }
    }
    
    /**
     * Sets the "Br" element
     */
    public void setBr(ChargeBearerType1Code.Enum br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so these setters leave at most the one Br they write to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BR$10);
            }
            target.setEnumValue(br);
        }
    }
    
    /**
     * Sets (as xml) the "Br" element
     */
    public void xsetBr(ChargeBearerType1Code br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                target = (ChargeBearerType1Code)get_store().add_element_user(BR$10);
            }
            // Assigns the value of br to this record's Br element.
            target.set(br);
        }
    }
    
    /**
     * Unsets the "Br" element
     */
    public void unsetBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Br child.
            get_store().remove_element(BR$10, 0);
        }
    }
    
    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // First Agt child or null; like Tp and Tax, Agt is a complex child handled through
            // addNew and the singleton setter rather than value conversion.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(AGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Agt" element
     */
    public boolean isSetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGT$12) != 0;
        }
    }
    
    /**
     * Sets the "Agt" element
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification5 agt)
    {
        // Singleton helper for the Agt at index 0, as in setAmt and setTp.
        generatedSetterHelperImpl(agt, AGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty Agt on each call, even when one already exists.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(AGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Agt" element
     */
    public void unsetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGT$12, 0);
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
            // First Tax child or null.
            target = (TaxCharges2)get_store().find_element_user(TAX$14, 0);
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
            return get_store().count_elements(TAX$14) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxCharges2 tax)
    {
        // Singleton helper for the Tax at index 0.
        generatedSetterHelperImpl(tax, TAX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another Tax on each call; only the first is reached by getTax and unsetTax.
            target = (TaxCharges2)get_store().add_element_user(TAX$14);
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
            // Removes the first Tax; isSetTax turns false only when it was the only one.
            get_store().remove_element(TAX$14, 0);
        }
    }
}

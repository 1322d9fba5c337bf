/*
 * Maps a ChargesInformation6 element to its eight possible children, each named by a QName
 * constant and reached through the same XMLBeans store. Complex children (both amounts, Tp, Pty
 * and Tax) are returned as nodes held in the store and are written either through
 * generatedSetterHelperImpl or by appending with addNew methods. Simple children (CdtDbtInd, Br
 * and Rate) have plain Java getters and setters that convert between stored text and an enum
 * constant or BigDecimal, plus x-prefixed variants that work on the typed node. Every accessor
 * locks the object's monitor and checks that it is still attached before using the store.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeBearerType1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeType2Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TaxCharges2;

/**
 * An XML ChargesInformation6(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ChargesInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChargesInformation6
{
    private static final long serialVersionUID = 1L;
    
    public ChargesInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName must match the namespace and local name in the instance document, or
     * find_element_user misses the child and the matching getter returns null.
     */
    private static final javax.xml.namespace.QName TTLCHRGSANDTAXAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "TtlChrgsAndTaxAmt");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CdtDbtInd");
    private static final javax.xml.namespace.QName TP$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Tp");
    private static final javax.xml.namespace.QName RATE$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Rate");
    private static final javax.xml.namespace.QName BR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Br");
    private static final javax.xml.namespace.QName PTY$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Pty");
    private static final javax.xml.namespace.QName TAX$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Tax");
    
    
    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the node held in the store, so setting its amount or currency through it
            // edits this document in place; the result is null when the child is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLCHRGSANDTAXAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    public boolean isSetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TtlChrgsAndTaxAmt children exist.
            return get_store().count_elements(TTLCHRGSANDTAXAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    public void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt)
    {
        // With the singleton kind, the helper reuses the child at index 0 or creates one, then
        // fills it from the argument, so calling it repeatedly never adds siblings.
        generatedSetterHelperImpl(ttlChrgsAndTaxAmt, TTLCHRGSANDTAXAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally. If the child already exists, a second one is added and
            // getTtlChrgsAndTaxAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLCHRGSANDTAXAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    public void unsetTtlChrgsAndTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TtlChrgsAndTaxAmt child.
            get_store().remove_element(TTLCHRGSANDTAXAMT$0, 0);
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
            // Amt shares its type with TtlChrgsAndTaxAmt but is a separate child, looked up by
            // AMT$2.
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // This class offers no isSet or unset for Amt, so once present it can be replaced here but
        // not removed.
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
            // Appends a new empty Amt even if one exists; calling addNewAmt after setAmt therefore
            // leaves two Amt children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching CreditDebitCode constant; the cast
            // depends on the element's schema type being that enumeration.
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            // Gives the typed node, or null when absent, for callers that need XML-level access
            // rather than the enum constant.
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
            // Counts every CdtDbtInd child, so the result is true for one or more.
            return get_store().count_elements(CDTDBTIND$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                // Created only when absent, so the value always lands in the first and only
                // CdtDbtInd child this class makes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            // Stores the constant's string form, so a following getCdtDbtInd returns the same
            // constant.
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
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            // Writes the value of cdtDbtInd into the found or created node instead of inserting
            // that object as the child.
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
            // Removes only the first CdtDbtInd child.
            get_store().remove_element(CDTDBTIND$4, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public ChargeType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType2Choice target = null;
            target = (ChargeType2Choice)get_store().find_element_user(TP$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the nested choice node, whose own Cd and Prtry accessors then read and write
            // inside this document.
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
    public void setTp(ChargeType2Choice tp)
    {
        // Replaces or creates the single Tp child through the singleton helper, as the other
        // complex setters do.
        generatedSetterHelperImpl(tp, TP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ChargeType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType2Choice target = null;
            // Always appends. Use it only when no Tp child exists yet, because getTp returns the
            // first child and would ignore the new one.
            target = (ChargeType2Choice)get_store().add_element_user(TP$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal text to a BigDecimal; the result is null only when no
            // Rate child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$8);
            }
            // Writes the decimal's text form into the single Rate child found or created above.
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
            // Copies the value of rate into the found or created node instead of attaching the
            // rate object.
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
            // Removes only the first Rate child.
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
            // Maps the stored code text to its ChargeBearerType1Code constant; the cast relies on
            // the Br element's schema type.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BR$10, 0);
            if (target == null)
            {
                // Appending only when absent keeps one Br child across repeated setBr calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BR$10);
            }
            // Stores the constant's string form, so a following getBr returns the same constant.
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
            // Writes the value of br into the existing or new node rather than inserting br
            // itself.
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
     * Gets the "Pty" element
     */
    public BranchAndFinancialInstitutionIdentification4 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(PTY$12, 0);
            if (target == null)
            {
                return null;
            }
            // The node returned is part of this document, so changes made through it take effect
            // here.
            return target;
        }
    }
    
    /**
     * True if has "Pty" element
     */
    public boolean isSetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTY$12) != 0;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(BranchAndFinancialInstitutionIdentification4 pty)
    {
        // Reuses the Pty child at index 0 or creates it, then fills it from pty through the
        // singleton helper.
        generatedSetterHelperImpl(pty, PTY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends unconditionally, so a second call leaves two Pty children and the getters
            // see only the first.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(PTY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Pty" element
     */
    public void unsetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Pty child.
            get_store().remove_element(PTY$12, 0);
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
            target = (TaxCharges2)get_store().find_element_user(TAX$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the TaxCharges2 node held in the store, or null when there is no Tax child.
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
        // The singleton helper keeps a single Tax child, creating it when absent and filling it
        // from tax.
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
            // Always appends, even if a Tax child exists; getTax and setTax keep acting on the
            // first one.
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
            // Removes only the first Tax child.
            get_store().remove_element(TAX$14, 0);
        }
    }
}

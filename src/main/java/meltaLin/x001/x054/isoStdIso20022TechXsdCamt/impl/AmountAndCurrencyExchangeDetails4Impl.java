/*
 * Exposes one XML complex element as a typed bean with three children: a Tp text value, an Amt
 * element of type ActiveOrHistoricCurrencyAndAmount, and a CcyXchg element of type
 * CurrencyExchange5 that can be tested for and removed. Most accessors lock the document's shared
 * monitor and confirm this object is still attached to its store. They then find or create
 * children in that store, keyed by the QName constants. Getters return null when a child is
 * absent. Complex getters return the live child object, so edits made through it change this
 * document directly.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4;

public class AmountAndCurrencyExchangeDetails4Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails4
{
    private static final long serialVersionUID = 1L;
    
    public AmountAndCurrencyExchangeDetails4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children. All share one namespace, so a child with the same local
     * name in any other namespace is not matched by these accessors.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final QName CCYXCHG$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CcyXchg");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, instead of reading
            // from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child. find_element_user gives null rather than
            // throwing when there is none, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the schema-typed Max35Text child itself, or null when absent, so callers can
            // work with it as XML rather than as a plain String.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Tp child and appends one only when none exists, so setTp("A")
            // followed by setTp("B") leaves a single Tp holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(TP$0);
            }
            // Replaces this child's value with that of the passed Max35Text.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // The result is the live child held by the store, so changes made through it appear in
            // this document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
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
        // Delegates to the base-class helper, which writes amt into the Amt child at index 0.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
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
            // Always appends, even when an Amt child already exists. Two calls leave two Amt
            // children, and getAmt still returns the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CcyXchg" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 getCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5)get_store().find_element_user(CCYXCHG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CcyXchg" element
     */
    public boolean isSetCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CcyXchg child, so this is true for one or more.
            return get_store().count_elements(CCYXCHG$4) != 0;
        }
    }
    
    /**
     * Sets the "CcyXchg" element
     */
    public void setCcyXchg(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 ccyXchg)
    {
        generatedSetterHelperImpl(ccyXchg, CCYXCHG$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 addNewCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 target = null;
            // Appends unconditionally, like addNewAmt, so it does not replace an existing CcyXchg.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5)get_store().add_element_user(CCYXCHG$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CcyXchg" element
     */
    public void unsetCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one getCcyXchg returns.
            get_store().remove_element(CCYXCHG$4, 0);
        }
    }
}

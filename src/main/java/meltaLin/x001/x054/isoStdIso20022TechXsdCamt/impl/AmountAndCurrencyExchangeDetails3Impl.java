/*
 * Pairs an amount child, which has no presence test or removal, with a currency-exchange child
 * that can be tested and removed, both held in the library's XML store. Getters return the first
 * matching child or null. Setters copy a value into index 0 through the base-class helper, and
 * addNew appends an empty child for the caller to fill. The getters, the presence test, addNew and
 * unset lock the monitor and check attachment themselves.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML AmountAndCurrencyExchangeDetails3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3
{
    private static final long serialVersionUID = 1L;
    
    public AmountAndCurrencyExchangeDetails3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, in the same namespace as the sibling camt types.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    private static final javax.xml.namespace.QName CCYXCHG$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CcyXchg");
    
    
    /**
     * Gets the "Amt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount target = null;
            // The Amt child is an amount holder, so its number and its Ccy attribute are both read
            // through the returned object.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                // Null means there is no Amt child; the class offers no isSet test for Amt, so
                // this null is how callers detect absence.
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
        // Writes into the Amt at index 0 through the shared helper, the same slot that getAmt
        // reads.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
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
            // Appends a new empty amount whose number and Ccy stay unset until the caller fills
            // them; a second call adds another Amt.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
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
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5)get_store().find_element_user(CCYXCHG$2, 0);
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
            // Returns true when at least one CcyXchg child exists; getCcyXchg returns null exactly
            // when this is false.
            return get_store().count_elements(CCYXCHG$2) != 0;
        }
    }
    
    /**
     * Sets the "CcyXchg" element
     */
    public void setCcyXchg(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 ccyXchg)
    {
        generatedSetterHelperImpl(ccyXchg, CCYXCHG$2, 0, (short) 1);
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
            // Returns the appended empty CcyXchg for the caller to fill.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5)get_store().add_element_user(CCYXCHG$2);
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
            // Removes the first CcyXchg and leaves Amt untouched.
            get_store().remove_element(CCYXCHG$2, 0);
        }
    }
}

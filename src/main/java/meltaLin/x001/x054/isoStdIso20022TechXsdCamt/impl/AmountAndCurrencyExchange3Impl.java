/*
 * Groups four single amount-with-exchange entries (InstdAmt, TxAmt, CntrValAmt, AnncdPstngAmt) and
 * a repeating list of proprietary amounts under one complex element, all kept in the library's XML
 * store. The single elements share one pattern. The getter returns the first match or null, and
 * isSet counts matches. The setter copies a value into index 0 through a base-class helper, addNew
 * appends an empty child for the caller to fill, and unset removes index 0. PrtryAmt is a list
 * addressed by position, with bulk get and set, indexed access, insert, append and remove. The
 * getters, tests, addNew, insert, remove and indexed setter lock the monitor and check attachment
 * themselves; the other setters hand their work to base-class helpers.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML AmountAndCurrencyExchange3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchange3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3
{
    private static final long serialVersionUID = 1L;
    
    public AmountAndCurrencyExchange3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the camt namespace; each accessor passes one of these to the store to
     * select its children.
     */
    private static final javax.xml.namespace.QName INSTDAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "InstdAmt");
    private static final javax.xml.namespace.QName TXAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxAmt");
    private static final javax.xml.namespace.QName CNTRVALAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CntrValAmt");
    private static final javax.xml.namespace.QName ANNCDPSTNGAMT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AnncdPstngAmt");
    private static final javax.xml.namespace.QName PRTRYAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PrtryAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 target = null;
            // The store hands back the child object itself, so changes made through the returned
            // value edit this document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3)get_store().find_element_user(INSTDAMT$0, 0);
            if (target == null)
            {
                // Null marks an absent InstdAmt; isSetInstdAmt tests for it without fetching the
                // child.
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
            // Returns true once at least one InstdAmt child exists, including one just created by
            // addNewInstdAmt and not yet filled.
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 instdAmt)
    {
        // Delegates to the base-class helper with index 0, so the value lands in the first
        // InstdAmt, the same child that getInstdAmt returns.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 target = null;
            // Appends instead of reusing, so calling this when an InstdAmt already exists adds a
            // second one after it, and getInstdAmt still returns the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3)get_store().add_element_user(INSTDAMT$0);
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
            // Removes the child at index 0; afterwards getInstdAmt returns null unless more than
            // one InstdAmt was present.
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }
    
    /**
     * Gets the "TxAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 getTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3)get_store().find_element_user(TXAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TxAmt" element
     */
    public boolean isSetTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TxAmt children, so a null from getTxAmt always goes with false here.
            return get_store().count_elements(TXAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "TxAmt" element
     */
    public void setTxAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 txAmt)
    {
        // Copies txAmt into the first TxAmt child through the same base-class helper that the
        // other single-element setters use.
        generatedSetterHelperImpl(txAmt, TXAMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TxAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 addNewTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 target = null;
            // Returns the new empty child so the caller can fill its Amt and CcyXchg through that
            // child's own setters.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3)get_store().add_element_user(TXAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TxAmt" element
     */
    public void unsetTxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TxAmt child, the one at index 0.
            get_store().remove_element(TXAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CntrValAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 getCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 target = null;
            // A CntrValAmt that is present but still empty is returned as an object, not as null.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3)get_store().find_element_user(CNTRVALAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CntrValAmt" element
     */
    public boolean isSetCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CNTRVALAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CntrValAmt" element
     */
    public void setCntrValAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 cntrValAmt)
    {
        generatedSetterHelperImpl(cntrValAmt, CNTRVALAMT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 addNewCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 target = null;
            // The appended child starts with no Amt, so getAmt on it returns null until the caller
            // fills it.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3)get_store().add_element_user(CNTRVALAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CntrValAmt" element
     */
    public void unsetCntrValAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CNTRVALAMT$4, 0);
        }
    }
    
    /**
     * Gets the "AnncdPstngAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 target = null;
            // AnncdPstngAmt follows the same pattern; the four single elements differ only in the
            // QName they pass to the store.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3)get_store().find_element_user(ANNCDPSTNGAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnncdPstngAmt" element
     */
    public boolean isSetAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNCDPSTNGAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "AnncdPstngAmt" element
     */
    public void setAnncdPstngAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 anncdPstngAmt)
    {
        generatedSetterHelperImpl(anncdPstngAmt, ANNCDPSTNGAMT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3)get_store().add_element_user(ANNCDPSTNGAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AnncdPstngAmt" element
     */
    public void unsetAnncdPstngAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index 0, the same index that getAnncdPstngAmt and setAnncdPstngAmt use.
            get_store().remove_element(ANNCDPSTNGAMT$6, 0);
        }
    }
    
    /**
     * Gets array of all "PrtryAmt" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PrtryAmt child in order into a temporary list, then copies the list
            // into a typed array of the same size; with no children the result is an empty array,
            // never null.
            java.util.List<meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4> targetList = new java.util.ArrayList<meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4>();
            get_store().find_all_element_users(PRTRYAMT$8, targetList);
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4[] result = new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4[targetList.size()];
            // The array has exactly the list's size, so toArray fills it in place instead of
            // allocating a new one.
            targetList.toArray(result);
            // A new array is built on each call, so replacing its slots does not change the
            // document, though the element objects in it are the stored ones.
            return result;
        }
    }
    
    /**
     * Gets ith "PrtryAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 target = null;
            // Index i counts only PrtryAmt children, starting at 0.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4)get_store().find_element_user(PRTRYAMT$8, i);
            if (target == null)
            {
                // With three PrtryAmt children, i from 0 to 2 succeeds, while i of 3 finds null
                // and throws here instead of returning null like the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrtryAmt" element
     */
    public int sizeOfPrtryAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, so a loop bound taken from it goes stale if elements are
            // inserted or removed in between.
            return get_store().count_elements(PRTRYAMT$8);
        }
    }
    
    /**
     * Sets array of all "PrtryAmt" element
     */
    public void setPrtryAmtArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4[] prtryAmtArray)
    {
        // The attachment check runs before the helper, which replaces the whole PrtryAmt list with
        // the array's contents.
        check_orphaned();
        arraySetterHelper(prtryAmtArray, PRTRYAMT$8);
    }
    
    /**
     * Sets ith "PrtryAmt" element
     */
    public void setPrtryAmtArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 prtryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 target = null;
            // Looks up the existing child at i; this method never adds one, so i must be below
            // sizeOfPrtryAmtArray().
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4)get_store().find_element_user(PRTRYAMT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of prtryAmt into the stored child instead of putting the given
            // object into the document.
            target.set(prtryAmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 target = null;
            // Inserts before the child now at i and shifts it and the later children up by one;
            // with children A, B and C, i of 1 gives A, new, B, C.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4)get_store().insert_element_user(PRTRYAMT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 addNewPrtryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 target = null;
            // Appends after the last PrtryAmt; with two existing children, the new one is then
            // reached at index 2.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4)get_store().add_element_user(PRTRYAMT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrtryAmt" element
     */
    public void removePrtryAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(PRTRYAMT$8, i);
        }
    }
}

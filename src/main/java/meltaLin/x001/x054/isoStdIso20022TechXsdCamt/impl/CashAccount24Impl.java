/*
 * Binds a CashAccount24 element to Java accessors for its four children: Id, Tp, Ccy and Nm. Each
 * child is found in the XMLBeans store by its qualified name in the camt.054.001.06MPM namespace.
 * setId and setTp hand off to the base class setter helper; every other accessor locks monitor(),
 * calls check_orphaned() and then reads or edits the first child with that name. Id and Tp are
 * complex children returned as live objects, while Ccy and Nm are simple values reachable both as
 * a String and, through the x-prefixed pair, as their schema type. Only Tp, Ccy and Nm have isSet
 * and unset methods.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML CashAccount24(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CashAccount24Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to XmlComplexContentImpl, tying this object to its schema type. The class keeps
     * no instance state of its own, so all child data lives in get_store().
     */
    public CashAccount24Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the children, and every accessor matches on namespace and
     * local name together. A wrong namespace or spelling would not fail: getters would return null
     * and isSet would return false.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice target = null;
            // Index 0 selects the first Id child. When no Id element exists the lookup yields
            // null, and that null goes straight back to the caller.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice id)
    {
        // Singleton mode treats Id as one element at index 0. The helper writes into that element
        // when it is present and creates it when it is absent, so repeated calls never add a
        // second Id, unlike addNewId.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice target = null;
            // add_element_user appends rather than replaces. Calling this when an Id already
            // exists leaves two Id elements, and getId keeps returning the first, older one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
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
            // Any count above zero counts as set. After two addNewTp calls the count is 2 and this
            // still returns true.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice)get_store().add_element_user(TP$2);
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
            // Removes only the Tp at index 0, so with two Tp children one stays and isSetTp
            // remains true. This method does not test for presence first, so callers can check
            // isSetTp before calling it.
            get_store().remove_element(TP$2, 0);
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
            // Returns only the element's text through SimpleValue. Use xgetCcy to get the
            // ActiveOrHistoricCurrencyCode object itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            // Unlike getCcy, this hands back the live typed element, or null when Ccy is absent,
            // so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy)
    {
        // The find-then-add pair below must run under the one lock. Otherwise two threads that
        // both saw no Ccy could each add one, leaving two Ccy children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            // Ccy is created only when missing, so repeated setCcy calls rewrite the same element
            // instead of piling up duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // Overwrites the existing or newly added element with the content of ccy; the other
            // children are left untouched.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$6, 0);
            // This is the typed Max70Text view of the same element that getNm reads as text.
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$6) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text)get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM$6, 0);
        }
    }
}

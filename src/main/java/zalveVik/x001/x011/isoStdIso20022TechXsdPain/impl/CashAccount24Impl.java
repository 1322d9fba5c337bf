/*
 * Reads and writes the four children of one element: Id and Tp as nested choice structures, Ccy
 * and Nm as text. Structured children are set through the base class singleton helper, or appended
 * empty with addNew and then filled in. Text children are set from a String or from a typed XML
 * value; the first existing child is overwritten, and a new one is added only when missing.
 * Getters return null for an absent child. Id has no isSet or unset here, while the other three
 * can be tested and removed.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML CashAccount24(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class CashAccount24Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24
{
    private static final long serialVersionUID = 1L;
    
    public CashAccount24Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so an element with the right local name in
     * another namespace is not found and its getter returns null.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice getId()
    {
        // The lock is the monitor() of the shared store, so concurrent access from any object in
        // the same document waits here.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached, for example after its element was
            // removed from the parent.
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice target = null;
            // Gives the first Id child as a nested object, or null; nothing is created when it is
            // missing, so code building a new account must call addNewId or setId.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice id)
    {
        // Singleton kind: the helper overwrites the first Id, or adds one when absent, and handles
        // its own locking.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice target = null;
            // Appends unconditionally; a second call puts a second Id in the document while getId
            // keeps returning the first.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice target = null;
            // Same shape as getId; returns null when the optional Tp is absent.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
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
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice tp)
    {
        // Writes through the singleton helper like setId, replacing the first Tp rather than
        // adding another.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice target = null;
            // Appends a new empty Tp even if one exists; check isSetTp first to avoid duplicates.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice)get_store().add_element_user(TP$2);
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
            // Removing the first Tp leaves isSetTp true if the document held two.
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
            // Returns the text of the first Ccy, or null when absent; xgetCcy returns the same
            // child as its typed XML value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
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
            // Counts every Ccy child, so a document with duplicates stays set after one unsetCcy.
            return get_store().count_elements(CCY$4) != 0;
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
                // Appended only when missing, so repeated calls keep one Ccy and overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode target = null;
            // Same find-or-append order as setCcy; the typed argument is applied to the found
            // child through set.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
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
            // Removes the first Ccy child only.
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
            // Gives the first Nm text, or null when absent; an empty Nm element yields an empty
            // string.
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
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text target = null;
            // Typed view of the same Nm child; null if absent.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text)get_store().find_element_user(NM$6, 0);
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
                // Added only when no Nm exists, so the first Nm is overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text target = null;
            // Same find-or-append order as setNm, applied to the typed value.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text)get_store().add_element_user(NM$6);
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
            // Removes the first Nm only; Ccy, Tp and Id are untouched.
            get_store().remove_element(NM$6, 0);
        }
    }
}

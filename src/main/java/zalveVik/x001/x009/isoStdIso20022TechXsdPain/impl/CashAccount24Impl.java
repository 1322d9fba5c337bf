/*
 * Maps four child elements of an XmlBeans complex type onto Java accessors: Id and Tp as nested
 * complex objects, and Ccy and Nm as text. All methods except setId and setTp lock the shared
 * monitor, check that this object is still attached to its store, and find, append, count or
 * remove the element by qualified name at index 0. The two setters for nested objects hand the
 * value to the base class's generated setter helper instead. Ccy and Nm are offered both as String
 * through get/set and as schema wrapper objects, ActiveOrHistoricCurrencyCode and Max70Text,
 * through xget/xset. Id has no isSet or unset method, unlike the other three.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML CashAccount24(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class CashAccount24Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24
{
    private static final long serialVersionUID = 1L;
    
    public CashAccount24Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for Id, Tp, Ccy and Nm; a namespace or local-name mismatch with the XML makes
     * every lookup miss.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice getId()
    {
        // The lock covers the lookup so that a concurrent unset on the same document cannot
        // interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice target = null;
            // Returns the first Id child object, or null when none is stored.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice id)
    {
        // No lock here; the base helper writes the singleton at index 0.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice target = null;
            // Appends even when an Id exists: after two calls the document holds two Id elements
            // and getId returns the first.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice target = null;
            // Null for an account without Tp; otherwise the stored child object.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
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
            // Zero Tp elements gives false; 1 or more gives true.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice tp)
    {
        // Delegates to the base helper with index 0 and the singleton kind, without the monitor
        // block the other methods use.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice target = null;
            // Unconditional append, like addNewId; an existing Tp is kept and a second one follows
            // it.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice)get_store().add_element_user(TP$2);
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
            // Removes only the first Tp and everything nested inside it.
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
            // Reads the first Ccy as text; an absent Ccy gives null, and a second Ccy would be
            // ignored.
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode target = null;
            // Returns the stored ActiveOrHistoricCurrencyCode object itself, or null, with no
            // conversion to String.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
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
            // count_elements gives the number of Ccy elements; only 0 yields false.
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
            // Find-or-add: an existing first Ccy is overwritten, otherwise one is appended before
            // the text is set, so repeated calls never add siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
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
    public void xsetCcy(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode target = null;
            // Same find-or-add as setCcy, with the value supplied as an
            // ActiveOrHistoricCurrencyCode object.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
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
            // Removes the Ccy at index 0 only.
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
            // Returns the first Nm's text, or null when the account has no Nm.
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text target = null;
            // Typed Max70Text view of the first Nm, or null if absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text)get_store().find_element_user(NM$6, 0);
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
            // False only when no Nm is stored.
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
            // Reuses the first Nm, so calling setNm("A") then setNm("B") leaves one Nm holding B.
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
    public void xsetNm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text target = null;
            // Like setNm, taking the value from a Max70Text object.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text)get_store().add_element_user(NM$6);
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
            // Removes the first Nm; Id, Tp and Ccy stay as they are.
            get_store().remove_element(NM$6, 0);
        }
    }
}

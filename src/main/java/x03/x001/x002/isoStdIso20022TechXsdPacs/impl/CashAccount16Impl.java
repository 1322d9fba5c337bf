/*
 * Gives typed access to a cash account element whose children, all in the pacs.002.001.03
 * namespace, are "Id" (an account identification choice), "Tp" (account type), "Ccy" (currency
 * code text) and "Nm" (account name text). The complex children Id and Tp are read as live
 * objects, replaced through the XmlBeans singleton setter helper, or appended with addNew. The
 * text children Ccy and Nm have string accessors plus xget and xset accessors for their schema
 * types. Tp, Ccy and Nm have isSet and unset pairs, while Id has neither. Every accessor locks the
 * document monitor, checks that the object is still attached, and then acts on the first child of
 * the requested name.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification4Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text;

public class CashAccount16Impl extends XmlComplexContentImpl implements CashAccount16
{
    private static final long serialVersionUID = 1L;
    
    public CashAccount16Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; a child matches only when both its namespace URI and its local name are
     * equal to these.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // The first Id child, or null when it is absent; the returned object is live, so edits
            // to it change this account's XML.
            target = (AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(AccountIdentification4Choice id)
    {
        // Finds the first Id, creating it if needed, then overwrites it with the argument's
        // contents; repeated calls keep a single Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Appends without checking for an existing Id, so after a second call there are two Id
            // children and getId still returns the first.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            // First Tp child as a live object, or null.
            target = (CashAccountType2)get_store().find_element_user(TP$2, 0);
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
            // True when at least one Tp child exists.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CashAccountType2 tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            // Appends a new empty Tp, to be filled through the returned object.
            target = (CashAccountType2)get_store().add_element_user(TP$2);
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
            // Removes only the first Tp child.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    public String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the currency comes back as plain text, e.g. "EUR" for a
            // Ccy element containing EUR; null when it is absent.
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
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the typed currency code object or null, for callers that need its schema
            // type, for example to validate it.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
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
    public void setCcy(String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Ccy is reused, so setting "USD" after "EUR" leaves one
            // element holding USD.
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
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Same order as setCcy, but copies a typed ActiveOrHistoricCurrencyCode value.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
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
            // Removes only the first Ccy.
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm is read the same way as Ccy; null means there is no Nm child.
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
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed Max70Text view of the first Nm, or null.
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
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
            // True for one or more Nm children.
            return get_store().count_elements(NM$6) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm if it is present; otherwise appends one before the text is
            // written.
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
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed counterpart of setNm, with the same find-or-create order.
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$6);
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
            // Removes only the first Nm.
            get_store().remove_element(NM$6, 0);
        }
    }
}

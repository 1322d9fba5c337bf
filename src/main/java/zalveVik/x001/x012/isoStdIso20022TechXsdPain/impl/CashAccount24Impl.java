/*
 * Maps an account element onto Java accessors for its four children, Id, Tp, Ccy and Nm. Each
 * child is found in the XmlBeans store by a namespaced QName. Every accessor locks the shared
 * monitor and checks that this object is still attached to its store. It then reads, adds or
 * removes the child at index 0, so only the first occurrence of a child is read, replaced or
 * removed. Id and Tp are set through the XmlBeans setter helper or created empty with addNew. Ccy
 * and Nm come in a plain String form and an x-prefixed typed form, both over the same element.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.CashAccount24;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.CashAccountType2Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max70Text;

/**
 * An XML CashAccount24(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class CashAccount24Impl extends XmlComplexContentImpl implements CashAccount24
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this element and hands it to the base class; no state of its own
     * is set up, because every child value lives in the store.
     */
    public CashAccount24Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so children written under another namespace
     * are not found and the getters return null for them.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Id");
    private static final QName TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Tp");
    private static final QName CCY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Ccy");
    private static final QName NM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId()
    {
        // Holding monitor() keeps the lookup consistent with writers on other threads that lock
        // the same object; check_orphaned throws if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Index 0 means only the first Id is read; when no Id exists the store returns null
            // and so does this method.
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
    @Override
    public void setId(AccountIdentification4Choice id)
    {
        // In singleton mode the helper works on the Id at index 0 and creates it first if it is
        // missing, so repeated calls keep a single Id instead of adding more.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // This appends even when an Id already exists; after that there are two, and getId
            // keeps returning the first rather than the new one.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public CashAccountType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2Choice target = null;
            target = (CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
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
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tp, Ccy and Nm each have an isSet and unset pair, while Id has neither; any count
            // above zero is reported as set, so two Tp elements still give true.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2Choice tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CashAccountType2Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2Choice target = null;
            // Unlike setTp, this adds a new element; use it to build Tp in place and then fill it
            // through the returned object.
            target = (CashAccountType2Choice)get_store().add_element_user(TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Tp is removed: if addNewTp ran twice, one Tp remains and isSetTp
            // stays true.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    @Override
    public String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the element as a SimpleValue yields its text as a plain String; xgetCcy
            // gives the typed view of the same element.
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
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // The result is the element held in the store, so changes made through it change this
            // account's Ccy; it is null when Ccy is absent.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    @Override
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
    @Override
    public void setCcy(String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add run under one lock, so two threads setting Ccy on an account
            // without one cannot both add an element.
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
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Same find-or-add as setCcy, but the value is written with set() from the typed
            // object instead of as text.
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
    @Override
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCcy and xgetCcy return null unless a second Ccy existed, which then
            // becomes the first.
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm follows the same String and typed split as Ccy, with Max70Text as its typed form.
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
    @Override
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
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
    @Override
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an account without Nm, setNm("A") adds one Nm holding A; a later
            // setNm("B") finds that element and overwrites it, leaving one Nm holding B.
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
    @Override
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Same find-or-add as setNm, with the typed value written through set().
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
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm only; isSetNm tells whether another is left.
            get_store().remove_element(NM$6, 0);
        }
    }
}

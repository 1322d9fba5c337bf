/*
 * Gives typed read and write access, through Apache XMLBeans, to the four children of a
 * CashAccount24 element: Id, Tp, Ccy and Nm. The Id and Tp setters go through
 * generatedSetterHelperImpl. Every other method takes the document lock from monitor() and calls
 * check_orphaned() before it touches the store. It then finds, counts, adds or removes the child
 * by its QName at index 0. Id and Tp come back as live XMLBeans objects, while Ccy and Nm can be
 * read either as plain strings or as typed simple values. Tp, Ccy and Nm have isSet and unset
 * methods; Id has neither.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max70Text;

/**
 * The only fields are the QName constants, and every value lives in the store returned by
 * get_store(), so there is nothing to copy back after a setter returns.
 */
public class CashAccount24Impl extends XmlComplexContentImpl implements CashAccount24
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched on the full QName, namespace included, so a Tp or Ccy element in
     * another namespace counts as absent for every lookup below.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Id");
    private static final QName TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Tp");
    private static final QName CCY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Ccy");
    private static final QName NM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Nm");
    
    /**
     * The schema type is handed to the base class unchanged; the constructor sets up nothing else.
     */
    public CashAccount24Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification4Choice getId()
    {
        // Locking on the document's monitor keeps this lookup from running at the same time as a
        // change made through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice target = null;
            // find_element_user yields the first Id child or null, and the object it returns is
            // live, so edits made through it change this document.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id gives null, not an empty object; use addNewId to create one.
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
        // With the singleton kind, the helper writes id into the first Id child and creates that
        // child only if none exists, so repeated calls still leave a single Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public AccountIdentification4Choice addNewId()
    {
        // Unlike setId, this always appends: if an Id already exists there are two afterwards, and
        // getId keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice target = null;
            // The new child starts empty, and callers fill it through the returned object.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public CashAccountType2Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice)get_store().find_element_user(TP$2, 0);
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
            // count_elements counts all Tp children, so one or more gives true; a CashAccount24
            // with no Tp gives 0 and false.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CashAccountType2Choice tp)
    {
        // Same singleton behaviour as setId: an existing first Tp is overwritten, and a missing
        // one is created.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CashAccountType2Choice addNewTp()
    {
        // Appends even when a Tp exists, so getTp would still see only the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice)get_store().add_element_user(TP$2);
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
            // Only the first Tp child (index 0) is removed; any later Tp children stay.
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
            // For <Ccy>EUR</Ccy> this returns "EUR"; with no Ccy child it returns null rather than
            // an empty string.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the typed ActiveOrHistoricCurrencyCode object, or null, so a caller can
            // check the value against its schema type instead of using raw text.
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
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
            // True once setCcy, xsetCcy or parsed input has put at least one Ccy child in the
            // store.
            return get_store().count_elements(CCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy)
    {
        // The find-then-add steps run under one lock, so two threads setting Ccy cannot both add a
        // child; the later call overwrites the text of the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            // The whole text is replaced: setting "USD" over <Ccy>EUR</Ccy> leaves <Ccy>USD</Ccy>.
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        // Finds or creates the first Ccy child, then hands it the value of ccy through set, so the
        // stored child, not the ccy argument, is what sits in this document.
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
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
            // Removes the first Ccy child, after which getCcy and xgetCcy return null.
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
            // Nm follows the same pattern as Ccy: text of the first Nm child, or null if there is
            // none.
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
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            // Returns the Max70Text object so the length rule of its schema type can be checked by
            // the caller, or null when Nm is absent.
            check_orphaned();
            Max70Text target = null;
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
            // An Nm child with empty text still counts, so this returns true after setNm("").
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
            // The lookup and the optional add are one locked step, so one Nm child is reused
            // rather than a second being appended.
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
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            // Finds or creates the first Nm child and sets it from nm, leaving any later Nm
            // children untouched.
            check_orphaned();
            Max70Text target = null;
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
            // Only the first Nm child is removed.
            get_store().remove_element(NM$6, 0);
        }
    }
}

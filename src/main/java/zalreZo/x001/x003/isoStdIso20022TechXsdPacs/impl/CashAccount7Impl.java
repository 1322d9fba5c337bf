/*
 * Exposes four child elements of an XML complex type: Id and Tp as nested objects, Ccy and Nm as
 * text. Id can only be read, replaced or newly added, while Tp, Ccy and Nm can also be tested with
 * isSet and removed with unset. Ccy and Nm each have a String view through SimpleValue and a typed
 * view, CurrencyCode or Max70Text, through the x-prefixed methods. Apart from the helper-based
 * setters, each method takes the monitor() lock and calls check_orphaned() before using the store.
 * Every lookup, replacement and removal targets the first matching child.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType2;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;

/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class CashAccount7Impl extends XmlComplexContentImpl implements CashAccount7
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Id");
    private static final QName TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Tp");
    private static final QName CCY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Ccy");
    /**
     * The local name Nm matches the one in BranchDataImpl, but its typed view here is Max70Text
     * rather than Max35Text.
     */
    private static final QName NM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Nm");
    
    
    public CashAccount7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification3Choice target = null;
            // Returns the first Id child or null; with no unsetId in this class, an Id once added
            // can only be replaced, not removed, through these methods.
            target = (AccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice id)
    {
        // Overwrites the first Id child or creates it when missing; index 0 and the singleton kind
        // keep this from adding a second one.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public AccountIdentification3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification3Choice target = null;
            // Adds a fresh empty Id even when one exists, leaving duplicates that getId never
            // reaches past the first.
            target = (AccountIdentification3Choice)get_store().add_element_user(ID$0);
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
            // Tp is looked up the same way; null here matches isSetTp returning false.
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
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType2 tp)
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
            // The new Tp starts empty, with neither its Cd nor its Prtry set; fill one in through
            // the returned object.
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
            // Removing Tp also discards whatever Cd or Prtry it carried.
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
            SimpleValue target = null;
            // Reads the first Ccy child as plain text; null means the element is absent, not
            // empty.
            target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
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
    public CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            // Typed view of the same child, returned live so the caller can read or change it as a
            // CurrencyCode; null when absent.
            target = (CurrencyCode)get_store().find_element_user(CCY$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                // The child is created only when no Ccy exists, so setCcy("EUR") followed by
                // setCcy("USD") leaves one Ccy holding USD.
                target = (SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (CurrencyCode)get_store().add_element_user(CCY$4);
            }
            // Applies the given CurrencyCode's value to the found-or-created child, the typed
            // counterpart of setCcy.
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
            // Removes the first Ccy; afterwards getCcy and xgetCcy both return null unless a
            // duplicate followed it.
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
            SimpleValue target = null;
            // Nm follows the Ccy pattern with NM$6 as its key; a missing Nm reads as null.
            target = (SimpleValue)get_store().find_element_user(NM$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                // Find-or-add again, so setNm and xsetNm always write the same first Nm element.
                target = (SimpleValue)get_store().add_element_user(NM$6);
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
            // After this, isSetNm is false unless a second Nm followed the first.
            get_store().remove_element(NM$6, 0);
        }
    }
}

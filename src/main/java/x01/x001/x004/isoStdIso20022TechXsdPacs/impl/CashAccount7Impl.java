/*
 * Exposes an XML cash account record through typed accessors over four children in the XMLBeans
 * store. The identification choice and the account type are nested complex objects, and the
 * currency code and the name are text values. Complex children are written with the singleton
 * setter helper or appended with addNew, and text children are written by find-or-create on the
 * first matching element. Each method synchronizes on the document monitor and checks that the
 * object is still attached before it uses the store. Id has no presence test or removal here,
 * while Tp, Ccy and Nm each have both.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccount7;
import x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccountType2;
import x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;

/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class CashAccount7Impl extends XmlComplexContentImpl implements CashAccount7
{
    private static final long serialVersionUID = 1L;
    
    public CashAccount7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These store keys join the schema namespace to each child's local name. The four constants
     * must stay distinct, or two accessors would read and write the same element.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Id");
    private static final QName TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Tp");
    private static final QName CCY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Ccy");
    private static final QName NM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification3Choice target = null;
            target = (AccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null signals that no Id child exists yet; call addNewId or setId to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(AccountIdentification3Choice id)
    {
        // Writes into the first Id child and appends it if missing, so a second call overwrites
        // the same element.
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
            // Appends without checking for an existing Id, so a second call leaves two Id
            // elements, and only the first is visible through getId.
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
            // Tests presence by count, so it is true whenever at least one Tp child exists.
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
            // Appends unconditionally, just as addNewId does; use setTp to replace an existing
            // type instead.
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
            // Removes only the first Tp child, so isSetTp turns false only if exactly one Tp child
            // was present.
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
            target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                // A missing currency gives null, which lets callers tell absence apart from an
                // empty code.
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
            // Returns the schema-typed CurrencyCode view, or null when the element is absent, with
            // no conversion to String.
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
            // Reuses the first Ccy child and appends one only when none exists, so the setter
            // never creates duplicates.
            target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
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
            // Assigns through the typed object's set rather than setStringValue, taking the value
            // from the given CurrencyCode.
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
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            // The name here is typed Max70Text, whereas BranchData types its name as Max35Text.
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
                target = (SimpleValue)get_store().add_element_user(NM$6);
            }
            // Uses the same find-or-create write as setCcy, keyed on NM$6.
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
            // Removes only the first Nm child.
            get_store().remove_element(NM$6, 0);
        }
    }
}

/*
 * Maps the Id, Tp, Ccy and Nm children of one XML element to Java accessors that read and write
 * the XmlBeans store under the object's monitor. Id and Tp are nested complex values, handled
 * through get, set and addNew, while Ccy and Nm are text values with both a String and a
 * typed-object form. Tp, Ccy and Nm also have isSet and unset, which let callers tell an absent
 * child from an empty one and remove it again. Every accessor acts on the first child with the
 * matching QName, and setters create that child only when it is missing.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AccountIdentification4Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccountType2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max70Text;

/**
 * An XML CashAccount16(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CashAccount16Impl extends XmlComplexContentImpl implements CashAccount16
{
    private static final long serialVersionUID = 1L;
    
    public CashAccount16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are compared against the child elements in the store, so each must equal the
     * schema's local name and namespace exactly.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Id");
    private static final javax.xml.namespace.QName TP = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Tp");
    private static final javax.xml.namespace.QName CCY = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Ccy");
    private static final javax.xml.namespace.QName NM = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            target = (AccountIdentification4Choice)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Null here means there is no Id child at all, since an existing but empty Id
                // still yields an object.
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
        // Copies the given object's content into the first Id child, creating it when missing, so
        // the argument itself is not attached to this document.
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new Id every time, even when one exists; getId and setId keep acting on
            // the first one.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID);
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
            target = (CashAccountType2)get_store().find_element_user(TP, 0);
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
            // Counts Tp children instead of fetching one, giving true as soon as at least one
            // exists, which is the check to make before relying on getTp.
            return get_store().count_elements(TP) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CashAccountType2 tp)
    {
        // Overwrites the first Tp child's content, or creates the child when isSetTp would have
        // returned false.
        generatedSetterHelperImpl(tp, TP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Tp, so calling it when isSetTp is already true leaves two Tp
            // children, of which getTp returns the first.
            target = (CashAccountType2)get_store().add_element_user(TP);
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
            // Removes only the first Tp child; after this, getTp returns null when it was the only
            // one, and objects previously obtained from getTp are detached.
            get_store().remove_element(TP, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY, 0);
            if (target == null)
            {
                // Null means the Ccy child is missing, so a null here and a false isSetCcy
                // describe the same state.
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
            // Gives the ActiveOrHistoricCurrencyCode object itself, on which schema restrictions
            // can be checked, rather than its text.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY, 0);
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
            // True once any Ccy child exists, including one whose text is empty.
            return get_store().count_elements(CCY) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY, 0);
            if (target == null)
            {
                // Creates Ccy only when absent and otherwise overwrites its text, so isSetCcy is
                // true after any call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY);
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
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY);
            }
            // Copies the content of the given typed code object into the first Ccy child rather
            // than attaching the argument.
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
            // Removes the first Ccy child; held objects from xgetCcy become detached and throw if
            // used afterwards.
            get_store().remove_element(CCY, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null)
            {
                // A missing Nm yields null, while an empty Nm element yields an empty string.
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
            target = (Max70Text)get_store().find_element_user(NM, 0);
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
            return get_store().count_elements(NM) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM);
            }
            // Repeated calls rewrite the text of the same first Nm child instead of adding new
            // ones.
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
            target = (Max70Text)get_store().find_element_user(NM, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM);
            }
            // The Max70Text argument's content is copied, so later changes to the argument leave
            // this document as it is.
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
            // Deletes the first Nm child, after which isSetNm reports false unless another Nm
            // child remains.
            get_store().remove_element(NM, 0);
        }
    }
}

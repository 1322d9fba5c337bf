/*
 * Maps an account element with four children, Id, Tp, Ccy and Nm, onto typed accessors backed by
 * this instance's XMLBeans store. Id and Tp are complex children that are read or created as
 * objects. Ccy and Nm are text children offered two ways: as plain strings, and as schema-typed
 * XML objects through the x-prefixed methods. Tp, Ccy and Nm have isSet and unset methods, and Id
 * has neither. Every store access, except in the setters that hand off to the base-class helper,
 * runs inside the object's monitor after an orphan check, so calls on the same monitor run one at
 * a time.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;
import x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount16;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccountType2;

/**
 * An XML S2SCTCashAccount16(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTCashAccount16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTCashAccount16
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCashAccount16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group must use the constant for its own child; all four names share one
     * namespace, and a child in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SCTAccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTAccountIdentification4Choice target = null;
            // Returns the Id child at index 0, or null when the element has none yet, for example
            // before setId or addNewId has been called.
            target = (S2SCTAccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(S2SCTAccountIdentification4Choice id)
    {
        // Hands off to the base-class helper in singleton mode, which acts on the Id child at
        // index 0 rather than appending one.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTAccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTAccountIdentification4Choice target = null;
            // Appends unconditionally; getId still reads index 0, so a second call leaves an extra
            // Id that the getter never returns.
            target = (S2SCTAccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public S2SCTCashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccountType2 target = null;
            // Tp is optional, so null here just means the child is absent; isSetTp gives the same
            // answer without fetching the object.
            target = (S2SCTCashAccountType2)get_store().find_element_user(TP$2, 0);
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
            // Counts every Tp child, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(S2SCTCashAccountType2 tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public S2SCTCashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccountType2 target = null;
            // Like addNewId, this appends even when a Tp exists; getTp and unsetTp only ever reach
            // the child at index 0.
            target = (S2SCTCashAccountType2)get_store().add_element_user(TP$2);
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
            // Removes only the Tp child at index 0; any extra Tp children appended through
            // addNewTp stay in place.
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
            // Reads Ccy through the generic SimpleValue view so the element text comes back as a
            // plain string; a missing element gives null rather than an empty string.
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
            // Returns the typed XML object itself, or null when Ccy is absent, so a caller can
            // work with the schema type rather than bare text.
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
            // True for any number of Ccy children above zero, so it matches getCcy returning
            // non-null.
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
            // Setting is find-then-create: the first Ccy child is reused if present, otherwise one
            // is appended, so repeated calls keep a single element.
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
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // Takes the same find-then-create path as setCcy, but fills the target from a typed
            // object through set instead of from a string.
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
            // Removes the Ccy child at index 0; when it was the only one, getCcy and xgetCcy
            // return null afterwards.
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
            // Nm works like Ccy: this is the plain-string view, and it returns null when the child
            // is absent.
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
            // Reports presence by counting Nm children, so no value is read or converted.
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
                // Appends only when no Nm child exists, so later calls overwrite the element found
                // first.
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
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$6);
            }
            // Fills the first or newly appended Nm child from the typed object, leaving any other
            // children of this element untouched.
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
            // Like unsetCcy, this removes just the Nm child at index 0.
            get_store().remove_element(NM$6, 0);
        }
    }
}

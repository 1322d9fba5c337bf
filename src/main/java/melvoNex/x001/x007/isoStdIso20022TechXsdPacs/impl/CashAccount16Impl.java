/*
 * Models a cash account with four children: an identification choice (Id), an account type (Tp), a
 * currency code (Ccy) and a name text (Nm). Id and Tp are nested complex elements; they are
 * returned as live objects, written through the library setter helper and created empty by the
 * addNew methods. Ccy and Nm are text elements with plain string accessors and typed xget and xset
 * accessors. Id has no isSet or unset method here, while Tp, Ccy and Nm each have both. All access
 * targets the first child of the given name, under the document's monitor, after an attachment
 * check.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountIdentification4Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType2;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text;

/**
 * An XML CashAccount16(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class CashAccount16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccount16
{
    private static final long serialVersionUID = 1L;
    
    public CashAccount16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call below keys on one of these four names.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before the store is
            // read.
            check_orphaned();
            AccountIdentification4Choice target = null;
            target = (AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live AccountIdentification4Choice node, so filling in its branches edits
            // this account; the result is null when Id is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(AccountIdentification4Choice id)
    {
        // Delegates to the XMLBeans setter helper for the first Id, at index 0, in single-element
        // mode (short) 1.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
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
            // Appends a new empty Id without removing an existing one; with two Id children, getId
            // still returns the first.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public CashAccountType2 getTp()
    {
        // Lock, attachment check, then store lookup: the order every accessor here follows.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            target = (CashAccountType2)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same live-node rule as getId, applied to the account type.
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
        generatedSetterHelperImpl(tp, TP$2, 0, (short) 1);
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
            // Appends like addNewId; after addNewTp, isSetTp is true even though the new Tp is
            // empty.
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
            // Removes the first Tp, leaving Id, Ccy and Nm in place.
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
            // Returns the currency as the stored text, or null when Ccy is absent.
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
            // Typed ActiveOrHistoricCurrencyCode view of the same node; it is live, and null when
            // Ccy is absent.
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
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one Ccy across calls: setting one code and then another leaves
            // a single Ccy holding the second.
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
            // Takes the value of the passed XML object into this account's own Ccy node.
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
            // After removing the only Ccy, isSetCcy returns false and getCcy returns null.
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
            // Returns the name text of the first Nm, or null when Nm is absent.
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
            // Typed Max70Text view of Nm; unlike getNm, it hands back the node itself.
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
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Nm, so repeated calls overwrite it instead of adding children.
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
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                // Appends Nm only when none exists, then sets it from the typed value.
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
            // Removes the first Nm only.
            get_store().remove_element(NM$6, 0);
        }
    }
}

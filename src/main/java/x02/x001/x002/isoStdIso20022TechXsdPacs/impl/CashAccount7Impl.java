/*
 * Binds an account record with four children. Id is a choice with no isSet or unset accessors, Tp
 * is a CashAccountType2, Ccy is text typed as CurrencyCode, and Nm is text typed as Max70Text. The
 * nested children, Id and Tp, are set through the inherited single-element helper, and their
 * addNew methods create them empty. The text children, Ccy and Nm, have string get and set through
 * SimpleValue plus typed xget and xset. Every accessor locks the document monitor and checks that
 * the object is still attached before using the element store.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class CashAccount7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccount7
{
    private static final long serialVersionUID = 1L;
    
    public CashAccount7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four children, all in the pacs.002.001.02 namespace. An accessor whose
     * key does not match the element name sees nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification3Choice getId()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // made through another object of it. check_orphaned then fails fast if this account has
        // been removed.
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification3Choice target = null;
            // Index 0 picks the first Id, and an absent Id yields null.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(x02.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification3Choice id)
    {
        // Kind 1 is the single-element mode: the helper overwrites the first Id, or appends one
        // when none exists.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification3Choice target = null;
            // Appends unconditionally. If an Id already exists the account ends up with two, and
            // getId keeps returning the first.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.AccountIdentification3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2 target = null;
            // Returns the live CashAccountType2 child, so setting its Cd or Prtry edits this
            // account directly.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2)get_store().find_element_user(TP$2, 0);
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
            // Counts Tp children, and any non-zero count reads as set.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2 tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2 target = null;
            // Creates an empty Tp for the caller to fill. If a Tp already exists, this adds a
            // second one.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2)get_store().add_element_user(TP$2);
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
            // Drops the first Tp and everything under it.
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
            // Ccy comes back as the element's plain text, or as null when the element is absent.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            // Typed view of the same child: unlike getCcy, it returns the CurrencyCode object, or
            // null when Ccy is missing.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCY$4, 0);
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
            // Reuse-or-append: the first setCcy creates the element and later calls overwrite its
            // text, so this method adds at most one Ccy.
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
    public void xsetCcy(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_element_user(CCY$4);
            }
            // set copies the given CurrencyCode's value into the stored child rather than
            // attaching the argument itself.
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
            // Removes the first Ccy. If it was the only one, getCcy and xgetCcy then return null.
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
            // Nm is read the same way as Ccy but keyed by NM$6, and its typed form here is
            // Max70Text.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$6, 0);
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
            // Same reuse-or-append step as setCcy, so repeated calls keep a single Nm element.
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
    public void xsetNm(x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Looks up the typed child, adding it if absent, so that set can copy the Max70Text
            // value into it.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$6);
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
            // Removes only the first Nm element.
            get_store().remove_element(NM$6, 0);
        }
    }
}

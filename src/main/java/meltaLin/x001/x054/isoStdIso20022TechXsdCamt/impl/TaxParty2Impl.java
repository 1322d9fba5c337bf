/*
 * Exposes four children of one XML element in the camt.054.001.06MPM namespace through its
 * XmlBeans store. Three are text values, TaxId, RegnId and TaxTp, and one is a nested
 * TaxAuthorisation1 element, Authstn. Each text child has a String get and set, a Max35Text-typed
 * xget and xset, an isSet test and an unset, and its setters reuse the first existing child or
 * append one. Authstn is read as the nested object, written through the base class's singleton
 * setter helper, or appended empty by addNewAuthstn for the caller to fill. Every accessor except
 * setAuthstn locks the object's monitor and runs an orphan check itself, and reads and removals
 * address only the first matching child.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to that type.
     */
    public TaxParty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in the camt.054.001.06MPM namespace; matching uses
     * both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName TAXID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxId");
    private static final javax.xml.namespace.QName REGNID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RegnId");
    private static final javax.xml.namespace.QName TAXTP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxTp");
    private static final javax.xml.namespace.QName AUTHSTN$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Authstn");
    
    
    /**
     * Gets the "TaxId" element
     */
    public java.lang.String getTaxId()
    {
        // The lock keeps this lookup consistent with concurrent sets and unsets on the same
        // document.
        synchronized (monitor())
        {
            // Fails before the store is used if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
            // An absent TaxId gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(TAXID$0, 0);
            // Null when TaxId is absent; this getter never adds the element.
            return target;
        }
    }
    
    /**
     * True if has "TaxId" element
     */
    public boolean isSetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one TaxId child or more; false only when there are none.
            return get_store().count_elements(TAXID$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    public void setTaxId(java.lang.String taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
            // Find-or-create keeps at most one child added by this setter: setTaxId("A") and then
            // setTaxId("B") leave one TaxId holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXID$0);
            }
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    public void xsetTaxId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(TAXID$0);
            }
            // Replaces the content of the found or new child with that of the given Max35Text.
            target.set(taxId);
        }
    }
    
    /**
     * Unsets the "TaxId" element
     */
    public void unsetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxId child at index 0.
            get_store().remove_element(TAXID$0, 0);
        }
    }
    
    /**
     * Gets the "RegnId" element
     */
    public java.lang.String getRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNID$2, 0);
            if (target == null)
            {
                // Same null-for-absent rule as getTaxId, applied to RegnId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(REGNID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegnId" element
     */
    public boolean isSetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only once no RegnId child remains.
            return get_store().count_elements(REGNID$2) != 0;
        }
    }
    
    /**
     * Sets the "RegnId" element
     */
    public void setRegnId(java.lang.String regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNID$2, 0);
            // Reuses the first RegnId or appends one, so repeated calls overwrite instead of
            // adding.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNID$2);
            }
            target.setStringValue(regnId);
        }
    }
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    public void xsetRegnId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(REGNID$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(REGNID$2);
            }
            target.set(regnId);
        }
    }
    
    /**
     * Unsets the "RegnId" element
     */
    public void unsetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the RegnId at index 0.
            get_store().remove_element(REGNID$2, 0);
        }
    }
    
    /**
     * Gets the "TaxTp" element
     */
    public java.lang.String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            // An absent TaxTp gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(TAXTP$4, 0);
            // Null when TaxTp is missing; the result is the typed child, not its string.
            return target;
        }
    }
    
    /**
     * True if has "TaxTp" element
     */
    public boolean isSetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTP$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxTp" element
     */
    public void setTaxTp(java.lang.String taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$4, 0);
            // Same find-or-create step as setTaxId, applied to TaxTp.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTP$4);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    public void xsetTaxTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(TAXTP$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(TAXTP$4);
            }
            target.set(taxTp);
        }
    }
    
    /**
     * Unsets the "TaxTp" element
     */
    public void unsetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxTp child.
            get_store().remove_element(TAXTP$4, 0);
        }
    }
    
    /**
     * Gets the "Authstn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAuthorisation1 getAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAuthorisation1 target = null;
            // Looks up the first Authstn child as a nested TaxAuthorisation1 object, whose own
            // fields the caller then reads; null means no Authstn child exists.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAuthorisation1)get_store().find_element_user(AUTHSTN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Authstn" element
     */
    public boolean isSetAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Authstn child exists.
            return get_store().count_elements(AUTHSTN$6) != 0;
        }
    }
    
    /**
     * Sets the "Authstn" element
     */
    public void setAuthstn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAuthorisation1 authstn)
    {
        // Delegates to the base class's singleton setter helper at index 0, which writes into the
        // one Authstn child and creates it when absent; this method takes no lock and runs no
        // orphan check itself.
        generatedSetterHelperImpl(authstn, AUTHSTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authstn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAuthorisation1 addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAuthorisation1 target = null;
            // Always appends, even when an Authstn already exists. After setAuthstn and then
            // addNewAuthstn there are two Authstn children, and getAuthstn still returns the
            // first, not the new empty one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAuthorisation1)get_store().add_element_user(AUTHSTN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Authstn" element
     */
    public void unsetAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Authstn child together with everything nested inside it.
            get_store().remove_element(AUTHSTN$6, 0);
        }
    }
}

/*
 * Exposes three text children, TaxId, RegnId and TaxTp, of one XML element in the
 * camt.054.001.06MPM namespace, and reads and writes them through the XmlBeans store that backs
 * the element. Each child has the same six accessors: a plain getter that returns a String, an
 * xget that returns the Max35Text-typed child, an isSet presence test, a set and an xset, and an
 * unset. The set and xset reuse the first existing child or append a new one, and unset removes a
 * child. Every accessor locks the object's monitor and runs an orphan check before it touches the
 * store. Reads, writes and removals only ever address the child at index 0.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML TaxParty1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxParty1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to that type.
     */
    public TaxParty1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up the three children. All three share the camt.054.001.06MPM
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TAXID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxId");
    private static final javax.xml.namespace.QName REGNID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RegnId");
    private static final javax.xml.namespace.QName TAXTP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxTp");
    
    
    /**
     * Gets the "TaxId" element
     */
    public java.lang.String getTaxId()
    {
        // Holding the monitor keeps the lookup and the read below from interleaving with a set or
        // unset on another thread that uses the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TaxId child, and any further TaxId children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$0, 0);
            // A missing element yields null, not an empty string, so callers can tell absent from
            // empty.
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
            // Returns null when TaxId is absent; unlike xsetTaxId, it never creates the element.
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
            // True for one or more TaxId children; only a count of zero gives false.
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
            // The find-or-create step keeps this setter from adding children: setTaxId("A")
            // followed by setTaxId("B") leaves a single TaxId holding B, not two TaxId children.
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
            // Replaces the content of the found or newly added child with that of the given
            // Max35Text.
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
                // Same rule as getTaxId, applied to RegnId: an absent child gives null.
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
            // Null when RegnId is absent, because this lookup never adds the element.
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
            // Counts RegnId children, so this returns false only once every RegnId has been
            // removed.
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
            // Reuses the first RegnId when one is present and otherwise appends one, so repeated
            // calls do not grow the document.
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
            // Same find-or-create step as setRegnId, for the typed Max35Text value.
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
            // Like unsetTaxId, removes only the RegnId at index 0.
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
            if (target == null)
            {
                // TaxTp missing gives null rather than an empty string.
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
            // Null when TaxTp is missing; the result is the Max35Text-typed child, not its String
            // value.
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
            // Adds a TaxTp child only when none exists, then overwrites its content with the
            // argument.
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
}

/*
 * Binds the TaxParty2 complex element: the same three optional Max35Text children as TaxParty1,
 * TaxId, RegnId and TaxTp, plus an optional nested TaxAuthorisation1 child, Authstn, all held in
 * the XMLBeans store rather than in fields. Every accessor except setAuthstn takes the monitor()
 * lock and calls check_orphaned() itself; setAuthstn hands the whole job to the base-class setter
 * helper. Text children are handled through string and typed x-prefixed accessor pairs, while
 * Authstn is handled as a whole node that can be fetched, set, appended empty or removed. All
 * getters and setters address only the first matching child.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2;

/**
 * An XML TaxParty2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxParty2Impl extends XmlComplexContentImpl implements TaxParty2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, tying this instance to the TaxParty2
     * definition.
     */
    public TaxParty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children; a child matches only on namespace plus local name, so
     * the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName TAX_ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TaxId");
    private static final javax.xml.namespace.QName REGN_ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RegnId");
    private static final javax.xml.namespace.QName TAX_TP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TaxTp");
    private static final javax.xml.namespace.QName AUTHSTN$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Authstn");
    
    
    /**
     * Gets the "TaxId" element
     */
    public java.lang.String getTaxId()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only; a missing TaxId is reported as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID$0, 0);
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed node or null; edits made through it land in the document at
            // once.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAX_ID$0, 0);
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
            // True when one or more TaxId children exist, even if their text is empty.
            return get_store().count_elements(TAX_ID$0) != 0;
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
            // Lookup before append keeps one element: setTaxId("A1") on an empty party appends
            // TaxId A1, and a second call with B2 rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_ID$0);
            }
            target.setStringValue(taxId);
        }
    }
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    public void xsetTaxId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // As in setTaxId, but the value comes from a typed Max35Text node through set().
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAX_ID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAX_ID$0);
            }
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
            // Removes the first TaxId only.
            get_store().remove_element(TAX_ID$0, 0);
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
            // Same index-0 lookup for RegnId; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetRegnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(REGN_ID$2, 0);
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
            return get_store().count_elements(REGN_ID$2) != 0;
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
            // Find-or-append, so repeated calls overwrite one RegnId instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGN_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGN_ID$2);
            }
            target.setStringValue(regnId);
        }
    }
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    public void xsetRegnId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text regnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(REGN_ID$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(REGN_ID$2);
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
            get_store().remove_element(REGN_ID$2, 0);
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
            // TaxTp is read at index 0; null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP$4, 0);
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
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAX_TP$4, 0);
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
            return get_store().count_elements(TAX_TP$4) != 0;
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
            // Find-or-append keeps a single TaxTp element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX_TP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX_TP$4);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    public void xsetTaxTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed variant of setTaxTp: the same find-or-append, then set() from the given
            // Max35Text node.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAX_TP$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAX_TP$4);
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
            // Drops the first TaxTp; TaxId, RegnId and Authstn stay.
            get_store().remove_element(TAX_TP$4, 0);
        }
    }
    
    /**
     * Gets the "Authstn" element
     */
    public TaxAuthorisation1 getAuthstn()
    {
        synchronized (monitor())
        {
            // Authstn is a complex child, so it is returned as a TaxAuthorisation1 node rather
            // than converted to a string; callers read and edit its content through that node.
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Only the first Authstn is returned, and null when none exists.
            target = (TaxAuthorisation1)get_store().find_element_user(AUTHSTN$6, 0);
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
            // Tests presence by count, so it is true for an Authstn with no content, such as one
            // just made by addNewAuthstn.
            return get_store().count_elements(AUTHSTN$6) != 0;
        }
    }
    
    /**
     * Sets the "Authstn" element
     */
    public void setAuthstn(TaxAuthorisation1 authstn)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which targets
        // the first Authstn and creates it when missing; unlike the other setters, this one does
        // not lock or check for orphaning in its own body.
        generatedSetterHelperImpl(authstn, AUTHSTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authstn" element
     */
    public TaxAuthorisation1 addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAuthorisation1 target = null;
            // Appends unconditionally, without looking for an existing Authstn: called twice, it
            // leaves two Authstn children, and getAuthstn and unsetAuthstn then still act only on
            // the first.
            target = (TaxAuthorisation1)get_store().add_element_user(AUTHSTN$6);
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
            // Removes the first Authstn together with everything nested inside it.
            get_store().remove_element(AUTHSTN$6, 0);
        }
    }
}

/*
 * Stores a generic account identification as three child elements kept in the XMLBeans store: an
 * "Id" text, an optional scheme-name choice and an optional issuer text. Each accessor takes the
 * shared monitor, checks the object is still attached, and finds the child by qualified name,
 * acting on the first match. Id and Issr have string and typed accessors with find-or-create
 * setters. SchmeNm is returned as the stored object, replaced through the singleton setter helper,
 * or appended empty by addNewSchmeNm. Id has no isSet or unset accessor, so through this class it
 * can be written or read but not removed.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericAccountIdentification1;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max34Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GenericAccountIdentification1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class governs validation and which typed objects the
     * store creates for Id, SchmeNm and Issr.
     */
    public GenericAccountIdentification1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified lookup keys for the three children; namespace and local name must match the schema
     * exactly for any find or count to succeed.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Id child; null when none has been set yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            // Returns the stored typed Id object, or null when absent.
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an Id element only when none exists, so later calls overwrite it; with no
            // unset, it then stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max34Text)get_store().add_element_user(ID$0);
            }
            // Same find-or-create as setId, taking the value from a typed object instead of a
            // string.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Null when absent; otherwise the stored choice object, which can be edited in place.
            target = (AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(AccountSchemeName1Choice schmeNm)
    {
        // Overwrites the first SchmeNm child or creates one, never adding a second.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Appends even when a SchmeNm already exists. The new empty element then sits after
            // the first, and getSchmeNm still returns the first.
            target = (AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SchmeNm child only.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Issr child as a string, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Issr child remains.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // Reuses the first Issr element or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Writes the typed value into the element found or created just above.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child only; Id and SchmeNm are untouched.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

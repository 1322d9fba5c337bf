/*
 * Wraps an account identification XML value with three children: Id, a string whose XML type is
 * Max34Text; SchmeNm, a nested scheme-name structure; and Issr, a string typed Max35Text. Id and
 * Issr have get/set pairs for plain strings and xget/xset pairs for the typed XML objects. SchmeNm
 * is read with get, replaced with set and created with addNew. SchmeNm and Issr also have isSet
 * and unset; Id has neither, so a missing Id shows only as null from getId. Every accessor except
 * setSchmeNm locks monitor() and calls check_orphaned() before touching the first child with the
 * matching QName.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericAccountIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public GenericAccountIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three children, all in the same namespace; lookups match namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Locks the monitor shared with the rest of the XML tree, so this read cannot interleave
        // with a write to the same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id gives null rather than an empty string; with no isSetId, this is
                // the only presence check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max34Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max34Text)get_store().find_element_user(ID$0, 0);
            // Returns the Max34Text holder for the first Id, or null when there is none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Adds an Id only when none exists, so repeated calls overwrite the first one
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max34Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max34Text)get_store().add_element_user(ID$0);
            }
            // Uses the same find-or-add step as setId, then replaces the element's content with
            // that of the given Max34Text.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountSchemeName1Choice target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live XML object, so changes through it write directly into this
            // document.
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
            // Counts every SchmeNm child, so true means at least one exists even though get
            // returns only the first.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountSchemeName1Choice schmeNm)
    {
        // The singleton kind makes the base-class helper find the first SchmeNm or add one, then
        // replace that element's content with the given value; locking and the orphan check happen
        // inside the helper.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountSchemeName1Choice target = null;
            // Adds a SchmeNm even when one exists; after two calls getSchmeNm still returns the
            // first, so check isSetSchmeNm beforehand when one is wanted.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes only the first SchmeNm element; any later ones remain.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // A missing Issr gives null; isSetIssr gives the same answer without reading the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ISSR$4, 0);
            // Returns the Max35Text holder for the first Issr, or null when it is absent.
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
            // Counts every Issr child, so true means at least one is present.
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
                // Adds an Issr only when none exists, so repeated calls overwrite the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Uses the same find-or-add step as setIssr, then replaces the element's content with
            // that of the given Max35Text.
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
            // Removes the first Issr only; Id and SchmeNm are not touched.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

/*
 * Wraps an XmlBeans store node for a generic account identification with three children: Id,
 * SchmeNm and Issr. Id and Issr are text children with a String view and a typed view (Max34Text
 * and Max35Text), and SchmeNm is a structured choice returned as a live store object. Each method
 * except setSchmeNm locks on monitor() and calls check_orphaned() before using the store. All
 * lookups use index 0, so each child is treated as a single element. Issr and SchmeNm have isSet
 * and unset methods, while Id is only read and written.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Generic account identification
 * 
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x002.isoStdIso20022TechXsdPacs.GenericAccountIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public GenericAccountIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the pacs.002.001.03 namespace; children in any other namespace
     * are not matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Id child is read; if it is absent the result is null, not an empty string.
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text target = null;
            // The typed Max34Text object returned here is the store's own, so setting a value on
            // it changes the document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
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
            // If no Id element exists yet, the setter adds one before writing, so after any number
            // of calls the store holds one Id, for example "A" then "B" leaves a single Id with
            // text "B".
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
    public void xsetId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text)get_store().find_element_user(ID$0, 0);
            // The typed setter uses the same find-or-add step, so setId and xsetId always write to
            // the same first Id element.
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice target = null;
            // An absent SchmeNm yields null; when present, the live choice object is returned, and
            // edits through it change this document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // Because this counts every SchmeNm child, it stays true after unsetSchmeNm if
            // addNewSchmeNm had appended a second one.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(x03.x001.x002.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice schmeNm)
    {
        // This delegates to the base-class singleton setter helper at index 0, so it updates the
        // existing first SchmeNm or creates one, and it does not take monitor() itself.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice target = null;
            // This appends unconditionally, so calling it when SchmeNm already exists creates a
            // second element while getSchmeNm still returns the first. The new element is empty
            // until the caller fills it.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Issr follows the same String and typed pattern as Id, but is Max35Text-typed and can
            // also be tested with isSetIssr and removed with unsetIssr.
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
                // Reusing the found element keeps Issr to one occurrence, and a new element is
                // added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$4);
            }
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
            // Only the first Issr is removed; isSetIssr is false afterwards only if no other Issr
            // was present.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

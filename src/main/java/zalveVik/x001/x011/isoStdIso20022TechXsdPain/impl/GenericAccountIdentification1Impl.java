/*
 * Reads and writes the three children of a generic account identification held in the XmlBeans
 * store behind this object: Id and Issr as text, and SchmeNm as a complex choice. Every accessor
 * locks monitor(), calls check_orphaned(), and finds, adds, counts or removes the first child with
 * the matching QName. The text children get a String setter and an x-setter taking Max34Text or
 * Max35Text. SchmeNm is set through the base-class helper or created by addNewSchmeNm. SchmeNm and
 * Issr have isSet/unset pairs, while Id has none, so this class never removes an Id once it is
 * written.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.GenericAccountIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public GenericAccountIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names share the pain.011.001.04MPM namespace URI and differ only in their local
     * part.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first Id child only. An absent Id yields null because this class offers
            // no isSetId to check beforehand.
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
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max34Text target = null;
            // Returns the Max34Text object bound to the Id element, or null. Edits through it
            // change the document.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max34Text)get_store().find_element_user(ID$0, 0);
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
            // Find-or-add keeps a single Id element: repeated calls overwrite its text instead of
            // appending new Id children.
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
    public void xsetId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max34Text target = null;
            // XML-typed variant of setId: the first Id element is found or appended, then filled
            // through set() from the Max34Text value.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max34Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountSchemeName1Choice target = null;
            // Returns the bound AccountSchemeName1Choice object of the first SchmeNm child, or
            // null when there is none.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // Counts SchmeNm children in the store; any count above zero makes this true.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountSchemeName1Choice schmeNm)
    {
        // The base-class helper finds or adds the first SchmeNm element at index 0 and sets its
        // content from schmeNm.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountSchemeName1Choice target = null;
            // Always appends a fresh empty SchmeNm. Two calls give two children: getSchmeNm
            // returns the first, and unsetSchmeNm removes only that one.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes only the SchmeNm at index 0.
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
            // Reads the first Issr child as a string, returning null when isSetIssr would be
            // false.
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
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Returns the Max35Text object bound to the Issr element, or null; unlike getIssr, no
            // conversion to String takes place.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // True if at least one Issr child exists.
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
            // Reuses the first Issr element or appends one, so a second call replaces the text of
            // the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Same find-or-add as setIssr, with the content coming from a Max35Text value through
            // set().
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(ISSR$4);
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
            // Removes the first Issr child only; afterwards getIssr returns null unless another
            // Issr follows it.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

/*
 * Wraps an XmlBeans store node for generic identification information of a financial institution
 * with three children: Id, SchmeNm and Issr. Id and Issr are Max35Text text children reached
 * through a String view or a typed view, and SchmeNm is a structured scheme-name choice returned
 * as a live store object. Each accessor except setSchmeNm takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Every lookup is at index 0, so each child is handled
 * as a single element. Issr and SchmeNm have isSet and unset methods, while Id has only get and
 * set forms.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Generic identification information
 * 
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public GenericFinancialIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names share the pacs.002.001.03 namespace, so only children in that namespace are
     * found by the accessors below.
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
            // check_orphaned throws when this object is no longer attached to a document, so a
            // detached wrapper cannot silently return stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is read, and its absence is reported as null.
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The returned Max35Text is the store's live object or null, so changes made through
            // it go straight into the document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Find-then-add inside one synchronized block keeps a single Id even when two threads
            // set it at once through this object.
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
    public void xsetId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            // This is the same find-or-add step as setId, so both setters target the same first Id
            // element.
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice target = null;
            // A missing SchmeNm yields null; a present one is returned live, not as a detached
            // value.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // This is true whenever at least one SchmeNm child exists, including a second one
            // appended by addNewSchmeNm.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice schmeNm)
    {
        // This delegates to the base-class singleton setter helper at index 0, so it reuses the
        // existing first SchmeNm or creates it, and it does not take monitor() in this method.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice target = null;
            // This adds a new empty SchmeNm even when one is present; the getter and unset then
            // act only on the first of the two.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // The element at index 0 is removed, so any later SchmeNm moves into first place.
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
            // As with Id, the first Issr child is read, and its absence gives null.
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
            // If an Issr exists, its text is replaced; otherwise one is added, so the count goes
            // from 0 to 1 on the first call and then stays at 1.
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
    public void xsetIssr(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            // The typed setter reuses the same first Issr element that setIssr writes, adding one
            // only when none exists.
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
            // Only the first Issr is removed, matching the single element that every other Issr
            // accessor addresses.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

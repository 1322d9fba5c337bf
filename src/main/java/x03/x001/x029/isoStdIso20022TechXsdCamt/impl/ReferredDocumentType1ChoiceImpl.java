/*
 * Exposes a two-branch complex type: Cd holds a value of the DocumentType5Code enumeration, and
 * Prtry is a Max35Text string. Cd is read and written as a DocumentType5Code.Enum constant or as
 * the typed DocumentType5Code element, while Prtry uses a String or Max35Text. Each element also
 * has isSet and unset. Every accessor locks monitor(), calls check_orphaned() and then works on
 * the first occurrence, index 0, in the inherited XMLBeans store.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType unchanged; the class has no instance fields.
     */
    public ReferredDocumentType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two branches, both in the camt.029.001.03 namespace; elements with the
     * same local name in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // No Cd means null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration form, which is cast to
            // DocumentType5Code.Enum so callers get the schema-specific constant.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code target = null;
            // Returns the typed element as stored, or null; reading never adds one.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd children.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Adds a Cd only when none exists; otherwise the first Cd's value is replaced, so two
            // calls still leave one Cd.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The Enum constant is written through setEnumValue, the enumeration counterpart of
            // the setStringValue call used by setPrtry.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.DocumentType5Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a remaining duplicate Cd would keep isSetCd true.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // An absent Prtry returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Typed Prtry view, or null; nothing is created.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Prtry children without regard to Cd.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Writing Prtry leaves any Cd in place, so this class alone does not keep the two
            // branches exclusive.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // The typed setter follows the same find-then-add order, then applies prtry through
            // set.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only; Cd is untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

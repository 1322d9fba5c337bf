/*
 * Maps the Cd and Prtry child elements of an XmlBeans complex type onto typed Java accessors. Each
 * accessor locks the shared monitor, checks that this object is still attached to its store, then
 * finds, adds, counts or removes the element by qualified name, always addressing index 0. Cd is
 * passed as an Authorisation1Code.Enum or its XML wrapper, and Prtry as a String or a Max128Text.
 * The two elements are handled independently, so setting one leaves any existing value of the
 * other in place.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Authorisation1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class Authorisation1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Choice
{
    private static final long serialVersionUID = 1L;
    
    public Authorisation1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two elements; the namespace and local name must match the parsed XML
     * exactly, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code.Enum getCd()
    {
        // The lock spans the find and the read so another thread working on the same document
        // cannot remove Cd in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd is read; when none exists the method returns null instead of
            // throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code target = null;
            // Returns the store's own Cd object, or null, without converting it to an enum.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code)get_store().find_element_user(CD$0, 0);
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
            // A count of 0 gives false; 1 or more gives true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first Cd is reused, so calling setCd twice leaves one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code target = null;
            // Same find-or-add as setCd, but the value comes from an XML object instead of an enum
            // constant.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Authorisation1Code)get_store().add_element_user(CD$0);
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
            // Removes only the element at index 0.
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
            // Prtry is returned as the element's text; an absent element gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max128Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max128Text target = null;
            // Null when Prtry is absent.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max128Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Reuses the first Prtry or appends a new one before writing the text, so each call
            // creates at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public void xsetPrtry(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max128Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max128Text target = null;
            // Like setPrtry, but takes the value from a Max128Text object.
            target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max128Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max128Text)get_store().add_element_user(PRTRY$2);
            }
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
            // Only the first Prtry is removed; Cd is left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Reads and writes the two child elements Cd and Prtry of one XML element. Cd is handled as an
 * enumeration value and Prtry as plain text. Every accessor takes the document-wide lock from
 * monitor(), confirms the object is still attached, then looks up the child in the backing store
 * by qualified name at index 0. Setters find the existing child or append one, so repeated sets
 * overwrite rather than duplicate. The two children are handled independently: setting one does
 * not remove the other.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

/**
 * An XML Authorisation1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class Authorisation1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Choice
{
    private static final long serialVersionUID = 1L;
    
    public Authorisation1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the whole qualified name, so the namespace URI must match the one in the
     * documents exactly, or getters return null and setters add a child under this name beside the
     * old one.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code.Enum getCd()
    {
        // Locking on monitor() rather than on this serializes access with every other object that
        // shares the same underlying document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Cd child is read; find_element_user yields null when
            // there is none, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant matching the stored text; the cast narrows it
            // to this code's enum type.
            return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code target = null;
            // Returns the typed child object from the tree, or null when absent, so changes made
            // through it alter this document.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code)get_store().find_element_user(CD$0, 0);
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
            // count_elements counts all Cd children, so this is true for one or more.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Only reached when no Cd exists, so repeated calls reuse the same child instead
                // of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code target = null;
            // Same find-or-append rule as setCd, but the value arrives as a typed XML object and
            // goes in through set.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Authorisation1Code)get_store().add_element_user(CD$0);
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
            // Removes the first Cd child only; Prtry is left as it is.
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
            // Same lookup as getCd, but the text is returned as a String; null means the element
            // is absent, while an empty element gives an empty string.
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
    public zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max128Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max128Text target = null;
            // Returns the Prtry child as its schema text type rather than a String; null if
            // absent.
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max128Text)get_store().find_element_user(PRTRY$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // As in setCd, the child is created only when missing; an existing Cd is left in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max128Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max128Text target = null;
            target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max128Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max128Text)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry child only; Cd is untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

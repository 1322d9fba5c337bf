/*
 * Models a status reason given either as an enumerated code in Cd or as free text in Prtry, each
 * optional. For each child there is a Java-valued getter and setter, a typed XML getter and
 * setter, a presence test and a remover, all acting on the first matching child in the XML store.
 * Each call locks the store's monitor and checks the object is still attached. Setting one child
 * leaves the other in place, so to switch forms a caller unsets the old one.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML StatusReason6Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class StatusReason6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03S2.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice
{
    private static final long serialVersionUID = 1L;
    
    public StatusReason6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Cd and Prtry are matched by namespace and local name together; a child in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Cd child; with none present the method returns null instead of
            // a default code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The simple value's enumeration entry is cast to the generated Enum type, so callers
            // compare codes as constants rather than strings.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code target = null;
            // Returns the typed code object for the first Cd, or null when absent, so its text can
            // be read or validated as XML.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code)get_store().find_element_user(CD$0, 0);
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
            // True when at least one Cd child exists, counted rather than fetched.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Finding first means setting a code twice overwrites the one Cd element; a new
            // element is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The code is stored through the enumeration API, so only a constant of the generated
            // Enum type can be passed in.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code)get_store().add_element_user(CD$0);
            }
            // The typed value's content is copied in through set after the Cd element is found or
            // created.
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
            // Removes just the first Cd; Prtry is left untouched, and isSetCd turns false once no
            // Cd remains.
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
            // Only the first Prtry is read, and absence gives null, which lets callers tell a
            // missing reason from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as it stands, with no conversion beyond a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed text object for the first Prtry, or null when there is none.
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True when one or more Prtry children exist.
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
            // Looking up before adding keeps a single Prtry: repeated calls overwrite its text,
            // and the element is created only when missing.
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
    public void xsetPrtry(x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // The typed value's content replaces that of the first Prtry, created first if absent.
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
            // Removes only the first Prtry and leaves any Cd in place; isSetPrtry reports false
            // once none remain.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Binds a code-or-proprietary pair: a Cd element holding a CashAccountType4Code enumeration value,
 * and a Prtry element holding Max35Text. Each child has get and set for the Java value, xget and
 * xset for the typed schema object, and isSet and unset. The accessors treat the two children
 * independently, so setting one leaves the other as it is. Every accessor locks the document
 * monitor and checks attachment before touching the element store. The setters reuse the first
 * matching child or append one.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for Cd and Prtry, both in the pacs.002.001.02 namespace.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum getCd()
    {
        // Holding the document monitor makes the find and the enum conversion one step for other
        // threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Cd returns null before any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast narrows it to CashAccountType4Code.Enum.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code target = null;
            // Returns the typed enumeration holder itself, or null when Cd is absent.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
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
    public void setCd(x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Cd: the first call creates it and later calls only
            // change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().add_element_user(CD$0);
            }
            // set copies the given holder's value into the stored Cd.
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
            // Removes the first Cd and leaves Prtry untouched.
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
            // Prtry is plain text: null when absent, otherwise the element's string.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text view of Prtry, or null when absent.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Counts Prtry children, so a caller can test presence without reading the text.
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
            // Same reuse-or-append pattern as setCd, so repeated calls keep a single Prtry.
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
    public void xsetPrtry(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the given Max35Text's value into the stored Prtry.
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
            // Removes the first Prtry and leaves Cd untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

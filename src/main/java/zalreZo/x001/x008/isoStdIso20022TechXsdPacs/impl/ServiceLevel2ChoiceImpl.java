/*
 * Holds an XML complex value with two optional single children, Cd as a ServiceLevel1Code
 * enumeration and Prtry as Max35Text text, both kept in the inherited XmlBeans store and found by
 * QName at position 0. Each child has a get that returns null when absent, a typed x-variant,
 * isSet, a set/xset pair that adds the child on first use, and unset. The accessors for Cd and
 * Prtry are independent: none of them reads or removes the other child, so a caller that wants
 * only one of them present must clear the other with its unset method. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML ServiceLevel2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class ServiceLevel2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceLevel2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds the Cd and Prtry children.
     */
    public ServiceLevel2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the Cd child; every Cd accessor uses it at position 0, and the Prtry name below
     * plays the same role for Prtry.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public ServiceLevel1Code.Enum getCd()
    {
        // Returns null when no Cd exists, otherwise the stored enumeration value cast to
        // ServiceLevel1Code.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ServiceLevel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ServiceLevel1Code xgetCd()
    {
        // Returns the typed ServiceLevel1Code element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel1Code target = null;
            target = (ServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        // Tells whether Cd is filled; isSetCd and isSetPrtry can both be true because neither
        // setter clears the other child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(ServiceLevel1Code.Enum cd)
    {
        // Adds Cd if it is missing, then writes the constant; e.g. after setPrtry and then setCd
        // both children exist until unsetPrtry is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetCd(ServiceLevel1Code cd)
    {
        // Same create-on-first-use rule as setCd, taking the value from another ServiceLevel1Code
        // object through set.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel1Code target = null;
            target = (ServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        // Drops the first Cd without touching Prtry, leaving Prtry as the only filled child if it
        // was set.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        // Returns null when no Prtry exists, otherwise its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public Max35Text xgetPrtry()
    {
        // Returns the Max35Text element held in the document, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        // Presence test for Prtry, counted independently of Cd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        // Adds Prtry only when missing, then writes the text; an existing Cd is left in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetPrtry(Max35Text prtry)
    {
        // Typed form of setPrtry with the same create-on-first-use rule.
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        // Removes the first Prtry without touching Cd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

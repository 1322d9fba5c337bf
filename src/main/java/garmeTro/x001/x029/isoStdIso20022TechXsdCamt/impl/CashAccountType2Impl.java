/*
 * Reads and writes the Cd and Prtry children of one XML element, Cd as a CashAccountType4Code
 * enumeration constant and Prtry as text, each also available as its typed element object. Both
 * children are optional, with isSet and unset for each. Nothing here clears one child when the
 * other is set, so switching from Cd to Prtry needs an explicit unsetCd. Every accessor takes the
 * object's monitor and calls check_orphaned before working on the first matching child in the
 * XmlBeans store.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccountType2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccountType4Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CD = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public CashAccountType4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD, 0);
            if (target == null)
            {
                // A missing Cd yields null rather than a default constant, so callers must test
                // for null before switching on the result.
                return null;
            }
            // getEnumValue returns the store's enumeration constant for the element's text, and
            // the cast narrows it to the CashAccountType4Code.Enum the interface promises.
            return (CashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            target = (CashAccountType4Code)get_store().find_element_user(CD, 0);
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
            return get_store().count_elements(CD) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD);
            }
            // setEnumValue writes the constant's string form as the element text, reusing the
            // first Cd child when there is one.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            target = (CashAccountType4Code)get_store().find_element_user(CD, 0);
            if (target == null)
            {
                target = (CashAccountType4Code)get_store().add_element_user(CD);
            }
            // Copies the content of the given CashAccountType4Code object into the first Cd child
            // instead of attaching the argument.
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
            // Removing Cd leaves Prtry untouched, so after unsetCd the value may be carried only
            // by Prtry, or by neither.
            get_store().remove_element(CD, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null)
            {
                // Null stands for a missing Prtry, while an empty element gives an empty string.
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
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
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
            return get_store().count_elements(PRTRY) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null)
            {
                // Setting Prtry does not remove an existing Cd, so both children can be present
                // after this call unless unsetCd is also called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY);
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
            // Removes only the first Prtry child, and an object earlier returned by xgetPrtry is
            // detached afterwards and throws if used.
            get_store().remove_element(PRTRY, 0);
        }
    }
}

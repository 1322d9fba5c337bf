/*
 * Gives typed access to two string-valued children, Cd and Prtry, of one XML element held in an
 * XmlBeans store. Each child has a string getter and setter, x-prefixed forms that work on the
 * typed XML object, an isSet that counts matches and an unset that removes the first. Every method
 * locks on monitor() and checks that the object is still attached before going to the store. The
 * two children are handled independently: setting one does not clear the other.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice
{
    private static final long serialVersionUID = 1L;

    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys for the two children, matched by namespace and local name together.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd child is read; none gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalClearingSystemIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            // The typed ExternalClearingSystemIdentification1Code object, or null when Cd is
            // absent.
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // True when at least one Cd child exists, regardless of any Prtry child.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling setCd twice leaves one Cd with the second string, and any
            // existing Prtry stays in place, so both children can be present at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalClearingSystemIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalClearingSystemIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Assigns the value of cd to this record's Cd element.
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
            // Removes only the first Cd; a Prtry, if present, is untouched.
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
            if (target == null)
            {
                return null;
            }
            // Same string read as getCd, applied to the first Prtry child.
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
            // Typed Max35Text view of Prtry, or null when absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Find-or-create as in setCd; any Cd child is left as it is.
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
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Assigns the value of prtry to this record's Prtry element.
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Represents a person identification scheme name given either as a code or as proprietary text,
 * storing each as a simple-text child element. Cd uses S2SCTExternalPersonIdentification1Code as
 * its typed view and Prtry uses Max35Text. get and set convert to and from String, while xget and
 * xset work with those typed objects. Each of the two elements has its own isSet and unset, and
 * each setter touches only its own element. Switching from one alternative to the other therefore
 * takes a set of the new one and an unset of the old one.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class S2SCTPersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;

    public S2SCTPersonIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two alternatives, used as keys for every find, add, count and remove below.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");
    

    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Cd only; no Cd at all gives null, which callers can tell apart from
            // an empty code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalPersonIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalPersonIdentification1Code target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            // The typed view returns the live code object, or null when Cd is absent.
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
            // Presence of Cd is checked on its own, apart from Prtry; both report true if both
            // children were added.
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
            // Find-or-create: the first call appends a Cd and later calls overwrite its text, so
            // setCd("X") then setCd("Y") leaves one Cd holding Y.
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
    public void xsetCd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalPersonIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalPersonIdentification1Code target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
            }
            // set() copies the typed value into the child, so later changes to the argument object
            // do not reach this document.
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
            // Removes the first Cd only, leaving Prtry as it was.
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
            // Same lookup as getCd but for the proprietary text, again returning null when absent.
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Counts Prtry children independently of Cd.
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
            // Overwrites the first Prtry or appends one, so repeated calls never create a second
            // Prtry.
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
    public void xsetPrtry(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry; an existing Cd is left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

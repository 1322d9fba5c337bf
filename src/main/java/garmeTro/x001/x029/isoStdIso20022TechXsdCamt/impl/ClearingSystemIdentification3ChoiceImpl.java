/*
 * Gives get, set, typed get and set, presence check and removal for the two alternatives Cd and
 * Prtry of a cash clearing-system identification, stored as child elements in an XmlBeans store.
 * It has the same shape as ClearingSystemIdentification2ChoiceImpl, but xgetCd and xsetCd use
 * ExternalCashClearingSystem1Code as the typed form of Cd. Each method locks on monitor() and
 * calls check_orphaned() before it touches get_store(), and each works on index 0 of its element.
 * Setting one alternative leaves the other in place, so both can be present at once.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification3Choice;

public class ClearingSystemIdentification3ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the same namespace URI, and lookups compare it as well as the local name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is limited to index 0, so only the first Cd is ever seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd gives null here, not an empty string.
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code target = null;
            // Returns the first Cd as its typed object, or null when there is none, because the
            // result is passed on unchecked.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one Cd or more; zero is the only false case.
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
            // The first Cd is reused when present and a new one is appended only when absent, so
            // two calls to setCd still leave a single element holding the second value.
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
    public void xsetCd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code)get_store().add_element_user(CD$0);
            }
            // The given typed value is applied to the element found or created above.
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
            // Removes just the first Cd and leaves Prtry untouched.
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
            // Like getCd, this reads only index 0 and maps an absent Prtry to null.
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Gives back null when Prtry is absent, since the found value is returned as is.
            return target;
        }
    }
    
    /**
     * Returns true if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true while any Prtry remains.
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
            // Prtry is created on first use, and Cd is not cleared, so after setCd and setPrtry
            // both isSetCd and isSetPrtry return true.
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
    public void xsetPrtry(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // The typed form follows the same find-then-append order as setPrtry.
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
            // Only the first Prtry goes; any Cd stays.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

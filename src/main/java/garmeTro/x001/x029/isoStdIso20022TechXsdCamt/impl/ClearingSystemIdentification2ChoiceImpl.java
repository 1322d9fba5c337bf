/*
 * Reads and writes the two alternatives of a clearing-system identification, Cd and Prtry, each
 * kept as a child element in the XmlBeans store behind this object. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then works on the first matching element through
 * get_store(). The plain getters and setters pass text through SimpleValue, while the x-prefixed
 * pair returns or accepts the schema-typed element object. The setters reuse an existing element
 * and append one only when none is found, so they never add a second element of a name; nothing
 * here removes Cd when Prtry is set, or the reverse.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice;

public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so a Cd in any other namespace is
     * not found by these accessors.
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
            // Only index 0 is read; if the document holds more than one Cd, the later ones are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent element reads as null rather than as an empty string, so a caller can tell
            // a missing Cd from a blank one.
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code target = null;
            // No null check is made before the return, so this also yields null when Cd is absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // Any count above zero counts as set, so a document with two Cd elements still reports
            // true.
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
            // Reusing the found element before appending means setCd("A") followed by setCd("B")
            // leaves one Cd holding B, not two elements.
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
    public void xsetCd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code)get_store().add_element_user(CD$0);
            }
            // The typed value's content goes into the element found or created above, following
            // the same reuse-before-append order as setCd.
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
            // Only the first Cd is removed; a Prtry, if present, stays in place.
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
            // Reads the first Prtry only and returns null when none exists, just as getCd does for
            // Cd.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Writing Prtry does not touch Cd, so after setCd("A") and setPrtry("B") both elements
            // are present and both isSetCd and isSetPrtry return true.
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
            // As in xsetCd, the element is created on first use, so this works on an object that
            // has no Prtry yet.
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
            // Removes the first Prtry only and leaves Cd as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Exposes a schema complex type with two string child elements, Cd and Prtry, through accessors
 * backed by the XMLBeans store inherited from XmlComplexContentImpl. Each element has a plain
 * String getter and setter, a typed xget/xset pair, an isSet test and an unset. The typed pair
 * uses ExternalOrganisationIdentification1Code for Cd and Max35Text for Prtry. Every accessor
 * holds the monitor() lock and calls check_orphaned() before its store calls. Each one reads,
 * writes or removes only the first occurrence of its element, at index 0.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass. Apart from that the class keeps no
     * per-instance fields, and the two QName constants below are static, so all instances share
     * them.
     */
    public OrganisationIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so both constants carry the
     * camt.029.001.03 namespace; a Cd element in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // The find and the read happen under one lock, so another accessor synchronizing on the
        // same monitor cannot change Cd between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd gives null, not an empty string, so callers can tell an absent element
            // from one with empty text.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code target = null;
            // Returns the stored element cast to its typed form, or null when no Cd exists; unlike
            // setCd, this never creates one.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts every Cd child, so one or more gives true and none gives false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A Cd is added only when none is found, so repeated calls overwrite rather than
            // append: setCd("A") then setCd("B") leaves a single Cd holding B.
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
    public void xsetCd(x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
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
            // Removes only index 0; if the store held two Cd children, one would remain and
            // isSetCd would still return true.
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
                // As with Cd, an absent Prtry yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Writing Prtry leaves any existing Cd untouched; nothing in this class stops both
            // choice branches from being present at once.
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
    public void xsetPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Only the first Prtry is removed; a Cd, if present, stays.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

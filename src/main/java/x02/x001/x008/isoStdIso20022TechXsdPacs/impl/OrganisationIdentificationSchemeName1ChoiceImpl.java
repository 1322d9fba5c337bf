/*
 * Maps the two branches of a code-or-proprietary choice, Cd and Prtry, to Java accessors over the
 * XmlBeans store behind this object. Every accessor locks on monitor(), checks that the object is
 * still attached, and then looks up its child by qualified name at index 0. Both branches are
 * exchanged as plain strings. The x-prefixed forms type Cd as
 * ExternalOrganisationIdentification1Code and Prtry as Max35Text. No setter clears the other
 * branch, so the branches present are read through isSetCd and isSetPrtry.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all data lives in the store, not in fields.
     */
    public OrganisationIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two branches, shared by every find, add, count and remove call in this
     * class.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Locking on monitor() first keeps the find and the text read consistent with other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A null result tells the caller that the Cd branch is not present in this
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code target = null;
            // Gives the Cd element as its typed code object for XML-level use, or null if the
            // element is missing.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // Any number of Cd children above zero counts as set, because the test is against zero
            // and not against one.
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
            // The lookup is at index 0 and the add runs only on a miss, so setCd never creates a
            // second Cd element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writing Cd leaves any Prtry child untouched, so both branches can be present after
            // both setters have been called.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Creates the typed Cd element on first use, then copies the value of cd into it
                // with set.
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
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
            // Removes the Cd child at index 0, after which isSetCd reports false unless a further
            // Cd child remains.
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
            // The Prtry lookup mirrors the one for Cd, using PRTRY$2 as its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // A null result here means the Prtry branch is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text element, or null when Prtry is absent.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Reports true when at least one Prtry child exists.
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
                // Prtry is created only when it is missing, so later calls just replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Creates the typed Prtry element on first use and then takes its content from the
                // given Max35Text object.
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Only the first Prtry child is removed; the Cd branch is left as it was.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

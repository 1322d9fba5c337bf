/*
 * Reads and writes two optional child elements, Cd and Prtry, of an XML node through the XmlBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the instance monitor, checks
 * that the node is still attached, then finds, adds, counts or removes the child by its qualified
 * name. The plain get and set pair works with the element's text, and the x-prefixed pair works
 * with the typed XmlBeans node for that element. Cd and Prtry are handled independently, so
 * setting one leaves the other in place.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTOrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTOrganisationIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type that the node was parsed or created against, and every
     * element access below goes through the store that the superclass ties to it.
     */
    public S2SCTOrganisationIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store, and a child matches only when both
     * the namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Locking on monitor() orders this read against other accessors on the same document, and
        // check_orphaned() fails early if this node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child, and when there is none the method returns null
            // rather than an empty string, so callers can tell an absent element from a blank one.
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalOrganisationIdentification1Code target = null;
            // Returns the live typed node, or null when Cd is absent, and any change made through
            // it lands directly in the document.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // Counting instead of fetching makes the answer true for one or more Cd children and
            // false only for zero.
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
            // Find-or-create keeps a single Cd, so calling setCd("A") and then setCd("B") reuses
            // the first element and leaves one Cd holding B, not two siblings.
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
    public void xsetCd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalOrganisationIdentification1Code target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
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
            // This removes only the first Cd child and leaves Prtry alone, so switching the choice
            // from Cd to Prtry takes unsetCd followed by setPrtry.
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
                // Prtry is appended only when it is missing, so repeated calls overwrite its text.
                // An existing Cd stays, which means both children can then be present together.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

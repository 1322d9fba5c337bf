/*
 * XML Type:  OrganisationIdentificationSchemeName1Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice
{
    /**
     * Serialization version stays at 1; objects serialized earlier deserialize only while it
     * matches.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here becomes this object's type through the superclass constructor.
     */
    public OrganisationIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names for the Cd and Prtry children; both parts must match for an
     * element to be found, counted or removed.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Every accessor runs under the document-wide monitor, so a find followed by a read or
        // write is not interleaved with another thread on the same store.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // No Cd element gives null; callers must check for it before using the text.
                return null;
            }
            // Returns the element's text content as a plain string, without the typed wrapper that
            // xgetCd gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code target = null;
            // The typed element comes straight from the store, or null when there is none; it is
            // the live element, not a snapshot.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // Any number of Cd children above zero counts as set, including an empty one.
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
            // Reusing the first Cd when present keeps repeated calls from adding elements: two
            // setCd calls still leave one Cd child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The Prtry alternative is not cleared here, so a caller wanting only Cd must also
            // call unsetPrtry.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Writes the value of the given object into the document's own element rather than
            // attaching the argument.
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
            // Only the first Cd is removed; Prtry is unaffected.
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
            // Same first-match lookup as for Cd, keyed by the Prtry name.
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
    public x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Independent of Cd: both isSetCd and isSetPrtry can report true on the same object.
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
                // Appended only when no Prtry exists yet, so the element count for Prtry stays at
                // one after repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Drops the first Prtry child; a Cd element, if any, remains.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

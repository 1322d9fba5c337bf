/*
 * Reads and writes the Cd and Prtry child elements of a CategoryPurpose1Choice node held in an
 * XMLBeans store. Each accessor takes the document monitor and calls check_orphaned, so a node
 * removed from its tree fails before the store is touched. Every accessor then works only on the
 * first child with the matching qualified name. Plain getters turn that child into a Java String
 * and give null when it is absent, while the x-getters hand back the typed child. Setters append a
 * child only when none exists. Setting one of the two elements leaves the other untouched.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurpose1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by these qualified names, and both share one namespace, so only the
     * local part tells Cd and Prtry apart.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // The monitor belongs to the whole document, so holding it stops another thread from
        // changing the store between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child, so any later Cd children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text as it stands, so a Cd whose text is ABCD
            // gives the Java string "ABCD".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            // Gives the ExternalCategoryPurpose1Code child that sits in the store, not a converted
            // copy of its text, or null when there is no Cd.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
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
            // Every Cd child is counted, so the result is true for one child or for several.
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
            // Looking up before adding means the first call appends a Cd and later calls overwrite
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // A null argument is passed straight to setStringValue with no check in this method.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            // set takes the new value from the given typed object rather than from a Java string.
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
            // Only the first Cd child, at index 0, is removed; any further Cd children stay.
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
            // Same first-child lookup as getCd, keyed by PRTRY$2 instead.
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
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True when one or more Prtry children exist.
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
            // A Prtry is appended only when none exists yet, so repeated calls rewrite one
            // element.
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
    public void xsetPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes just the first Prtry child; a Cd child is left as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

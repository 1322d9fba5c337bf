/*
 * Exposes a choice type with the alternatives Cd and Prtry as XMLBeans accessors that lock the
 * shared monitor, call check_orphaned, and then work on the first child of the requested name.
 * Both alternatives are text: Cd is typed as ExternalCategoryPurpose1Code and Prtry as Max35Text,
 * with plain string variants of each getter and setter. The accessors do not enforce the choice
 * themselves; setCd leaves an existing Prtry in place, so switching alternatives means calling the
 * other unset method as well.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurpose1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two alternatives; every store call below matches children by these
     * exact values.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // null signals that the Cd alternative is not present in this choice.
                return null;
            }
            // This Cd is read as plain text, so any code string comes back unchanged; content ABC
            // returns "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            // Returns the stored child typed as ExternalCategoryPurpose1Code, or null when absent,
            // for callers needing the XML object rather than its text.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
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
            // True once at least one Cd child exists, whatever its content.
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
            // Repeated setCd calls rewrite the first Cd child; a new one is appended only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the text without touching Prtry, so setting Cd on an object that already has
            // Prtry leaves both alternatives present.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            // Copies the content of the given code object into the stored child instead of
            // inserting the argument into this document.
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
            // Call this before setPrtry when switching the choice to Prtry, since setPrtry keeps
            // Cd.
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
            // Text of the first Prtry child; a value of XYZ comes back as "XYZ".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Typed Max35Text view of the same child, null when absent.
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
            // Same find-then-add order as setCd: the first Prtry is rewritten, and a child is
            // appended only when none exists.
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
    public void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the Max35Text content into the stored child instead of attaching the
            // argument.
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
            // Removes only the first Prtry child; Cd is unaffected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

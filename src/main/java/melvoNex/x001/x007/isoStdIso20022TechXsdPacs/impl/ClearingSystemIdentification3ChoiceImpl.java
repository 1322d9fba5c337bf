/*
 * Exposes the choice type with alternatives Cd, typed as ExternalCashClearingSystem1Code, and
 * Prtry, typed as Max35Text, through XMLBeans accessors over the shared store. Every method
 * synchronises on monitor(), calls check_orphaned before touching the store, and then reads,
 * writes, counts or removes the first child of the given name. Setters reuse an existing child and
 * append one only when none exists. Switching between the alternatives requires the caller to
 * unset the old one, since neither setter removes the other child.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ClearingSystemIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to match the Cd and Prtry children; they must equal the schema's element names
     * for lookups to succeed.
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
        // Synchronising on the monitor keeps this read from interleaving with a write on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Absent Cd returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed child for schema-aware access, or null when Cd is missing.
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
            // Counts Cd children; zero means the alternative is not chosen.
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
            // Index 0 lookup means an existing Cd is rewritten: setCd twice still leaves one
            // child, holding the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Appended only when no Cd exists yet; the new child starts empty and receives the
                // text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code)get_store().add_element_user(CD$0);
            }
            // set copies the content of cd into the stored child rather than inserting the
            // argument itself.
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
            // Removes the first Cd child; Prtry, if any, remains.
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
            // Returns the Prtry text as stored, so ABC comes back as "ABC".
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
            // Typed Max35Text child, or null if Prtry is absent.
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
            // True while at least one Prtry child exists.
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
            // Rewrites the first Prtry if present, so repeated calls never add a second one
            // through this path.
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
            // Copies the Max35Text value rather than attaching the argument.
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
            // Removes the first Prtry child; Cd is unaffected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Exposes two children of a pacs.007.001.02MPM complex type, Cd as a DocumentType3Code enum and
 * Prtry as a Max35Text string, through get/set, typed xget/xset, isSet and unset methods. Every
 * method takes the document lock from monitor(), calls check_orphaned(), and then works on the
 * first child with the matching QName through get_store(), so no value is kept in fields here.
 * Setting one child never removes the other, so keeping at most one of them present is up to the
 * caller.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; the store matches both namespace URI and local name, so a
     * change to either string makes every accessor below miss existing elements, and the getters
     * then return null.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd()
    {
        // Held across the whole find-then-read sequence so another thread using the same document
        // lock cannot remove or replace the element between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, rather than reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent Cd yields null rather than a default enum constant, so callers must
                // null-check or test isSetCd() first.
                return null;
            }
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code target = null;
            // Returns the live typed node rather than a converted value, so changes made through
            // it update the document; null when Cd is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().find_element_user(CD$0, 0);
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
            // Counts every Cd child, so the result is true for one or more; with two Cd children
            // present, get and set still touch only the first.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reuses the first existing Cd when there is one, so calling setCd twice leaves a
            // single element holding the second value instead of two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code)get_store().add_element_user(CD$0);
            }
            // Replaces the target's content with that of cd; the element kept in the tree is the
            // one found or added above, not the cd object passed in.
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
            // Removes only the first Cd child and leaves any Prtry as it is.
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
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
                // Adds Prtry only when it is missing; a Cd already present is not removed, so
                // after setCd and then setPrtry both children exist.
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
            // Mirrors unsetCd: the first Prtry child goes, and Cd is kept.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

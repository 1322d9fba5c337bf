/*
 * Carries an authorisation as one of two child elements: a code from the Authorisation1Code
 * enumeration (Cd) or proprietary text typed Max128Text (Prtry). Each child has plain accessors
 * that move Java values, typed xget and xset accessors that move XML objects, and isSet and unset.
 * Every accessor locks the document's monitor, checks that the object is still attached, and then
 * reads or edits the first child of that name in the XMLBeans store. The two children are handled
 * independently, so setting Cd leaves any existing Prtry in place, and the reverse.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice;

/**
 * An XML Authorisation1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class Authorisation1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Authorisation1Choice
{
    /**
     * Fixed so that serialized instances stay readable after unrelated edits to the class.
     */
    private static final long serialVersionUID = 1L;
    
    public Authorisation1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; every find, count, add and remove below keys on one of
     * them.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.Enum getCd()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; absence is already
            // handled above, so a missing Cd yields null rather than a default constant.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code target = null;
            // Returns the live typed node, or null when Cd is absent; setting a value on it edits
            // this document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children, false for none.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call appends Cd and later calls overwrite it, so calling
            // setCd twice leaves one Cd holding the second constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code)get_store().add_element_user(CD$0);
            }
            // Takes the value of the passed XML object into this document's own Cd node.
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
            // Removes the first Cd only; with a single Cd, isSetCd then returns false and getCd
            // returns null.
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
            // Stored text of the first Prtry, with null for absence as in getCd.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max128Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max128Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max128Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Same find-or-append as setCd: calling setPrtry twice leaves one Prtry holding the
            // later text.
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
    public void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max128Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max128Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max128Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max128Text)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry only; Cd is left as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

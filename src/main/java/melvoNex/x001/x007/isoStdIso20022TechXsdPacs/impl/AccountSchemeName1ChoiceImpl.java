/*
 * Binds the AccountSchemeName1Choice complex type to an XMLBeans store with two string-valued
 * child elements in the pacs.007 namespace, Cd and Prtry. Both have the same set of accessors: get
 * returns the text or null, xget returns the typed node, isSet counts occurrences, set and xset
 * overwrite the first child or append one when it is absent, and unset removes the first child.
 * Every method locks the object's monitor and calls check_orphaned before touching the store, so a
 * detached object fails before anything is read or written. Cd and Prtry are kept independently,
 * and nothing here stops both being present at once.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; the superclass records it as the
     * type of this instance.
     */
    public AccountSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the full qualified name, so only Cd and Prtry children in the pacs.007
     * namespace are seen.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Holding the monitor keeps the find and the read as one step with respect to other
        // threads using the same document; check_orphaned stops the call if this object was
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // A missing Cd yields null rather than an empty string, so callers can tell an absent
            // element from empty text.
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
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code target = null;
            // Returns the live ExternalAccountIdentification1Code node, or null if Cd is absent;
            // changes made through it write straight into the document.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // True when at least one Cd child exists in the store.
            return get_store().count_elements(CD_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Example: with no Cd child, setCd("X") appends a Cd holding X; a later setCd("Y")
            // finds that element and changes it to Y, so there is still exactly one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // Copies the content of cd into the stored node instead of inserting the cd object
            // itself.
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
            // Removes the first Cd child only; Prtry is left untouched.
            get_store().remove_element(CD_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Same rule as getCd: null means no Prtry child, not empty text.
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
            // The typed view is Max35Text, as the schema declares for Prtry; it is the live node,
            // or null when absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            // Counts Prtry children; any nonzero count gives true.
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Appends a Prtry element only when none is found, so repeated calls keep a single
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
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
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the typed value's content into the existing or newly added element.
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
            // Removes the first Prtry child; Cd stays as it is.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

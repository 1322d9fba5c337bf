/*
 * Backs a schema choice type that holds either a Cd code element or a Prtry text element, both
 * kept as children in the XMLBeans store behind this object. Each accessor takes the document lock
 * from monitor() and checks that the object is still attached. It then finds, counts, adds or
 * removes the first child with the matching QName. The plain get and set methods work on the
 * string content, while the xget and xset methods work on the typed element objects. Neither
 * setter removes the other element, so keeping only one of the two present is up to the caller.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice;

/**
 * An XML <b>S2SDDOrganisationIdentificationSchemeName1Choice</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements S2SDDOrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, whose store, reached through get_store(), is what
     * every accessor below reads and writes.
     */
    public S2SDDOrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for the store; a namespace or local name that differs from
     * the document's makes find_element_user return null, so the element reads as absent.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        // Locking on the shared monitor makes the find and the read one step, so other code using
        // the same document cannot change it in between.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child; a missing element comes back as null and is
            // passed on as null, while an empty Cd element gives an empty string.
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
    public S2SDDExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDExternalOrganisationIdentification1Code target = null;
            // Returns the store's own element object, so changes made through it change this
            // document; gives null when Cd is absent.
            target = (S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts the Cd children instead of reading one, so a present but empty Cd still
            // counts as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reuses the first Cd if there is one and appends one otherwise; for example, two
            // setCd calls on an empty choice leave one Cd holding the second value.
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
    public void xsetCd(S2SDDExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDExternalOrganisationIdentification1Code target = null;
            target = (S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (S2SDDExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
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
            // Removes only the first Cd child; any Prtry element stays as it was.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Cd: null when Prtry is absent, and an empty string when it is
            // present with no text.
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed view of the first Prtry, taken directly from the store, or null when there is
            // none.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True as soon as at least one Prtry child exists, whatever its content.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Find-or-append keeps a single Prtry: the first call creates it and later calls
            // overwrite its text.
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
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry only; Cd is not affected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Gives typed access to a scheme-name element whose content is either a Cd code or a Prtry
 * free-text value, both kept as children in an XMLBeans store. Each child has the same set of
 * accessors: a String getter and setter that work on the element text, an x-prefixed pair that
 * works on the schema-typed value, an isSet test and an unset. All of them lock on monitor(),
 * check that the object is still attached to its document, and act only on the first child with
 * the matching name.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice;

/**
 * An XML S2SDDOrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements S2SDDOrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the same namespace, and lookups match namespace and local name together.
     */
    private static final QName CD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Cd");
    private static final QName PRTRY$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Holding the monitor() lock across the find and the read stops another thread using the
        // same document from changing the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing Cd yields null, so callers can tell an absent code from an empty one.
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
            target = (S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed code object itself, or null when it is absent; unlike getCd, it
            // does not turn the content into a String.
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
            // Find-then-add means the first call creates the Cd element and later calls overwrite
            // its text. Nothing here removes an existing Prtry, so setting Cd on an object that
            // already has Prtry leaves both children present.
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
            // Removes the first Cd child only; if there was exactly one, isSetCd then reports
            // false.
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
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
            // Counts the Prtry children; any count above zero means the element is set.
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
            // Uses the same create-or-reuse pattern as setCd, and it likewise leaves an existing
            // Cd in place.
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
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed setter takes a Max35Text, so the value carries its schema type; the String
            // setter instead writes raw text into the element.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

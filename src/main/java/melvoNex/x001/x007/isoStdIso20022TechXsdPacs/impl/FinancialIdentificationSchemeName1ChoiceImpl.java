/*
 * Holds one XML choice element whose branches are a "Cd" code and a "Prtry" text. Both values live
 * in the XMLBeans store, not in Java fields. Every accessor takes the shared monitor, checks the
 * object is still attached to its document, and then finds the child by qualified name, always
 * acting on the first match. Plain get/set convert to and from strings, and the x-prefixed pair
 * works with the typed schema objects. isSet counts matches, and unset removes the first. Setting
 * one branch leaves any element of the other branch in place, so switching branches means
 * unsetting the old one.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalFinancialInstitutionIdentification1Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class governs validation of this element and which typed
     * objects the store creates for its children.
     */
    public FinancialIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the code branch. The namespace must equal the
     * schema's target namespace exactly, or find and count calls match nothing.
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
            // Index 0 selects the first matching child. When none exists the getter returns null
            // rather than an empty string, so callers can tell an absent element from an empty
            // one.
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
    public ExternalFinancialInstitutionIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            // Hands back the stored typed object itself, with no string conversion, or null when
            // the element is absent.
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD$0, 0);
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
            // A count test, so this stays true while any Cd child remains, for example after
            // unsetCd removed only the first of two.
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
            // Reuses the first existing element and appends one only when none is found, so
            // repeated calls overwrite one element instead of piling up duplicates.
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
    public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD$0);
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
            // Drops only the child at index 0; if a second Cd child existed it now becomes the
            // first and getCd returns it.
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
            // Same lookup as the code branch under the Prtry name; an absent element gives null.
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
                // Find-or-create under the Prtry name. Writing Prtry does not remove an existing
                // Cd, so after setCd then setPrtry both children are present.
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
            // Removes only the first Prtry child and leaves any Cd child untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

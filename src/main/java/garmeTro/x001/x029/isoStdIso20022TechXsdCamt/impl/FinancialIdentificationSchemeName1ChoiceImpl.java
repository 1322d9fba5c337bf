/*
 * Represents a choice between two optional children: Cd holding a code and Prtry holding Max35Text
 * text. Each child has string and typed getters and setters, a presence test and removal. Every
 * accessor locks the object's monitor, checks that it is still attached to its document, and works
 * on matching children in the backing store by qualified name. Setters reuse the first child or
 * append one when it is absent. No accessor touches the other child, so setting Cd leaves any
 * Prtry in place, and keeping only one of them is up to the caller.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the camt.029 namespace. The store matches children by namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. When Cd is absent the method returns null rather than an empty
            // string.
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
            // The lookup result is returned as is, so this gives null when no Cd child exists.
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
            // Counts all Cd children rather than probing index 0. It is true for one or more and
            // false for none, the case where getCd returns null.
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
            // Looking up before adding means this setter never creates a second Cd. On an empty
            // choice, setCd with ABC creates the element, and a later call overwrites its text.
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
            // Sets the found or newly appended element from the typed argument instead of from
            // plain text.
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
            // Removes only the first Cd child. If two were present, one remains and isSetCd still
            // returns true.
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
            // Same index-0 lookup as getCd, returning null when Prtry is absent.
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
            // Returns the typed Prtry element, or null when there is none, with no text
            // conversion.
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
            // True when at least one Prtry child exists, whatever its content.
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
            // Reuses the first Prtry or appends one, so repeated calls overwrite one element
            // rather than adding more.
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Writes the typed Max35Text argument into the found or new Prtry element.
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

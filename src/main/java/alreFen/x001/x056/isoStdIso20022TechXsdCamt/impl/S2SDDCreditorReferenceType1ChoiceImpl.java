/*
 * Gives access to a choice between a coded value, Cd, read as an S2SCTDocumentType3Code
 * enumeration, and a free-text value, Prtry, read as Max35Text. Each of the two elements has plain
 * and XML-typed get and set methods, a presence test and a remover, and every method first locks
 * the document monitor and checks that the object is still attached. Setters find the first child
 * by name and append one only when none exists. Nothing here removes Prtry when Cd is set, or the
 * reverse, so keeping only one branch present is up to the caller, who can use the isSet and unset
 * methods.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCreditorReferenceType1Choice;

public class S2SDDCreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements S2SDDCreditorReferenceType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditorReferenceType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry this namespace; the QName must match the schema exactly, or every
     * find and count below sees no children.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SCTDocumentType3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Cd child only; a missing Cd gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the shared enumeration constant, so callers can
            // compare the result by identity.
            return (S2SCTDocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SCTDocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTDocumentType3Code target = null;
            // Returns the live XML object, not a copy, so changes made through it go straight into
            // the document.
            target = (S2SCTDocumentType3Code)get_store().find_element_user(CD$0, 0);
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
            // Counting rather than fetching tests for presence without building a value; any count
            // above zero counts as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SCTDocumentType3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Appends Cd only when no Cd exists yet, so repeated calls keep a single Cd
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SCTDocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTDocumentType3Code target = null;
            target = (S2SCTDocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (S2SCTDocumentType3Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of cd into the stored element rather than linking the caller's
            // object into the tree.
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
            // Removes only the first Cd child, index 0, which is the one the getters read.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // A Prtry that is present but empty returns an empty string, which is not the same as
            // the null returned when Prtry is missing.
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
            // Returns null when Prtry is missing, with no explicit check because the store lookup
            // already yields null.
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
            // Like isSetCd, this reports presence only; it says nothing about whether Cd is also
            // set.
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
            if (target == null)
            {
                // Creates Prtry on first use, so setPrtry works on an empty choice without a prior
                // add call.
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
            // Copies the content of prtry into the stored element.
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
            // Removes index 0, the same Prtry child that getPrtry and setPrtry use.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

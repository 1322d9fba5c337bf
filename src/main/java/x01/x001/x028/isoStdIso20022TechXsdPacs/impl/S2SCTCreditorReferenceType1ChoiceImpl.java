/*
 * Wraps a choice element with two alternatives: a Cd child holding an enumerated document-type
 * code, and a Prtry text child. Each alternative has plain and typed getters, setters, an isSet
 * test and an unset. Every accessor locks monitor() and calls check_orphaned() before reaching the
 * store. The methods for one alternative touch only that alternative's child, so switching from Cd
 * to Prtry here means calling unsetCd as well as setPrtry.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType1Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code;

public class S2SCTCreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements S2SCTCreditorReferenceType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCreditorReferenceType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SCTDocumentType3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching S2SCTDocumentType3Code.Enum
            // constant. The cast relies on Cd being bound to that enumeration type.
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
            target = (S2SCTDocumentType3Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed child, or null when Cd is absent, without converting its text.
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
            // Counts all Cd children: 0 gives false, and 1 or more gives true.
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
                // Created only when no Cd exists yet. Otherwise the first Cd is overwritten, so
                // repeated calls keep working on one Cd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the constant's string form as the element text.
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
            // Copies the value held by cd into the first Cd child.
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
            // Removes only the first Cd child, at index 0, and leaves any Prtry untouched.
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
            // Returns the text of the first Prtry child, or null when there is none.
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
            // Same presence test as isSetCd but for Prtry: a count of 0 means absent.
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
                // Added only when absent, so later calls reuse the first Prtry and replace its
                // text.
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
            // Removes the first Prtry only, and any Cd stays in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Holds a choice between two alternative children of one XML element: Cd, an enumerated code, and
 * Prtry, free text. Each alternative has its own get, x-get, isSet, set, x-set and unset methods.
 * Every one of them takes the document-wide monitor and checks that the object is still attached
 * before working on the first matching child. The setters leave the other alternative in place, so
 * keeping only one of Cd and Prtry present is up to the caller, for example by calling unsetPrtry
 * before setCd.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice;

/**
 * An XML type (@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements S2SDDReferredDocumentType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDReferredDocumentType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share this element's namespace; only the local names Cd and Prtry tell the two
     * alternatives apart.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SDDDocumentType5Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd child is read; a missing Cd gives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of S2SDDDocumentType5Code.Enum;
            // the cast relies on the Cd element having that enumeration as its schema type.
            return (S2SDDDocumentType5Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SDDDocumentType5Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDocumentType5Code target = null;
            // Returns the live typed element, or null when Cd is absent; edits made through it
            // change the document.
            target = (S2SDDDocumentType5Code)get_store().find_element_user(CD$0, 0);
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
            // True when at least one Cd child exists, whether or not a Prtry child is also
            // present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SDDDocumentType5Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Cd is overwritten and one is appended only when none
            // exists, and any Prtry child stays untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the constant's string form as the text of the Cd element.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SDDDocumentType5Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDDocumentType5Code target = null;
            target = (S2SDDDocumentType5Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (S2SDDDocumentType5Code)get_store().add_element_user(CD$0);
            }
            // set() copies the content of the passed typed value into the single Cd element found
            // or created above.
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
            // Removes the first Cd only, which leaves a Prtry alternative, if there is one, as the
            // sole content.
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
            // A present but empty Prtry returns an empty string, which differs from the null
            // returned for a missing element.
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
            // Reuses the first Prtry or appends one, so this setter never produces a second Prtry,
            // and any Cd child is left as it is.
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
            // Replaces the Prtry content with that of the given Max35Text, keeping the element
            // where it stands.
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

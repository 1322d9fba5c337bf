/*
 * Binds a choice element with two alternatives: a code (Cd) drawn from the S2SDDDocumentType5Code
 * enumeration, and a text value (Prtry). Each alternative has plain accessors, which convert to an
 * enum constant or a String. It also has x-prefixed accessors, which return or accept the
 * schema-typed object. The two children are stored and changed independently, so setting Cd does
 * not clear Prtry; nothing here keeps only one present. Every accessor takes the monitor, checks
 * attachment and acts on the first child of its name.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice;

/**
 * An XML S2SDDReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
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
     * Store keys for the two alternatives, sharing one namespace URI.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SDDDocumentType5Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element's text; the cast
            // relies on the schema binding Cd to S2SDDDocumentType5Code.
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
            target = (S2SDDDocumentType5Code)get_store().find_element_user(CD$0, 0);
            // Returns the stored typed child or null when Cd is absent; unlike getCd, no enum
            // conversion happens.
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
    public void setCd(S2SDDDocumentType5Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find-or-add: the first existing Cd is reused, so repeated calls overwrite rather
            // than append, and setEnumValue then writes the constant's text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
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
                // Appended only when no Cd exists; the given typed value is then assigned to the
                // stored child.
                target = (S2SDDDocumentType5Code)get_store().add_element_user(CD$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Prtry is returned as the element's plain text, or null when absent.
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
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as setCd; it leaves any Cd child in place.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry; any Cd child is unaffected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

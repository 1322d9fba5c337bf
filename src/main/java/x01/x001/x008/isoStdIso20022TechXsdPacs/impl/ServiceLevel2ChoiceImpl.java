/*
 * Backs an XML complex type holding two optional child elements in the pacs.008.001.01 namespace:
 * Cd, which carries a ServiceLevel1Code enumeration value, and Prtry, which carries Max35Text.
 * Each child has six accessors: a getter, an XML-typed getter, a presence test, a plain setter, an
 * XML-typed setter and a remover. All six work on the first element with that child's name in the
 * node's store. Every accessor locks the store's monitor and runs the orphan check before it
 * touches the store, so reads and writes from several threads do not interleave.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel2Choice;

/**
 * An XML ServiceLevel2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class ServiceLevel2ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel2Choice
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ServiceLevel2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every Cd accessor below, so a rename of the element only needs this
     * constant changed.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum getCd()
    {
        // Holds the monitor across the find and the read, so another thread cannot remove the
        // element between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent Cd gives null, not a default enum constant, so callers must check for null
            // or call isSetCd first.
            if (target == null)
            {
                return null;
            }
            // The element's text comes back as the matching ServiceLevel1Code.Enum constant.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code target = null;
            // Returns the typed element held in the store, or null when Cd is absent. Changes made
            // through the returned object act on this document.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code)get_store().find_element_user(CD$0, 0);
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
            // Any count above zero counts as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Index 0 is reused when present, so repeated setCd calls overwrite one element
            // instead of appending another. For example, two calls leave count_elements at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Setting Cd leaves any Prtry element in place, so both children can be present unless
            // the caller unsets the other one.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ServiceLevel1Code)get_store().add_element_user(CD$0);
            }
            // Assigns the given typed value onto the Cd element found or created just above.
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
            // Removes only the first Cd element, at index 0.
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
            // Looks up the first Prtry element and follows the same null-when-absent rule as
            // getCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of Prtry as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Creates Prtry on first use and then writes the string into it. Later calls replace
            // the text of that same element.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Assigns the given Max35Text value onto the element found or created above.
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
            // Removes only the first Prtry element, and Cd is left unchanged.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

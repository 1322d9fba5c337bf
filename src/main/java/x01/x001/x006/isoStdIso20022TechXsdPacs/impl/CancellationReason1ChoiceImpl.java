/*
 * Represents a cancellation reason given either as a code from the CancellationReason2Code
 * enumeration (Cd) or as free text (Prtry), both stored as children in the XMLBeans store. Cd is
 * exposed as the generated Enum constant through get and set, and as the typed holder through xget
 * and xset. Prtry is exposed the same way, as a String or as a Max35Text holder. Each accessor
 * locks the monitor, checks that the node is still attached, and acts on index 0 of its own
 * element name only. Nothing here removes one child when the other is set.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason1Choice;

/**
 * An XML CancellationReason1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class CancellationReason1ChoiceImpl extends XmlComplexContentImpl implements CancellationReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReason1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Cd and Prtry are matched on the pacs.006.001.01 namespace plus local name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enumeration base, so the cast narrows it
            // to the generated constant type; null is returned above when Cd is absent.
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code target = null;
            // Returns the live CancellationReason2Code holder rather than a constant, or null when
            // Cd is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children, independent of whether Prtry is present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd or appends one. Calling setCd twice therefore leaves one Cd
            // holding the second constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the constant's text form in the element.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code target = null;
            // Find-or-create on the typed holder, mirroring setCd.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code)get_store().add_element_user(CD$0);
            }
            // Writes the passed holder's value into the element found or created above.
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
            // Removes only the first Cd; a Prtry child is untouched.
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
            // Reads the first Prtry only, as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned above only when Prtry is missing; otherwise the element's text
            // comes back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live Max35Text holder for Prtry, or null.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True for one or more Prtry children.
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
            // Reuses the first Prtry or appends one, so this method never creates a second Prtry.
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
    public void xsetPrtry(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create step as setPrtry, typed as Max35Text.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry; a Cd child is untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

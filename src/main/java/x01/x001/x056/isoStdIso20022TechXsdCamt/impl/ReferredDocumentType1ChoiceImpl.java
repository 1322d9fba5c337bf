/*
 * Binds the choice type that names a referred document's kind, either by a code (Cd, a
 * DocumentType5Code) or by free text (Prtry, a Max35Text). Both children follow the same pattern.
 * Under the monitor() lock, and after check_orphaned(), the first child with the matching QName is
 * looked up in the store. Setters create that child when it is missing, and unset methods remove
 * it. Nothing in this class keeps the two branches apart: setting Cd leaves any Prtry in place,
 * and the reverse. A caller switching from one branch to the other must unset the old one itself.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.DocumentType5Code;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Cd and Prtry are found by namespace plus local name; only these two names are read or
     * written here.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType5Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is null when no Cd child exists, so callers should check isSetCd() or
            // handle null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the element's text to the matching enumeration constant; the
            // cast narrows it to DocumentType5Code.Enum.
            return (DocumentType5Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType5Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType5Code target = null;
            // No conversion is done here: the caller gets the typed DocumentType5Code child, or
            // null if Cd is absent.
            target = (DocumentType5Code)get_store().find_element_user(CD$0, 0);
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
            // Any count of 1 or more reads as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType5Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds Cd, and later calls replace its value in place
            // instead of adding a second Cd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue() writes the constant's string form as the element text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType5Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType5Code target = null;
            target = (DocumentType5Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType5Code)get_store().add_element_user(CD$0);
            }
            // set() copies the content of cd into the existing child rather than replacing the
            // child object.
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
            // Only Cd is removed; any Prtry stays untouched.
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
            // Prtry is read from the first matching child; null means the proprietary branch is
            // not present.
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
            // Same find-or-create as setCd, so repeated calls overwrite the one Prtry element.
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
            // Only Prtry is removed; any Cd stays untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Presents an XML choice element with two alternative children as typed accessors over the
 * XMLBeans store behind this object: Cd holds a DocumentType6Code enumeration value and Prtry
 * holds Max35Text. Each accessor takes the monitor, calls check_orphaned, then looks the child up
 * by QName at index 0. Setting one child leaves the other as it is, so these methods neither check
 * nor change which alternative is present. Plain and x-prefixed setters create the child on first
 * write and overwrite it after that.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType6Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentType3Choice;

/**
 * A Java content interface implementation.
 */
public class ReferredDocumentType3ChoiceImpl extends XmlComplexContentImpl
    implements ReferredDocumentType3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the same namespace URI; lookups match on namespace and local name together.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType6Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Cd child at index 0; a missing Cd gives null before any enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching DocumentType6Code.Enum constant,
            // and the cast relies on Cd's schema type being that enumeration.
            return (DocumentType6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType6Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType6Code target = null;
            // Returns the DocumentType6Code node from the store itself, or null when Cd is absent.
            target = (DocumentType6Code)get_store().find_element_user(CD$0, 0);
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
            // Callers can test which alternative is present by checking both isSetCd and
            // isSetPrtry, since each counts only its own child.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType6Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Cd: the first call creates it and later calls replace
            // its enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType6Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType6Code target = null;
            target = (DocumentType6Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType6Code)get_store().add_element_user(CD$0);
            }
            // Copies the XML value of the argument into Cd, creating Cd first when it is absent.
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
            // Switching alternatives means unsetting one child and setting the other, because
            // neither setter removes its sibling.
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
            // Returns Prtry's text, or null when the element is absent.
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
            // Returns the Max35Text node held in the store, or null when Prtry is absent.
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
            // The first call creates Prtry and later calls overwrite its text, leaving one Prtry
            // child.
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
            // Same create-then-copy pattern as setPrtry, using the XML value of the argument.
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
            // Removes the Prtry at index 0 only; Cd is left as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

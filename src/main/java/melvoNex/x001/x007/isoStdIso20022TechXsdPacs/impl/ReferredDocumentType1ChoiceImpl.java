/*
 * Wraps an XML complex type with two optional children: Cd, which holds a DocumentType5Code
 * enumeration value, and Prtry, which holds Max35Text free text. Each child has its own get, xget,
 * isSet, set, xset and unset methods. Each method locks monitor(), calls check_orphaned() and then
 * acts on the first child of that name in the XmlBeans store. The Cd methods never touch Prtry and
 * the Prtry methods never touch Cd, so through this API both elements can be present at once.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType5Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI as the other types in this package. Lookups match on
     * both the URI and the local name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType5Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd yields null rather than a default code, so callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the constant of the enumeration bound to Cd's
            // schema type. The cast depends on Cd being declared with the DocumentType5Code type.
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
            target = (DocumentType5Code)get_store().find_element_user(CD$0, 0);
            // This gives the XML object without converting its text, or null when there is no Cd
            // child.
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
            // This test is independent of Prtry, so isSetCd and isSetPrtry can both be true.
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
            // A Cd element is added only when none exists, and later calls overwrite its value.
            // Any Prtry element is left where it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the code as the element's text.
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
            // This assigns a typed value from another XML object instead of an enumeration
            // constant. The element is created first if it is absent.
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
            // Only the first Cd is removed; Prtry, if present, stays.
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
            // The text is returned as stored. No length or pattern check is done on this path.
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
            // As with Cd, Prtry is created on the first call and overwritten after that, and this
            // leaves Cd unchanged.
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
            // Removing Prtry does not restore or add a Cd element.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

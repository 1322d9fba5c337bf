/*
 * Maps an XML complex type with three optional children onto Java accessors over an XmlBeans
 * store. Cd is an enumerated DocumentType2Code, while Prtry and Issr are Max35Text values. Each
 * child has a plain view that converts between the element and a Java enum constant or String, and
 * an xget and xset view that works with the typed XmlBeans object. Setters find the first child
 * with the name and write into it, appending a child only when none exists, so repeated calls
 * overwrite instead of adding. All store access runs under the shared monitor after the orphan
 * check.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType2Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentType1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1Impl extends XmlComplexContentImpl implements ReferredDocumentType1
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names of the three children. Each accessor touches only its own name,
     * so setting Cd does not remove an existing Prtry, and the reverse also holds.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Prtry");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows that constant to DocumentType2Code.Enum. When there is no Cd child, null is
            // returned before this point.
            return (DocumentType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType2Code target = null;
            // Returns the typed DocumentType2Code element instead of its constant, for callers who
            // need the XmlBeans object; the result is null when Cd is absent.
            target = (DocumentType2Code)get_store().find_element_user(CD_QNAME, 0);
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
            // True when at least one Cd child exists, whatever its text.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Cd first so the code is written into it. A new Cd child is
            // appended only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // setEnumValue stores the chosen constant as the element content.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType2Code target = null;
            target = (DocumentType2Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (DocumentType2Code)get_store().add_element_user(CD_QNAME);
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
            // Removes only the first Cd child, so Prtry and Issr are not affected.
            get_store().remove_element(CD_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Prtry text as a plain String, or null above when the element is missing.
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            // Gives the typed Max35Text element or null, and performs no text conversion.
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            // For example, setPrtry with A followed by setPrtry with B leaves one Prtry element
            // whose text is B, because the second call finds the first element and overwrites it.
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // The target is the Prtry element held by this document, found or newly appended just
            // above.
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Issr follows the same rule as Prtry: the text of the first child, or null when there
            // is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Issr children, so the result is false only when none exist.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            // Same find-then-add order as setPrtry, so at most one Issr is created by setters.
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child; Cd and Prtry stay as they are.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

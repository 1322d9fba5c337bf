/*
 * Gives Java access to three optional text children of a pacs.004.001.01 element. Cd holds a
 * DocumentType2Code enumeration entry, while Prtry and Issr are both typed Max35Text. Every
 * accessor takes the document lock from monitor(), calls check_orphaned(), and acts on the first
 * child with the matching QName in the XmlBeans store. Each field has a plain view through get and
 * set, as an enum or String, and a schema-typed view through xget and xset. The accessors of
 * different fields are independent, so setting Cd leaves any Prtry in place.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType2Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

public class ReferredDocumentType1Impl extends XmlComplexContentImpl
    implements ReferredDocumentType1
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType1Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Prtry");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Issr");
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view is used so the stored text can be turned into an enum entry
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the entry matching the stored text; the cast relies on the
            // element's schema type being DocumentType2Code.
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
            // Gives the typed element itself, null when Cd is absent, so callers can reach the XML
            // object behind the enum value.
            target = (DocumentType2Code)get_store().find_element_user(CD$0, 0);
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
    public void setCd(DocumentType2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setCd call finds the child added by the first and replaces its value, so Cd
            // stays at one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the text of the chosen enum entry into the existing or newly added element.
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
            target = (DocumentType2Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType2Code)get_store().add_element_user(CD$0);
            }
            // Copies the argument's content into the stored Cd element; the caller's
            // DocumentType2Code object is not attached.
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
            // Removes only the first Cd child; Prtry and Issr are left as they are.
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
            // Returns the element's text as a String; only an absent Prtry gives null.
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
            // The typed view returns the stored Max35Text object itself, so changes made through
            // it alter this document.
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
            // Reuses the first Prtry child, so repeated setPrtry calls overwrite one value instead
            // of adding elements.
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
            // Copies the content of the given Max35Text into the stored Prtry rather than
            // attaching the argument.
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
            // Removes the first Prtry only; Cd is not touched, so a document can hold Cd after
            // this call.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Issr is read like Prtry: its text as a String, null only when the element is absent.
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
            // Null when no Issr child exists; otherwise the stored Max35Text object itself.
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // Appended only when no Issr exists yet: starting from none, three setIssr calls
                // leave one Issr holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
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
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Copies the argument's content into the stored Issr element.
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
            // Removes only the first Issr child; the other two fields keep their values.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

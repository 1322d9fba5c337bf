/*
 * Binds a pacs.008.001.01 ReferredDocumentType1 element to an Apache XMLBeans store through three
 * simple children. Cd is read and written as a DocumentType2Code enumeration constant, while Prtry
 * and Issr are read and written as Max35Text text. Each child has a plain accessor pair (enum or
 * String), an xget/xset pair on the typed XMLBeans object, and isSet and unset. Every method locks
 * the document monitor and calls check_orphaned, works on the first child of its name, and its
 * setters find or create that child so repeated sets keep one element. The three children are
 * independent: setting Cd neither reads nor removes Prtry or Issr.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.DocumentType2Code;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

/**
 * An XML ReferredDocumentType1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which holds it; this class keeps only
     * static QNames.
     */
    public ReferredDocumentType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Prtry");
    private static final javax.xml.namespace.QName ISSR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Issr");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public DocumentType2Code.Enum getCd() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Cd child is fetched as a SimpleValue so its text can be converted to an
            // enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a DocumentType2Code constant, and the cast
            // matches because the schema binds Cd to that enumeration.
            return (DocumentType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public DocumentType2Code xgetCd() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType2Code target = null;
            // Gives the Cd element itself as a DocumentType2Code object rather than a converted
            // constant, or null when absent.
            target = (DocumentType2Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Cd child exists, regardless of Prtry or Issr.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(DocumentType2Code.Enum cd) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Cd. Calling setCd twice with different constants first
            // adds the element, then overwrites the same one, leaving count_elements(CD$0) at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(DocumentType2Code cd) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType2Code target = null;
            target = (DocumentType2Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Adds a Cd child only when none is present, so xsetCd also keeps one element.
                target = (DocumentType2Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child; Prtry and Issr stay in place.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Prtry child as a SimpleValue, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present element yields its text, even if empty, rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text element or null; no placeholder is created on read.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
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
    @Override
    public void setPrtry(java.lang.String prtry) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as for Cd, so repeated setPrtry calls overwrite one element.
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
    @Override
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
            // Assigns the given Max35Text to the Prtry element found or created above.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child only.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Issr child as a SimpleValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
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
    @Override
    public void setIssr(java.lang.String issr) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on Issr, so a second call overwrites rather than adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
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
            // Assigns the given Max35Text to the Issr element found or created above.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child; Cd and Prtry are untouched.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

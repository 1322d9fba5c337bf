/*
 * Reads and writes two optional string children, Nm and Ctry, of a RegulatoryAuthority2 element
 * held in an XMLBeans store. Each accessor takes the store's monitor, confirms through
 * check_orphaned that the object is still attached, then finds, counts, adds or removes the child
 * by its qualified name. The get/set pair moves plain text through SimpleValue, while the
 * xget/xset pair works with the typed Max140Text and CountryCode objects. Both pairs act on the
 * same first child, so a value set one way reads back the other way.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2;

/**
 * An XML RegulatoryAuthority2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class RegulatoryAuthority2Impl extends XmlComplexContentImpl implements RegulatoryAuthority2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the base class uses it to resolve the
     * types of the Nm and Ctry children.
     */
    public RegulatoryAuthority2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an Nm child in another namespace is not
     * seen by any accessor here.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nm");
    private static final QName CTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Ctry");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // The store's monitor serializes this read with writes made through any other object on
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // An absent Nm yields null, not an empty string, which lets callers tell a missing
            // name from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
            // The typed child is the live store object, so changes made through it alter the
            // document; null when Nm is absent.
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one Nm child gives a count of 1 and true; after unsetNm the count is 0 and
            // this returns false.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Only the first call creates the child; later calls reuse the child at index 0 and
            // overwrite its text, so Nm never doubles.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
            // Shares index 0 with setNm, so mixing the string and typed setters still leaves one
            // Nm child.
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one every getter and setter here works on.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$2, 0);
            // Ctry follows the Nm pattern: null when absent, the first child's text otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$2);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$2, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRY$2);
            }
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRY$2, 0);
        }
    }
}

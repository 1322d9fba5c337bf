/*
 * Binds a pacs.008.001.01 RegulatoryAuthority element to an Apache XMLBeans store through two
 * simple text children. AuthrtyNm is typed Max70Text, and AuthrtyCtry is typed CountryCode. Each
 * child has a String get/set pair, an xget/xset pair on the typed XMLBeans object, and isSet and
 * unset. Every method locks the document monitor and calls check_orphaned before using the store,
 * and works on the first child of its name. The setters find or create that child, so repeated
 * calls keep a single element.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority;

/**
 * An XML RegulatoryAuthority(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class RegulatoryAuthorityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegulatoryAuthority
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; the class holds no per-instance fields.
     */
    public RegulatoryAuthorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHRTY_NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "AuthrtyNm");
    private static final javax.xml.namespace.QName AUTHRTY_CTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "AuthrtyCtry");
    
    
    /**
     * Gets the "AuthrtyNm" element
     */
    @Override
    public java.lang.String getAuthrtyNm() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first AuthrtyNm child is fetched as a SimpleValue so its text can be read
            // without depending on the Max70Text subtype.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHRTY_NM$0, 0);
            // Absence yields null, which callers can tell apart from a present element with empty
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthrtyNm" element
     */
    @Override
    public Max70Text xgetAuthrtyNm() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the typed Max70Text element, or null when absent, without creating anything.
            target = (Max70Text)get_store().find_element_user(AUTHRTY_NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthrtyNm" element
     */
    @Override
    public boolean isSetAuthrtyNm() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthrtyNm child exists.
            return get_store().count_elements(AUTHRTY_NM$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthrtyNm" element
     */
    @Override
    public void setAuthrtyNm(java.lang.String authrtyNm) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first AuthrtyNm is reused and one is added only when none
            // exists. Setting the name twice therefore overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHRTY_NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHRTY_NM$0);
            }
            target.setStringValue(authrtyNm);
        }
    }
    
    /**
     * Sets (as xml) the "AuthrtyNm" element
     */
    @Override
    public void xsetAuthrtyNm(Max70Text authrtyNm) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(AUTHRTY_NM$0, 0);
            if (target == null)
            {
                // Adds an AuthrtyNm child only when none is present.
                target = (Max70Text)get_store().add_element_user(AUTHRTY_NM$0);
            }
            // Assigns the given Max70Text to the element found or created above.
            target.set(authrtyNm);
        }
    }
    
    /**
     * Unsets the "AuthrtyNm" element
     */
    @Override
    public void unsetAuthrtyNm() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthrtyNm child; AuthrtyCtry stays as it is.
            get_store().remove_element(AUTHRTY_NM$0, 0);
        }
    }
    
    /**
     * Gets the "AuthrtyCtry" element
     */
    @Override
    public java.lang.String getAuthrtyCtry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AuthrtyCtry child as a SimpleValue, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHRTY_CTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored country text as written in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthrtyCtry" element
     */
    @Override
    public CountryCode xgetAuthrtyCtry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the typed CountryCode element or null; reading does not add a child.
            target = (CountryCode)get_store().find_element_user(AUTHRTY_CTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthrtyCtry" element
     */
    @Override
    public boolean isSetAuthrtyCtry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthrtyCtry child exists, independent of AuthrtyNm.
            return get_store().count_elements(AUTHRTY_CTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthrtyCtry" element
     */
    @Override
    public void setAuthrtyCtry(java.lang.String authrtyCtry) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as for the name, so one AuthrtyCtry element is kept across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHRTY_CTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHRTY_CTRY$2);
            }
            target.setStringValue(authrtyCtry);
        }
    }
    
    /**
     * Sets (as xml) the "AuthrtyCtry" element
     */
    @Override
    public void xsetAuthrtyCtry(CountryCode authrtyCtry) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(AUTHRTY_CTRY$2, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(AUTHRTY_CTRY$2);
            }
            // Assigns the given CountryCode to the element found or created above.
            target.set(authrtyCtry);
        }
    }
    
    /**
     * Unsets the "AuthrtyCtry" element
     */
    @Override
    public void unsetAuthrtyCtry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthrtyCtry child only.
            get_store().remove_element(AUTHRTY_CTRY$2, 0);
        }
    }
}

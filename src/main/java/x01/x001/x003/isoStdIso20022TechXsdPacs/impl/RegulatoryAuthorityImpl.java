/*
 * Wraps a RegulatoryAuthority element with two optional text children: AuthrtyNm, typed as
 * Max70Text, and AuthrtyCtry, typed as CountryCode. Each child can be read and written either as a
 * plain String through SimpleValue or as its schema-typed object through the x-prefixed methods.
 * Both views act on the same first occurrence in the store. Every method locks the monitor and
 * calls check_orphaned before the store lookup, and setters reuse an existing element, adding one
 * only when none is present.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority;

/**
 * An XML RegulatoryAuthority(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class RegulatoryAuthorityImpl extends XmlComplexContentImpl implements RegulatoryAuthority
{
    private static final long serialVersionUID = 1L;
    
    public RegulatoryAuthorityImpl(SchemaType sType)
    {
        // The schema type is kept by the base class as this object's type.
        super(sType);
    }
    
    /**
     * Both names are matched by namespace URI and local name together.
     */
    private static final QName AUTHRTYNM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "AuthrtyNm");
    private static final QName AUTHRTYCTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "AuthrtyCtry");
    
    
    /**
     * Gets the "AuthrtyNm" element
     */
    public java.lang.String getAuthrtyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the name as a String through SimpleValue, or returns null when AuthrtyNm is
            // absent.
            target = (SimpleValue)get_store().find_element_user(AUTHRTYNM$0, 0);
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
    public Max70Text xgetAuthrtyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed Max70Text view of the first AuthrtyNm, or null if there is none.
            target = (Max70Text)get_store().find_element_user(AUTHRTYNM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthrtyNm" element
     */
    public boolean isSetAuthrtyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthrtyNm is present.
            return get_store().count_elements(AUTHRTYNM$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthrtyNm" element
     */
    public void setAuthrtyNm(java.lang.String authrtyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setAuthrtyNm("A") adds the element, and a later setAuthrtyNm("B") finds it
            // and replaces the text, still leaving one element.
            target = (SimpleValue)get_store().find_element_user(AUTHRTYNM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHRTYNM$0);
            }
            target.setStringValue(authrtyNm);
        }
    }
    
    /**
     * Sets (as xml) the "AuthrtyNm" element
     */
    public void xsetAuthrtyNm(Max70Text authrtyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(AUTHRTYNM$0, 0);
            // Same find-or-create as the String setter; the stored element is then set from the
            // Max70Text argument.
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(AUTHRTYNM$0);
            }
            target.set(authrtyNm);
        }
    }
    
    /**
     * Unsets the "AuthrtyNm" element
     */
    public void unsetAuthrtyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthrtyNm; AuthrtyCtry is left in place.
            get_store().remove_element(AUTHRTYNM$0, 0);
        }
    }
    
    /**
     * Gets the "AuthrtyCtry" element
     */
    public java.lang.String getAuthrtyCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The country is returned as plain text, or null when AuthrtyCtry is absent.
            target = (SimpleValue)get_store().find_element_user(AUTHRTYCTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthrtyCtry" element
     */
    public CountryCode xgetAuthrtyCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Typed CountryCode view of the same element, or null.
            target = (CountryCode)get_store().find_element_user(AUTHRTYCTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthrtyCtry" element
     */
    public boolean isSetAuthrtyCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AuthrtyCtry occurrences.
            return get_store().count_elements(AUTHRTYCTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthrtyCtry" element
     */
    public void setAuthrtyCtry(java.lang.String authrtyCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first AuthrtyCtry and adds one only if none exists, so repeated calls
            // keep a single element.
            target = (SimpleValue)get_store().find_element_user(AUTHRTYCTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHRTYCTRY$2);
            }
            // The value is written as a String through SimpleValue, not as a CountryCode object.
            target.setStringValue(authrtyCtry);
        }
    }
    
    /**
     * Sets (as xml) the "AuthrtyCtry" element
     */
    public void xsetAuthrtyCtry(CountryCode authrtyCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Find-or-create as in setAuthrtyCtry, then the element is set from the CountryCode
            // argument.
            target = (CountryCode)get_store().find_element_user(AUTHRTYCTRY$2, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(AUTHRTYCTRY$2);
            }
            target.set(authrtyCtry);
        }
    }
    
    /**
     * Unsets the "AuthrtyCtry" element
     */
    public void unsetAuthrtyCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthrtyCtry only; AuthrtyNm is untouched.
            get_store().remove_element(AUTHRTYCTRY$2, 0);
        }
    }
}

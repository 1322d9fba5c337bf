/*
 * XML Type:  DatePeriodDetails1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;
/**
 * An XML DatePeriodDetails1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class DatePeriodDetails1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.DatePeriodDetails1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the XmlComplexContentImpl base, whose store holds the FrDt and ToDt
     * children.
     */
    public DatePeriodDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for FrDt. This class gives FrDt no isSet or unset method, so once present it can be
     * overwritten here but not removed.
     */
    private static final javax.xml.namespace.QName FRDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "FrDt");
    /**
     * Key for ToDt, which, unlike FrDt, also has isSetToDt and unsetToDt.
     */
    private static final javax.xml.namespace.QName TODT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    public java.util.Calendar getFrDt()
    {
        // Every accessor locks monitor() and calls check_orphaned first, so a detached object
        // fails before its store is read or written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first FrDt child; later duplicates are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                // A missing FrDt yields null rather than a default date.
                return null;
            }
            // Converts the stored lexical date to a java.util.Calendar through the element's
            // schema type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate target = null;
            // Returns the live ISODate element rather than its value, or null.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FRDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDt" element
     */
    public void setFrDt(java.util.Calendar frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                // Appends FrDt only when none exists; otherwise the first one is reused, so
                // repeated calls leave a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            // Writes frDt through the element's date conversion, the inverse of getCalendarValue.
            target.setCalendarValue(frDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    public void xsetFrDt(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().add_element_user(FRDT$0);
            }
            // Copies the value of the given ISODate into the stored element.
            target.set(frDt);
        }
    }
    
    /**
     * Gets the "ToDt" element
     */
    public java.util.Calendar getToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for FrDt, keyed on ToDt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                // An absent ToDt gives null; callers can also detect this through isSetToDt
                // without any conversion.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate target = null;
            // Returns the live ISODate element for ToDt, or null.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(TODT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToDt" element
     */
    public boolean isSetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two ToDt children the count is 2 and this returns true; after one unsetToDt the
            // count is 1 and it still returns true.
            return get_store().count_elements(TODT$2) != 0;
        }
    }
    
    /**
     * Sets the "ToDt" element
     */
    public void setToDt(java.util.Calendar toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single ToDt across repeated setToDt calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODT$2);
            }
            target.setCalendarValue(toDt);
        }
    }
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    public void xsetToDt(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODate)get_store().add_element_user(TODT$2);
            }
            // Copies the value of toDt into the stored element rather than inserting toDt itself.
            target.set(toDt);
        }
    }
    
    /**
     * Unsets the "ToDt" element
     */
    public void unsetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first ToDt; FrDt is never touched.
            get_store().remove_element(TODT$2, 0);
        }
    }
}

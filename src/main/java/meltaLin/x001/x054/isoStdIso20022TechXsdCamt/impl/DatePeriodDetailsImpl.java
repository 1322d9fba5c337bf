/*
 * Holds a date range as two children, FrDt and ToDt, each typed as ISODate. Each value has two
 * views: get and set work with java.util.Calendar, converted to and from the element text, while
 * xget and xset return or copy the typed XML object itself. Setters look for the first matching
 * child and create it only when none exists, so a second call overwrites instead of duplicating.
 * The class only reads and writes the two children and never removes either one.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate;

/**
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DatePeriodDetailsImpl extends XmlComplexContentImpl implements DatePeriodDetails
{
    private static final long serialVersionUID = 1L;
    
    public DatePeriodDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so FrDt or ToDt from another namespace is
     * never found.
     */
    private static final QName FRDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrDt");
    private static final QName TODT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    public java.util.Calendar getFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue so that its text can be converted to a Calendar;
            // the method returns null when FrDt is absent, not a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    public ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Unlike getFrDt, this returns the typed element itself, still attached to the
            // document, so edits made on it change FrDt directly; null when absent.
            target = (ISODate)get_store().find_element_user(FRDT_QNAME, 0);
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
            // Find-then-add keeps FrDt single: the first call creates it and later calls reuse it.
            // For example, two setFrDt calls leave one FrDt that holds the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT_QNAME);
            }
            target.setCalendarValue(frDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    public void xsetFrDt(ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRDT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FRDT_QNAME);
            }
            // set copies the value of frDt into the child; the frDt argument itself is not
            // inserted into the document.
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
            // Mirrors getFrDt for ToDt; nothing here checks that ToDt falls on or after FrDt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    public ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the live ToDt element or null; the same object is what setToDt and xsetToDt
            // write into.
            target = (ISODate)get_store().find_element_user(TODT_QNAME, 0);
            return target;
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
            // The same find-then-add step as setFrDt, so ToDt is created once and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODT_QNAME);
            }
            target.setCalendarValue(toDt);
        }
    }
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    public void xsetToDt(ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TODT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(TODT_QNAME);
            }
            // Copies the content of toDt into the existing or newly added child.
            target.set(toDt);
        }
    }
}

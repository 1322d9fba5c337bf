/*
 * Holds a date-time range as two children, FrDtTm and ToDtTm, each typed as ISODateTime. Each has
 * a Calendar view through get and set, which converts the element text, and a typed view through
 * xget and xset, which works on the XML object. All access runs under the document lock from
 * monitor() after a check that this object is still attached. Setters reuse the first matching
 * child and add one only if none exists, and nothing here removes a child.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime;

/**
 * An XML DateTimePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DateTimePeriodDetailsImpl extends XmlComplexContentImpl implements DateTimePeriodDetails
{
    private static final long serialVersionUID = 1L;
    
    public DateTimePeriodDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the camt.054.001.06MPM namespace, and a child matches only when namespace
     * and local name are both equal.
     */
    private static final QName FRDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrDtTm");
    private static final QName TODTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ToDtTm");
    
    
    /**
     * Gets the "FrDtTm" element
     */
    public java.util.Calendar getFrDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the element text of the first FrDtTm to a Calendar; an absent child gives
            // null, so callers must check before use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDtTm" element
     */
    public ISODateTime xgetFrDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the attached ISODateTime object, not a converted value, so edits made
            // through it change FrDtTm in place; null when absent.
            target = (ISODateTime)get_store().find_element_user(FRDTTM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDtTm" element
     */
    public void setFrDtTm(java.util.Calendar frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one FrDtTm: calling setFrDtTm twice leaves a single
            // child that holds the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDTTM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDTTM_QNAME);
            }
            target.setCalendarValue(frDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "FrDtTm" element
     */
    public void xsetFrDtTm(ISODateTime frDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(FRDTTM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(FRDTTM_QNAME);
            }
            // set copies the content of frDtTm into the child, so the argument stays separate from
            // the document.
            target.set(frDtTm);
        }
    }
    
    /**
     * Gets the "ToDtTm" element
     */
    public java.util.Calendar getToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getFrDtTm for ToDtTm; the two ends are read independently, and their order
            // is not compared.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDtTm" element
     */
    public ISODateTime xgetToDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Gives the live ToDtTm element or null, the same object that the setters below write
            // into.
            target = (ISODateTime)get_store().find_element_user(TODTTM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToDtTm" element
     */
    public void setToDtTm(java.util.Calendar toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ToDtTm when present and otherwise appends one, so the child never
            // doubles through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODTTM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODTTM_QNAME);
            }
            target.setCalendarValue(toDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "ToDtTm" element
     */
    public void xsetToDtTm(ISODateTime toDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(TODTTM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(TODTTM_QNAME);
            }
            // Copies the value of toDtTm into the found or newly created child.
            target.set(toDtTm);
        }
    }
}

/*
 * Exposes an XML choice between two optional child elements: a day count held as text and an
 * actual date. Each branch has a plain getter, an XML-typed getter, a presence test, a setter and
 * an unset. Every method checks attachment under monitor() and then addresses the first element
 * (index 0) of its QName. Setting one branch does not remove the other, so switching branch needs
 * an explicit unset of the old one.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailabilityDate1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText;

/**
 * An XML CashAvailabilityDate1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CashAvailabilityDate1ChoiceImpl extends XmlComplexContentImpl implements CashAvailabilityDate1Choice
{
    private static final long serialVersionUID = 1L;
    
    public CashAvailabilityDate1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so both constants must keep the namespace
     * exactly as written.
     */
    private static final QName NBOFDAYS$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NbOfDays");
    private static final QName ACTLDT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ActlDt");
    
    
    /**
     * Gets the "NbOfDays" element
     */
    public java.lang.String getNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first NbOfDays child, and null is returned only when none exists.
            target = (SimpleValue)get_store().find_element_user(NBOFDAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as is; no numeric parsing happens here, so callers
            // convert the count themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfDays" element
     */
    public Max15PlusSignedNumericText xgetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15PlusSignedNumericText target = null;
            // Returns the live typed element or null when absent, with no separate null branch
            // needed.
            target = (Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfDays" element
     */
    public boolean isSetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element that exists but holds empty text still
            // counts as set.
            return get_store().count_elements(NBOFDAYS$0) != 0;
        }
    }
    
    /**
     * Sets the "NbOfDays" element
     */
    public void setNbOfDays(java.lang.String nbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single NbOfDays: the first one is overwritten, and a new one
            // is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(NBOFDAYS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NBOFDAYS$0);
            }
            target.setStringValue(nbOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfDays" element
     */
    public void xsetNbOfDays(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText nbOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15PlusSignedNumericText target = null;
            // Same find-or-create as setNbOfDays, with the value taken from the XML-typed object
            // through set.
            target = (Max15PlusSignedNumericText)get_store().find_element_user(NBOFDAYS$0, 0);
            if (target == null)
            {
                target = (Max15PlusSignedNumericText)get_store().add_element_user(NBOFDAYS$0);
            }
            target.set(nbOfDays);
        }
    }
    
    /**
     * Unsets the "NbOfDays" element
     */
    public void unsetNbOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-element access used by the other
            // accessors. Check isSetNbOfDays first when the element may be absent.
            get_store().remove_element(NBOFDAYS$0, 0);
        }
    }
    
    /**
     * Gets the "ActlDt" element
     */
    public Calendar getActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTLDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date into a Calendar; null comes back only when
            // the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActlDt" element
     */
    public ISODate xgetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ACTLDT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActlDt" element
     */
    public boolean isSetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, the same as for NbOfDays.
            return get_store().count_elements(ACTLDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ActlDt" element
     */
    public void setActlDt(Calendar actlDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls rewrite one ActlDt rather than adding more.
            target = (SimpleValue)get_store().find_element_user(ACTLDT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTLDT$2);
            }
            // setCalendarValue writes the Calendar into the date element according to the
            // element's schema type.
            target.setCalendarValue(actlDt);
        }
    }
    
    /**
     * Sets (as xml) the "ActlDt" element
     */
    public void xsetActlDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate actlDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ACTLDT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ACTLDT$2);
            }
            target.set(actlDt);
        }
    }
    
    /**
     * Unsets the "ActlDt" element
     */
    public void unsetActlDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActlDt only; it does not touch NbOfDays.
            get_store().remove_element(ACTLDT$2, 0);
        }
    }
}

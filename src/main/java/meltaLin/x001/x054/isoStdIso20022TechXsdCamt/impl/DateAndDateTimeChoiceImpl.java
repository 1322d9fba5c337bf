/*
 * Reads and writes two optional child elements, Dt and DtTm, of a complex type in the
 * camt.054.001.06MPM namespace, holding all data in the XmlBeans store rather than in fields. Each
 * accessor locks monitor(), checks that the object is still attached, then works on the first
 * child with the matching QName. Dt is typed as ISODate and DtTm as ISODateTime, and both convert
 * to java.util.Calendar in the plain getters and setters. Every setter touches only its own
 * element, so setting Dt leaves any existing DtTm in place, and the reverse.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice;

/**
 * An XML DateAndDateTimeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DateAndDateTimeChoiceImpl extends XmlComplexContentImpl implements DateAndDateTimeChoice
{
    private static final long serialVersionUID = 1L;
    
    public DateAndDateTimeChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Dt and DtTm are separate QNames in one namespace, so every accessor below acts on exactly
     * one of the two elements.
     */
    private static final QName DT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dt");
    private static final QName DTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DtTm");
    
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                // null here means there is no Dt child; isSetDt answers the same question without
                // converting anything.
                return null;
            }
            // getCalendarValue converts the date text. Dt and DtTm both come back as Calendar, so
            // a caller tells them apart by which getter returned non-null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(DT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Dt children, false for none.
            return get_store().count_elements(DT$0) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                // Worked case: with only DtTm present, setDt adds a Dt child and both are then
                // present, so isSetDt and isSetDtTm both return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$0);
            }
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(DT$0);
            }
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dt only. Call this before setDtTm if only DtTm should remain.
            get_store().remove_element(DT$0, 0);
        }
    }
    
    /**
     * Gets the "DtTm" element
     */
    public java.util.Calendar getDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DtTm" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Returns the child typed as ISODateTime, unlike xgetDt whose child is an ISODate;
            // each returns null when its element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(DTTM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DtTm" element
     */
    public boolean isSetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checked independently of isSetDt, so the two can both be true at once, as the setDt
            // case shows.
            return get_store().count_elements(DTTM$2) != 0;
        }
    }
    
    /**
     * Sets the "DtTm" element
     */
    public void setDtTm(java.util.Calendar dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTTM$2);
            }
            target.setCalendarValue(dtTm);
        }
    }
    
    /**
     * Sets (as xml) the "DtTm" element
     */
    public void xsetDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime dtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(DTTM$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(DTTM$2);
            }
            target.set(dtTm);
        }
    }
    
    /**
     * Unsets the "DtTm" element
     */
    public void unsetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtTm only and leaves any Dt in place.
            get_store().remove_element(DTTM$2, 0);
        }
    }
}

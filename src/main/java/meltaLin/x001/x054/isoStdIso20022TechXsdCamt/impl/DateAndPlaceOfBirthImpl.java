/*
 * Gives typed access to four child elements of one complex type in the camt.054.001.06MPM
 * namespace, storing nothing in fields. BirthDt maps to Calendar through ISODate, PrvcOfBirth and
 * CityOfBirth map to String through Max35Text, and CtryOfBirth maps to String through CountryCode.
 * Each accessor locks monitor(), checks that the object is still attached, and acts on the first
 * child with the matching QName. Getters return null when that child is absent, and setters reuse
 * it or add one, so repeated sets never duplicate it. Only PrvcOfBirth has isSet and unset
 * methods, so the other three cannot be removed through this class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        // sType is passed unchanged to the base class; per-instance data lives only in the store
        // reached through get_store().
        super(sType);
    }
    
    /**
     * Each accessor matches on namespace and local name together, so these four constants are the
     * only link between the methods below and the element names in the document.
     */
    private static final QName BIRTHDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // BirthDt has no isSet method, so this null is a caller's only sign that the
                // element is missing.
                return null;
            }
            // getCalendarValue builds a Calendar from the child's date text; the conversion runs
            // only when the child exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            // Returns the child typed as ISODate, or null when absent. getBirthDt reads the same
            // child as a Calendar.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(java.util.Calendar birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // Worked case: on an empty element, setBirthDt adds a BirthDt child and writes the
                // Calendar into it. Calling it again finds that child at index 0 and overwrites
                // it, leaving one BirthDt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    public void xsetBirthDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // The typed ISODate argument is applied with set to the found-or-added child instead
            // of being written as a Calendar.
            target.set(birthDt);
        }
    }
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    public java.lang.String getPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                // null means there is no PrvcOfBirth child; isSetPrvcOfBirth answers the same
                // question without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrvcOfBirth" element
     */
    public boolean isSetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PrvcOfBirth child, so this is false at 0 and true at 1
            // or more. A single setPrvcOfBirth call turns it from false to true.
            return get_store().count_elements(PRVCOFBIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    public void setPrvcOfBirth(java.lang.String prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // Writes prvcOfBirth as the child's text after the find-or-add, so an earlier value is
            // replaced.
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    public void xsetPrvcOfBirth(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.set(prvcOfBirth);
        }
    }
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    public void unsetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With exactly one present, isSetPrvcOfBirth then
            // returns false and getPrvcOfBirth returns null.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    public java.lang.String getCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                // CityOfBirth has no isSet method either, so only this null distinguishes a
                // missing element from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Same Max35Text typing as PrvcOfBirth, but this child has no unset method here.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CityOfBirth" element
     */
    public void setCityOfBirth(java.lang.String cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                // Only this branch adds a CityOfBirth child, and it runs only when none exists, so
                // setters alone never create a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.set(cityOfBirth);
        }
    }
    
    /**
     * Gets the "CtryOfBirth" element
     */
    public java.lang.String getCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                // Returns null for a missing CtryOfBirth before any text is read.
                return null;
            }
            // The text comes back as a String; its CountryCode typing is only visible through
            // xgetCtryOfBirth.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode target = null;
            // Returns the child typed as CountryCode, or null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CtryOfBirth" element
     */
    public void setCtryOfBirth(java.lang.String ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                // Adds CtryOfBirth only when none exists; otherwise the first child is reused and
                // its text overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    public void xsetCtryOfBirth(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // The typed CountryCode argument is applied with set to the found-or-added child, the
            // same path setCtryOfBirth takes for plain text.
            target.set(ctryOfBirth);
        }
    }
}

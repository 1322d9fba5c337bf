/*
 * Gives typed access to four child elements of one birth-details XML element: a date read and
 * written as Calendar, plus three text fields, all held in the superclass's XMLBeans store. Each
 * accessor takes the document lock from monitor(), checks that the object is still attached, then
 * finds the first matching child by QName. Setters reuse that child or create it, so repeated sets
 * overwrite a single element. Only PrvcOfBirth has isSet and unset methods; BirthDt, CityOfBirth
 * and CtryOfBirth can be read, written or replaced here but not removed.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.CountryCode;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        // Binds this instance to its schema type, which the store uses to build children of the
        // types cast to below.
        super(sType);
    }
    
    /**
     * Qualified names used for every lookup; both the namespace and the local name must match for
     * the store to find an element.
     */
    private static final QName BIRTHDT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public Calendar getBirthDt()
    {
        // Shares the document-wide lock with every other accessor so that reads never see a
        // half-finished write.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First BirthDt child, or null when there is none; in that case the getter returns
            // null instead of a Calendar.
            target = (SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue() parses the element's date text into a new Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the stored ISODate object itself, so a caller's changes to it alter the
            // document; null when absent.
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(Calendar birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing BirthDt child first so that repeated calls replace the date
            // instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            // setCalendarValue() writes the Calendar back as the element's lexical date text.
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    public void xsetBirthDt(ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // Copies the given ISODate content into the found or created element.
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
            SimpleValue target = null;
            // First PrvcOfBirth child as text, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    public Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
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
            // Any positive count counts as set; this is the only presence test this class offers.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // Example: with no PrvcOfBirth present, setPrvcOfBirth("P") creates the child,
            // isSetPrvcOfBirth becomes true, and getPrvcOfBirth returns "P".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    public void xsetPrvcOfBirth(Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // Copies the Max35Text content; the argument object itself stays outside the document.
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
            // Removes only the first PrvcOfBirth child, after which getPrvcOfBirth returns null if
            // no other child remains.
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
            SimpleValue target = null;
            // First CityOfBirth child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            // With no isSet method for CityOfBirth, a null result here is how callers can tell
            // that the element is missing.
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
            SimpleValue target = null;
            // Find-or-create, so at most one CityOfBirth child is produced through this setter.
            target = (SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            // Replaces the element's content with a copy of the given Max35Text.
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
            SimpleValue target = null;
            // First CtryOfBirth child, whose country-code text is returned as a plain String, or
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    public CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Typed CountryCode view of the same element, or null when no CtryOfBirth child
            // exists.
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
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
            SimpleValue target = null;
            // Reuses the existing CtryOfBirth child when there is one, otherwise creates it below.
            target = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    public void xsetCtryOfBirth(CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // Copies the given CountryCode content into the single CtryOfBirth element.
            target.set(ctryOfBirth);
        }
    }
}

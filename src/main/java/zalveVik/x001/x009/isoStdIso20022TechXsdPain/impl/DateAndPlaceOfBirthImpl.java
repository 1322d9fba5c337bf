/*
 * Keeps a complex XML value with four child elements held in the XmlBeans store. BirthDt is read
 * and written as a Calendar, and PrvcOfBirth, CityOfBirth and CtryOfBirth as text. Each element
 * has a plain getter and setter plus typed x-variants, and all of them lock, check attachment,
 * then find the first child or add one. Only PrvcOfBirth also has isSet and unset. Once BirthDt,
 * CityOfBirth or CtryOfBirth has been written, this class offers no way to remove it or to test
 * for it except by checking its getter for null.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;

/**
 * XML Complex Type Date and Place of Birth
 * (DateAndPlaceOfBirth)
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it unchanged to the superclass.
     */
    public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames of the four child elements, all in one namespace; each accessor finds its element
     * only through its constant.
     */
    private static final QName BIRTHDT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public Calendar getBirthDt()
    {
        // All store access in this class runs under the object's monitor, so find-then-add in a
        // setter is not interleaved with another call on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first BirthDt child is read.
            target = (SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // Absent BirthDt returns null. Because there is no isSetBirthDt, this null check
                // is how callers detect absence.
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; this is reached only
            // when the element exists.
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
            // Returns the typed ISODate element from the store, or null; nothing is created.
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
            // Reuse the first BirthDt or append one, so repeated setBirthDt calls overwrite a
            // single element.
            target = (SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            // setCalendarValue writes the Calendar into the element as its date text.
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
            // Same find-or-add order as setBirthDt, using the ISODate type so a whole XML value
            // can be copied in.
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // Takes the value from the given ISODate object and writes it into this store's
            // BirthDt element.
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
            // PrvcOfBirth read as text from its first child; absent gives null.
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
            // Typed as Max35Text, the same type CityOfBirth uses.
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
            // PrvcOfBirth is the only element here with a presence test; it is true for any count
            // above zero.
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
            // Find-or-add keeps a single PrvcOfBirth across repeated calls.
            target = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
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
            // Copies in the given Max35Text value after the target element is ensured.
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
            // Removes only the first PrvcOfBirth; this is the only removal method in the class.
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
            // CityOfBirth read as text; null means the element is absent, and there is no isSet
            // variant to ask instead.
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
            // Typed as Max35Text like PrvcOfBirth, so a value from one can be passed to the
            // other's typed setter.
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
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
            // The first CityOfBirth is reused if present; otherwise one is appended before
            // writing.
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
            // Writes the given Max35Text value into the store's CityOfBirth element.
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
            // CtryOfBirth read as plain text, not through the CountryCode type.
            target = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; null was already returned above when the
            // element is absent.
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
            // Typed as CountryCode, the string-holder type implemented in CountryCodeImpl.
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
            // Find first, add only if missing, so setCtryOfBirth never produces a second
            // CtryOfBirth.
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
            // Copies in the given CountryCode value once the target element exists.
            target.set(ctryOfBirth);
        }
    }
}

/*
 * Binds a complex XML element holding a birth date and place: BirthDt as a date, and PrvcOfBirth,
 * CityOfBirth and CtryOfBirth as strings, each child found by QName in the backing store. Each
 * child has a String- or Calendar-based getter and setter plus an x-prefixed typed pair; only
 * PrvcOfBirth also has isSet and unset methods. Every method locks the object's monitor and calls
 * check_orphaned before touching the store. Each getter or setter addresses the first child with
 * the matching name, and a setter creates that child when it is absent.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;

    /**
     * Four child QNames shared by every accessor; lookups match both namespace and local part.
     */
    private static final QName BIRTHDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "BirthDt");

    private static final QName PRVCOFBIRTH$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PrvcOfBirth");

    private static final QName CITYOFBIRTH$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CityOfBirth");

    private static final QName CTRYOFBIRTH$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CtryOfBirth");

    public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the first BirthDt child's value converted by getCalendarValue, or null when no
     * BirthDt child exists.
     */
    @Override
    public Calendar getBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIRTHDT$0, 0);
            // An absent date gives null instead of a default Calendar, so a caller must check the
            // result before calling Calendar methods on it.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed view of the same BirthDt child as ISODate, live in the store, or null when it is
     * absent.
     */
    @Override
    public ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(BIRTHDT$0, 0);
            return target;
        }
    }

    @Override
    public void setBirthDt(Calendar birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIRTHDT$0, 0);
            // Creates BirthDt on the first set and reuses it afterwards: a first setBirthDt on an
            // empty element appends the child, and a second call rewrites that same child, so
            // these calls leave the element with one BirthDt.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BIRTHDT$0);
            }
            target.setCalendarValue(birthDt);
        }
    }


    @Override
    public void xsetBirthDt(ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (ISODate) get_store().add_element_user(BIRTHDT$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // itself is not inserted.
            target.set(birthDt);
        }
    }


    @Override
    public String getPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // Null means there is no PrvcOfBirth child; because this field also has
            // isSetPrvcOfBirth, callers may use either test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
    }


    @Override
    public boolean isSetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PrvcOfBirth child exists, counting every such child rather
            // than just the first.
            return get_store().count_elements(PRVCOFBIRTH$2) != 0;
        }
    }


    @Override
    public void setPrvcOfBirth(String prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }


    @Override
    public void xsetPrvcOfBirth(Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.set(prvcOfBirth);
        }
    }


    @Override
    public void unsetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first PrvcOfBirth child; if it was the only one, a later
            // getPrvcOfBirth returns null.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }


    /**
     * Uses the same lookup pattern as the province getter; CityOfBirth has no isSet or unset, so
     * absence shows only as a null result here.
     */
    @Override
    public String getCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CITYOFBIRTH$4, 0);
            return target;
        }
    }


    @Override
    public void setCityOfBirth(String cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITYOFBIRTH$4, 0);
            // Adds CityOfBirth when it is missing; no method in this class removes it again.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }


    @Override
    public void xsetCityOfBirth(Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.set(cityOfBirth);
        }
    }


    /**
     * Returns the raw text of the first CtryOfBirth child, or null when it is absent;
     * xgetCtryOfBirth gives the same child as a CountryCode.
     */
    @Override
    public String getCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRYOFBIRTH$6, 0);
            return target;
        }
    }


    @Override
    public void setCtryOfBirth(String ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }


    @Override
    public void xsetCtryOfBirth(CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Looks up the existing country child as a CountryCode before falling back to adding
            // one, so the copied value lands in the first CtryOfBirth child.
            target = (CountryCode) get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (CountryCode) get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.set(ctryOfBirth);
        }
    }

}

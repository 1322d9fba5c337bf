/*
 * Binds an element with four children (BirthDt, PrvcOfBirth, CityOfBirth and CtryOfBirth) to typed
 * Java accessors backed by an Apache XMLBeans store. Every accessor locks the shared monitor,
 * checks that the instance is still attached, then looks up the child by qualified name at index
 * 0. Plain getters turn the element text into a Calendar or String, the x-getters return the
 * schema-typed XML object itself, and setters reuse the first existing child or append one, so
 * repeated sets overwrite rather than add. Only PrvcOfBirth can be tested for presence and removed
 * here.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CountryCode;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the complex-content base,
     * which ties the instance to that type.
     */
    public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in one namespace; every find, count, add and
     * remove below matches on both namespace and local name, so a change to either string makes
     * the accessor miss elements that are already in a parsed document.
     */
    private static final QName BIRTHDT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt()
    {
        // Holding the monitor keeps the lookup and the conversion together while other code
        // touches the same document; check_orphaned then stops use of an instance that has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BirthDt child; a missing element comes back as null rather
            // than an exception, and the check below turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's lexical date text is converted here, so the Calendar reflects whatever
            // text is stored, e.g. a BirthDt holding 1980-05-17 gives a Calendar for that day.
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
            // Gives back the typed element itself, or null when absent; it belongs to this
            // document's tree, so setting a value on it changes the BirthDt element in place.
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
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
            // Find-then-add means the first call on an element without BirthDt appends the child,
            // and every later call rewrites that same child instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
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
            // Same find-or-append step as setBirthDt, but the content comes from another ISODate
            // object, whose value set assigns to the existing or newly added child.
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(BIRTHDT$0);
            }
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
            // Null here means no PrvcOfBirth child exists; an element that is present but empty
            // yields an empty string instead, so null alone tells absent from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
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
            // Same lookup as getPrvcOfBirth without any conversion; the result is null when the
            // child is absent.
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
            // Counts every PrvcOfBirth child, not only the first, so the result stays true as long
            // as any such child remains.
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
            // If several PrvcOfBirth children exist, only the first one is rewritten; the others
            // keep their text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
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
            // Reuses the first PrvcOfBirth or appends one, then assigns the value held by the
            // given Max35Text to it.
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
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
            // Removes only the child at index 0; afterwards getPrvcOfBirth returns null and
            // isSetPrvcOfBirth returns false unless a second PrvcOfBirth was present.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    public java.lang.String getCityOfBirth()
    {
        // Unlike PrvcOfBirth, CityOfBirth has no isSet or unset method in this class, so once
        // added it can be overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no CityOfBirth child exists, otherwise the text of the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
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
            // Returns the first CityOfBirth as its typed object, or null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call appends CityOfBirth; later calls rewrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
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
            // Assigns the given Max35Text's value to the first CityOfBirth, which is appended
            // first when missing.
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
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
            // The country is read as a plain String; the CountryCode type is only exposed through
            // xgetCtryOfBirth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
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
            // Null when absent; otherwise the first CtryOfBirth child as a CountryCode object tied
            // to this document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call appends CtryOfBirth; later calls overwrite its text, and like
            // CityOfBirth it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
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
            // Reuses or appends the first CtryOfBirth, then assigns the value held by the given
            // CountryCode to it.
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.set(ctryOfBirth);
        }
    }
}

/*
 * Backs a date-and-place-of-birth element of the pacs.008.001.02 schema with four child elements
 * kept in the XmlBeans store: a date read and written as a Calendar, and province, city and
 * country read and written as text. Each accessor locks monitor(), rejects a detached object
 * through check_orphaned(), and works on the first child with the matching QName. Setters append
 * the child when it is missing and overwrite it otherwise, so calls can come in any order. Only
 * the province child has presence-check and removal methods here.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * Has no fields of its own; all four values are read from and written to the store on each call.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which typed objects the store builds for children, and the casts to
     * ISODate, Max35Text and CountryCode rely on that.
     */
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the pacs.008.001.02 namespace; a child with the right local name in
     * another namespace is not found.
     */
    private static final QName BIRTHDT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    @Override
    public java.util.Calendar getBirthDt()
    {
        // The lock spans both the lookup and the conversion, so another thread cannot remove or
        // replace the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BirthDt child is read; without one, the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    @Override
    public ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the live ISODate child, so edits made through it change this element;
            // returns null when absent.
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    @Override
    public void setBirthDt(java.util.Calendar birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call on an element without BirthDt appends one, and later
            // calls overwrite that same child, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            // setCalendarValue formats the Calendar as the element's date text.
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    @Override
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
            // set copies the given ISODate's content, so the argument stays independent of this
            // element.
            target.set(birthDt);
        }
    }
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    @Override
    public java.lang.String getPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first PrvcOfBirth child's text, or null when there is none.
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
    @Override
    public Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text child or null; the same type also backs CityOfBirth.
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrvcOfBirth" element
     */
    @Override
    public boolean isSetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PrvcOfBirth children but returns only whether any exist.
            return get_store().count_elements(PRVCOFBIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    @Override
    public void setPrvcOfBirth(java.lang.String prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the child only when it is absent, so repeated calls keep a single
            // PrvcOfBirth and replace its text.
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
    @Override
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
            // Copies the argument's content into the found or newly added child.
            target.set(prvcOfBirth);
        }
    }
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    @Override
    public void unsetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one every getter reads; afterwards getPrvcOfBirth
            // returns null unless a duplicate remained.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    @Override
    public java.lang.String getCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CityOfBirth has no isSet or unset method here, so a caller checks for presence
            // through a null from this getter or from xgetCityOfBirth.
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
    @Override
    public Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CityOfBirth" element
     */
    @Override
    public void setCityOfBirth(java.lang.String cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            // Find-or-add under CityOfBirth; the new text overwrites any earlier value.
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
    @Override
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
            // Copies the Max35Text content into the existing or newly added child.
            target.set(cityOfBirth);
        }
    }
    
    /**
     * Gets the "CtryOfBirth" element
     */
    @Override
    public java.lang.String getCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the country child as plain text; its CountryCode typing is visible only
            // through xgetCtryOfBirth.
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
    @Override
    public CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // The cast holds because the store builds this child with the CountryCode type fixed
            // at construction.
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CtryOfBirth" element
     */
    @Override
    public void setCtryOfBirth(java.lang.String ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            // Creates the CtryOfBirth child on first use, then stores the string through that
            // child's CountryCode type.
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
    @Override
    public void xsetCtryOfBirth(CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Same find-or-add as setCtryOfBirth, followed by a content copy from the given
            // CountryCode.
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.set(ctryOfBirth);
        }
    }
}

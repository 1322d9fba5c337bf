/*
 * Binds one DateAndPlaceOfBirth XML element to typed Java accessors for four child elements: a
 * birth date, a province, a city and a country. Every accessor first takes the object's monitor
 * and checks that the object is still attached to its store. It then looks up the first child
 * whose qualified name matches one of the static QName fields. Plain getters convert that child to
 * a Calendar or String, while the x-prefixed variants return the schema-typed XML object itself.
 * Setters reuse the first existing child or add one when none exists, and only the province also
 * has isSet and unset methods.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged; this class keeps no per-instance
        // fields, so every child value lives in the base class's store.
        super(sType);
    }
    
    /**
     * All four child names share one namespace URI, so a child written under any other namespace
     * is not found by these accessors.
     */
    private static final QName BIRTHDT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt()
    {
        // The monitor is taken before check_orphaned so the store cannot change between the check
        // and the lookup that follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BirthDt child; the lookup returns null when no such child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // An absent date yields null rather than an exception, so callers must null-check
                // the result.
                return null;
            }
            // Converts the element's lexical date, for example the text 1980-05-17, into a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the store's own ISODate node, or null when the element is absent, with no
            // conversion.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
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
            // Find-or-add means repeated calls overwrite the first BirthDt child instead of
            // appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            // There is no null check here; the argument goes straight to setCalendarValue.
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    public void xsetBirthDt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Same find-or-add as setBirthDt, but the value comes from a schema-typed ISODate
            // through set instead of from a Calendar.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(BIRTHDT$0);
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
            // Only the first PrvcOfBirth child is read; null means absent, which isSetPrvcOfBirth
            // can also report.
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text node for the province, or null when absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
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
            // Counts every PrvcOfBirth child, so a count of 1 gives true and a count of 0 gives
            // false.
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
            // Reuses the first province child if present and adds one otherwise, so calling twice
            // leaves a single child holding the second string.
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
    public void xsetPrvcOfBirth(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-add as setPrvcOfBirth, taking a typed Max35Text value instead of a
            // String.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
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
            // Removes only the child at index 0; if two were present, the second remains and
            // isSetPrvcOfBirth stays true.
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
            // City has no isSet or unset method here, so a null from this getter is the only sign
            // that the city is absent.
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text node for the city, or null when absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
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
            // Find-or-add on the first CityOfBirth child, so repeated calls overwrite rather than
            // append.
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
    public void xsetCityOfBirth(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed variant of setCityOfBirth, with the same find-or-add on the first child.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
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
            // Country also lacks isSet and unset; the getter returns the code as plain text, or
            // null when absent.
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
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Returns the country as a typed CountryCode node, or null when absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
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
            // Find-or-add on the first CtryOfBirth child, then stores the given string as the
            // element's text.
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
    public void xsetCtryOfBirth(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Typed variant of setCtryOfBirth, taking a CountryCode value through set with the
            // same find-or-add.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.set(ctryOfBirth);
        }
    }
}

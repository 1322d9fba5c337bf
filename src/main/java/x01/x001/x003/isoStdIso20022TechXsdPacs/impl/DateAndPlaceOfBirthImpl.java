/*
 * Exposes the four child elements of a birth record (date, province, city and country), each kept
 * in the XMLBeans store and located by its namespaced QName. Every accessor takes the store
 * monitor and confirms that the object is still attached to a document. It then works on the first
 * matching element, at index 0. The get methods turn that element into a Calendar or String, and
 * the xget methods return the typed schema object. The setters find the element or append it if it
 * is missing. Only the province has isSet and unset, so the other three can be written and read
 * but not removed through this class.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the pacs.003.001.01 namespace. An element with the right local name in
     * any other namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName BIRTHDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BirthDt");
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PrvcOfBirth");
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CityOfBirth");
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first BirthDt. If the store somehow held two, the later one
            // would never be seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default date, so callers must check the
                // result before using it.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Null when absent, as with getBirthDt. Otherwise it returns the typed ISODate object,
            // giving schema-level access instead of a converted Calendar.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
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
            // Appending only when no BirthDt exists keeps a single element. Calling setBirthDt
            // twice replaces the date in place rather than adding a second one.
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
    public void xsetBirthDt(x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            // The same find-or-append rule as setBirthDt, but the content is taken from the typed
            // ISODate argument through set.
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(BIRTHDT$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // Null here and false from isSetPrvcOfBirth describe the same absent state. Either can
            // be used as the presence test.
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
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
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
            // This counts every PrvcOfBirth, so it is true for one or more. For example, with two
            // present it stays true even after one unsetPrvcOfBirth call, because the unset
            // removes only the first.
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
            // The append happens only when none exists, so repeated sets keep one province
            // element.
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
    public void xsetPrvcOfBirth(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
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
            // Removes only the element at index 0. After this, getPrvcOfBirth returns null if that
            // was the only one.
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
            // The same null-when-absent rule as the province getter. Because no isSetCityOfBirth
            // exists, a null result is the only presence check for the city.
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
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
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
            // Find-or-append as for the other setters. With no unset method, once a city is
            // written it can only be overwritten here, not removed.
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
    public void xsetCityOfBirth(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed counterpart of setCityOfBirth; it creates the element if needed, then
            // takes its content from the Max35Text argument.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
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
            // Returns the country as plain text. The xget form returns the same element as a
            // CountryCode object instead.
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
    public x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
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
            // Appends a country element only when none exists, so at most one is created by this
            // class.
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
    public void xsetCtryOfBirth(x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            // The same find-or-append rule, with the content taken from the typed CountryCode
            // argument.
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.set(ctryOfBirth);
        }
    }
}

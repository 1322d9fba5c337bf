/*
 * Reads and writes the four child elements of a date-and-place-of-birth XML value: birth date,
 * province, city and country. Each accessor takes the monitor() lock and calls check_orphaned. It
 * then looks up the child in the XMLBeans store by its qualified name at index 0. Plain getters
 * convert the child's text to a Java value and return null when the child is absent. The
 * x-prefixed getters return the stored typed XML object itself. Setters reuse the first existing
 * child or create one, so repeated calls overwrite the value instead of adding elements.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode;
import x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DateAndPlaceOfBirth {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as the type of this value.
     */
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names in the pacs.028.001.01 namespace under which each child is found, created,
     * counted or removed in the store. Changing either the namespace or the local name makes the
     * accessors miss elements that are already present.
     */
    private static final QName BIRTH_DT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "BirthDt");
    private static final QName PRVC_OF_BIRTH$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "PrvcOfBirth");
    private static final QName CITY_OF_BIRTH$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CityOfBirth");
    private static final QName CTRY_OF_BIRTH$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt() {
        // Every accessor locks the same monitor() object, so reads and writes on this value are
        // serialized. The check_orphaned call runs before any store access, so a value cut off
        // from its document fails early.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first BirthDt child (index 0). When it is absent the result is
            // null, and getBirthDt returns that null to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTH_DT$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text into a Calendar through the SimpleValue interface.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public ISODate xgetBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the stored ISODate object itself, or null when BirthDt is absent. This lets
            // a caller work with the XML form instead of a converted Calendar.
            target = (ISODate)get_store().find_element_user(BIRTH_DT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(java.util.Calendar birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTH_DT$0, 0);
            // The find-then-add order keeps a single BirthDt element. The first call creates it,
            // and later calls overwrite its value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIRTH_DT$0);
            }
            // Converts the Calendar into the element's text content.
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    public void xsetBirthDt(ISODate birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(BIRTH_DT$0, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(BIRTH_DT$0);
            }
            // Overwrites the found or newly created element's value with that of the given
            // ISODate.
            target.set(birthDt);
        }
    }
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    public java.lang.String getPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRVC_OF_BIRTH$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String, with no conversion beyond reading the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    public Max35Text xgetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text object itself, or null when PrvcOfBirth is absent.
            target = (Max35Text)get_store().find_element_user(PRVC_OF_BIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrvcOfBirth" element
     */
    public boolean isSetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting PrvcOfBirth children. The result is true for one or
            // more elements and false only when there are none. It does not look at whether the
            // text is empty.
            return get_store().count_elements(PRVC_OF_BIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    public void setPrvcOfBirth(java.lang.String prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRVC_OF_BIRTH$2, 0);
            // Creates PrvcOfBirth only when no first element exists, so calling this setter twice
            // leaves one element holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRVC_OF_BIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    public void xsetPrvcOfBirth(Max35Text prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRVC_OF_BIRTH$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRVC_OF_BIRTH$2);
            }
            // Writes the value of the given Max35Text into the element that was found or created.
            target.set(prvcOfBirth);
        }
    }
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    public void unsetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrvcOfBirth child at index 0. Afterwards getPrvcOfBirth
            // returns null, unless another such element had followed it.
            get_store().remove_element(PRVC_OF_BIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    public java.lang.String getCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CityOfBirth child. Absence gives null, which the next lines return
            // as is.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY_OF_BIRTH$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public Max35Text xgetCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text for the city, or null when it is absent.
            target = (Max35Text)get_store().find_element_user(CITY_OF_BIRTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CityOfBirth" element
     */
    public void setCityOfBirth(java.lang.String cityOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY_OF_BIRTH$4, 0);
            // Same find-or-create step as the other setters: it adds CityOfBirth only on the first
            // call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY_OF_BIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(Max35Text cityOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CITY_OF_BIRTH$4, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CITY_OF_BIRTH$4);
            }
            // Copies the value of the given Max35Text into the city element.
            target.set(cityOfBirth);
        }
    }
    
    /**
     * Gets the "CtryOfBirth" element
     */
    public java.lang.String getCtryOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CtryOfBirth child. Absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY_OF_BIRTH$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the country as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    public CountryCode xgetCtryOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Returns the stored CountryCode object, or null when CtryOfBirth is absent.
            target = (CountryCode)get_store().find_element_user(CTRY_OF_BIRTH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CtryOfBirth" element
     */
    public void setCtryOfBirth(java.lang.String ctryOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY_OF_BIRTH$6, 0);
            // Creates CtryOfBirth on first use and otherwise reuses index 0, so the element count
            // stays at one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRY_OF_BIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    public void xsetCtryOfBirth(CountryCode ctryOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY_OF_BIRTH$6, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRY_OF_BIRTH$6);
            }
            // Writes the value of the given CountryCode into the country element.
            target.set(ctryOfBirth);
        }
    }
}

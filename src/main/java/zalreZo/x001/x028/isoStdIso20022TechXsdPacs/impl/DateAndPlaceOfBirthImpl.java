/*
 * Gives typed access to four children of a birth-details element over this node's XMLBeans store:
 * BirthDt as a Calendar or an ISODate, PrvcOfBirth and CityOfBirth as a String or a Max35Text, and
 * CtryOfBirth as a String or a CountryCode. Every accessor locks the store monitor, rejects a
 * detached node, and then finds, appends, counts or removes the first child with the matching
 * qualified name. PrvcOfBirth is the only element with an isSet test and an unset; the other three
 * can only be read and written through this class.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CountryCode;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth {
    private static final long serialVersionUID = 1L;
 
    public DateAndPlaceOfBirthImpl(SchemaType sType) {
        super(sType);
    }
 
    /**
     * All four names share the pacs.028 namespace URI, so a child is found only when both URI and
     * local name match.
     */
    private static final QName BIRTHDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CtryOfBirth");
 
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BirthDt child is read; if it is missing the method returns null
            // instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null) {
                return null;
            }
            // The stored lexical date is converted into a Calendar by the simple-value layer.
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
            // Gives the typed ISODate node for BirthDt, or null when absent.
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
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
            // The lookup runs before any append, so a second setBirthDt call rewrites the existing
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null) {
                // BirthDt is appended only when no such child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            // The Calendar is written as the element's date value.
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
            // Same find-or-append step as setBirthDt, but the value arrives as an ISODate node.
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // The stored node takes the value of the given ISODate.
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
            // Only the first PrvcOfBirth child is read, and null means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String.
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
            // Returns the typed Max35Text node, or null when there is no PrvcOfBirth child.
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
    }
 
    /**
     * True if has "PrvcOfBirth" element
     */
    public boolean isSetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PrvcOfBirth children, false when there are none.
            return get_store().count_elements(PRVCOFBIRTH$2) != 0;
        }
    }
 
    /**
     * Sets the "PrvcOfBirth" element
     */
    public void setPrvcOfBirth(java.lang.String prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps repeated setPrvcOfBirth calls on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // The text is written into the first PrvcOfBirth child.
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
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // The stored node takes the value of the given Max35Text.
            target.set(prvcOfBirth);
        }
    }
 
    /**
     * Unsets the "PrvcOfBirth" element
     */
    public void unsetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrvcOfBirth child, leaving the other birth fields in place.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }
 
    /**
     * Gets the "CityOfBirth" element
     */
    public java.lang.String getCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CityOfBirth child is read; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the city element's text content.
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
            // Returns the typed Max35Text node for the city, or null when absent.
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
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
            // Find-or-append means repeated calls overwrite a single CityOfBirth element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            // The text is written into the first CityOfBirth child.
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
            // Same find-or-append step as setCityOfBirth, but the value comes from a typed node.
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            // The stored node takes the value of the given Max35Text.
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
            // Only the first CtryOfBirth child is read, and null means none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the country element's text as a String, without any code lookup here.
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
            // Returns the typed CountryCode node, or null when absent.
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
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
            // The lookup before the append keeps repeated setCtryOfBirth calls on the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // The String is stored as the element's text.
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
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // The stored node takes the value of the given CountryCode.
            target.set(ctryOfBirth);
        }
    }
}

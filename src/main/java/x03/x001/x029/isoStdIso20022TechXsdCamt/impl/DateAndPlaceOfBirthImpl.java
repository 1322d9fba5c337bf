/*
 * Maps four child elements of one camt.029.001.03 element onto Java accessors over the XmlBeans
 * store: a birth date plus province, city and country text. Each accessor synchronizes on the
 * object's monitor, checks that the object is still attached, and works only on the first child
 * with the given name. Only the province has isSet and unset, so the date, city and country can be
 * written and read but never removed through this class. Plain getters convert the element's text
 * to a Calendar or a String and return null when the element is missing.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode;
import x03.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;
import x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth {
    private static final long serialVersionUID = 1L;

    public DateAndPlaceOfBirthImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the four children, all in the camt.029.001.03 namespace; each group of accessors
     * below is bound to one of them.
     */
    private static final QName BIRTHDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CtryOfBirth");

    /**
     * Converts the first BirthDt child into a Calendar with getCalendarValue, and returns null
     * rather than failing when the child is absent.
     */
    public Calendar getBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            Calendar target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if(target2 == null) {
                return null;
            }
            return (Calendar)target2.getCalendarValue();
        }
    }

    /**
     * Returns the ISODate element itself, or null, for callers that need the typed XML value or
     * want to edit it in place.
     */
    public ISODate xgetBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            return target;
        }
    }

    /**
     * Writes through the first BirthDt child and appends it only when missing, so this path never
     * raises the BirthDt count above one.
     */
    public void setBirthDt(Calendar birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            Calendar target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            target2.setCalendarValue(birthDt);
        }
    }

    /**
     * Applies a typed ISODate to the first BirthDt child, created on demand, using set instead of
     * setCalendarValue.
     */
    public void xsetBirthDt(ISODate birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if(target == null) {
                target = (ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            target.set(birthDt);
        }
    }

    /**
     * Returns the province text, or null when the element is absent; an empty element gives an
     * empty String, not null.
     */
    public String getPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if(target2 == null) {
                return null;
            }
            return (String)target2.getStringValue();
        }
    }

    public Max35Text xgetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
    }

    /**
     * True when any PrvcOfBirth child is present.
     */
    public boolean isSetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            return(get_store().count_elements(PRVCOFBIRTH$2) != 0);
        }
    }

    /**
     * Finds the first PrvcOfBirth child or appends one, then overwrites its text.
     */
    public void setPrvcOfBirth(String prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target2.setStringValue(prvcOfBirth);
        }
    }

    public void xsetPrvcOfBirth(Max35Text prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if(target == null) {
                target = (Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.set(prvcOfBirth);
        }
    }

    /**
     * The province is the only child here that can be removed; this deletes the first match.
     */
    public void unsetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }

    /**
     * Follows the same rule as the province getter for CityOfBirth: null when absent, otherwise
     * the first child's text.
     */
    public String getCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if(target2 == null) {
                return null;
            }
            return (String)target2.getStringValue();
        }
    }

    public Max35Text xgetCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            return target;
        }
    }

    /**
     * Reuses or creates the first CityOfBirth child. There is no unset method, so the element
     * stays once it is written.
     */
    public void setCityOfBirth(String cityOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target2.setStringValue(cityOfBirth);
        }
    }

    public void xsetCityOfBirth(Max35Text cityOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if(target == null) {
                target = (Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.set(cityOfBirth);
        }
    }

    /**
     * Returns the country as raw text from the first CtryOfBirth child; the CountryCode type is
     * exposed only through the typed getter.
     */
    public String getCtryOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if(target2 == null) {
                return null;
            }
            return (String)target2.getStringValue();
        }
    }

    /**
     * Gives typed access to the country element, or null when it is absent.
     */
    public CountryCode xgetCtryOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            return target;
        }
    }

    /**
     * Stores the String as the element's text. The find-or-append step means this method never
     * creates more than one child.
     */
    public void setCtryOfBirth(String ctryOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target2.setStringValue(ctryOfBirth);
        }
    }

    /**
     * Typed counterpart of setCtryOfBirth: applies a CountryCode value to the first child, created
     * if needed, through set.
     */
    public void xsetCtryOfBirth(CountryCode ctryOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if(target == null) {
                target = (CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.set(ctryOfBirth);
        }
    }
}

/*
 * Reads and writes a date-and-place-of-birth record held in an XMLBeans store, with four children:
 * BirthDt, PrvcOfBirth, CityOfBirth and CtryOfBirth. Every accessor takes the shared monitor and
 * calls check_orphaned before using get_store, so the object must still belong to a live document.
 * Plain accessors convert between element text and Java values (a Calendar for the date, String
 * for the rest). The x-prefixed accessors return or fill the schema-typed objects ISODate,
 * Max35Text and CountryCode. This class gives isSet and unset for PrvcOfBirth alone, so the other
 * three children can be written here but not removed.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth {
    /**
     * Store keys for the four children. Each lookup passes index 0, so a second occurrence of any
     * of them would be ignored by these accessors.
     */
    private static final QName BIRTHDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "BirthDt");
    private static final QName PRVCOFBIRTH$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "PrvcOfBirth");
    private static final QName CITYOFBIRTH$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CityOfBirth");
    private static final QName CTRYOFBIRTH$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CtryOfBirth");
    private static final long serialVersionUID = 1;

    public DateAndPlaceOfBirthImpl(SchemaType sType) {
        super(sType);
    }

    public Calendar getBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHDT$0, 0);
            // getCalendarValue turns the stored date text into a Calendar. Null here means no
            // BirthDt child, not an empty date.
            return target == null ? null : target.getCalendarValue();
        }
    }

    public ISODate xgetBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the live ISODate child, so edits through it change this document directly,
            // or null when it is absent.
            target = (ISODate)this.get_store().find_element_user(BIRTHDT$0, 0);
            return target;
        }
    }

    public void setBirthDt(Calendar birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BIRTHDT$0, 0);
            // Find-or-create keeps setBirthDt from appending a second BirthDt, so each call
            // overwrites the same element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BIRTHDT$0);
            }
            target.setCalendarValue(birthDt);
        }
    }

    public void xsetBirthDt(ISODate birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)this.get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null) {
                target = (ISODate)this.get_store().add_element_user(BIRTHDT$0);
            }
            // set puts birthDt's value into the ISODate element found or created just above.
            target.set(birthDt);
        }
    }

    public String getPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // Null tells a missing province apart from one present with empty text.
            return target == null ? null : target.getStringValue();
        }
    }

    public Max35Text xgetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
    }

    public boolean isSetPrvcOfBirth() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The province is the one optional child here, and any count above zero reports it as
            // set.
            return this.get_store().count_elements(PRVCOFBIRTH$2) != 0;
        }
    }

    public void setPrvcOfBirth(String prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // Adds the province element only on first use, so later calls replace its text.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }

    public void xsetPrvcOfBirth(Max35Text prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // Fills the found or newly added Max35Text element from the typed argument.
            target.set(prvcOfBirth);
        }
    }

    public void unsetPrvcOfBirth() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first PrvcOfBirth. With one present, isSetPrvcOfBirth then returns
            // false.
            this.get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }

    public String getCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CITYOFBIRTH$4, 0);
            // Null when CityOfBirth has never been written.
            return target == null ? null : target.getStringValue();
        }
    }

    public Max35Text xgetCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(CITYOFBIRTH$4, 0);
            return target;
        }
    }

    public void setCityOfBirth(String cityOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CITYOFBIRTH$4, 0);
            // The city is created on first write. This class has no unset for it, so once created
            // it stays.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }

    public void xsetCityOfBirth(Max35Text cityOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(CITYOFBIRTH$4);
            }
            // Copies the typed city value into the single CityOfBirth element.
            target.set(cityOfBirth);
        }
    }

    public String getCtryOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CTRYOFBIRTH$6, 0);
            // Reads the country as plain text. Use xgetCtryOfBirth when the schema-typed
            // CountryCode object is needed.
            return target == null ? null : target.getStringValue();
        }
    }

    public CountryCode xgetCtryOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)this.get_store().find_element_user(CTRYOFBIRTH$6, 0);
            return target;
        }
    }

    public void setCtryOfBirth(String ctryOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CTRYOFBIRTH$6, 0);
            // Same find-or-create rule as the other setters: the first call adds CtryOfBirth and
            // later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }

    public void xsetCtryOfBirth(CountryCode ctryOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)this.get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null) {
                target = (CountryCode)this.get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // Fills the CountryCode element from the typed argument.
            target.set(ctryOfBirth);
        }
    }
}

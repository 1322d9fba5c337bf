/*
 * Maps a birth record's date, province, city and country children onto getters and setters over
 * the XMLBeans store. Each accessor locks the document monitor, checks that the object is still
 * attached, and looks up the first child by qualified name. Getters give null when the child is
 * missing, and setters add it before writing. The date travels as a Calendar and the others as
 * strings or their typed wrappers. Only the province has isSet and unset methods here, so the
 * other three can be changed but not removed through this class.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements
		DateAndPlaceOfBirth {
	private static final long serialVersionUID = 1L;

	public DateAndPlaceOfBirthImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share one namespace and differ only in local name.
	 */
	private static final QName BIRTHDT$0 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "BirthDt");
	private static final QName PRVCOFBIRTH$2 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR",
			"PrvcOfBirth");
	private static final QName CITYOFBIRTH$4 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR",
			"CityOfBirth");
	private static final QName CTRYOFBIRTH$6 = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR",
			"CtryOfBirth");

	/**
	 * Gets the "BirthDt" element
	 */
	public java.util.Calendar getBirthDt() {
		// Locks the document monitor so the lookup is not interleaved with writes from another
		// thread on the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BIRTHDT$0, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's lexical value into a Calendar through the XMLBeans
			// simple-value conversion.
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
			// Returns null when no BirthDt child exists, just as the store lookup does.
			target = (ISODate) get_store().find_element_user(BIRTHDT$0, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BIRTHDT$0, 0);
			// Adds the element only when it is missing. On a new object setBirthDt adds one
			// BirthDt, and a later call overwrites it, so repeated sets never create a second.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BIRTHDT$0);
			}
			// Writes the Calendar into the element through the same conversion the getter reads
			// back.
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
			target = (ISODate) get_store().find_element_user(BIRTHDT$0, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(BIRTHDT$0);
			}
			// Assigns the given ISODate's value to the stored element.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRVCOFBIRTH$2, 0);
			if (target == null) {
				return null;
			}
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
			target = (Max35Text) get_store().find_element_user(PRVCOFBIRTH$2,
					0);
			return target;
		}
	}

	/**
	 * True if has "PrvcOfBirth" element
	 */
	public boolean isSetPrvcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one PrvcOfBirth child is present; for example, zero children
			// gives false and one gives true.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRVCOFBIRTH$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRVCOFBIRTH$2);
			}
			// Replaces the text of the first PrvcOfBirth, adding the element first when the count
			// was zero.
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
			target = (Max35Text) get_store().find_element_user(PRVCOFBIRTH$2,
					0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(
						PRVCOFBIRTH$2);
			}
			target.set(prvcOfBirth);
		}
	}

	/**
	 * Unsets the "PrvcOfBirth" element
	 */
	public void unsetPrvcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PrvcOfBirth; afterwards isSetPrvcOfBirth returns false unless more
			// than one existed.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CITYOFBIRTH$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the city text, or null from the check above when absent. Unlike the
			// province, this element has no isSet or unset.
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
			target = (Max35Text) get_store().find_element_user(CITYOFBIRTH$4,
					0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CITYOFBIRTH$4, 0);
			// For example, calling setCityOfBirth twice with different names leaves one
			// CityOfBirth holding the second name.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CITYOFBIRTH$4);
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
			target = (Max35Text) get_store().find_element_user(CITYOFBIRTH$4,
					0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(
						CITYOFBIRTH$4);
			}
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CTRYOFBIRTH$6, 0);
			if (target == null) {
				return null;
			}
			// Returns the country as plain text; the CountryCode restriction is visible only
			// through xgetCtryOfBirth.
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
			// The cast assumes the store built the element with the CountryCode type, so callers
			// get the typed form or null.
			target = (CountryCode) get_store().find_element_user(CTRYOFBIRTH$6,
					0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CTRYOFBIRTH$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CTRYOFBIRTH$6);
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
			target = (CountryCode) get_store().find_element_user(CTRYOFBIRTH$6,
					0);
			if (target == null) {
				target = (CountryCode) get_store().add_element_user(
						CTRYOFBIRTH$6);
			}
			// Assigns the given CountryCode value to the stored element, which is added on first
			// use.
			target.set(ctryOfBirth);
		}
	}
}

/*
 * Maps four child elements of a birth date-and-place element onto typed Java accessors over the
 * XmlBeans store. Each child has a converting getter and setter plus an x-prefixed pair for the
 * schema-typed XML object. Of the four, only PrvcOfBirth also has isSet and unset methods here.
 * Every accessor takes the store's monitor, checks the object is still attached, and then reads or
 * writes the first child with the matching qualified name, creating it on the first set. BirthDt
 * goes through Calendar conversion and the other three through plain strings.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 * <p>
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
	{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the schema type XmlBeans passes in; element data lives in the store
	 * rather than in fields.
	 */
	public DateAndPlaceOfBirthImpl ( SchemaType sType )
		{
		super(sType);
		}

	/**
	 * These names use the same namespace as the contact-details type, so both classes read
	 * elements of one schema.
	 */
	private static final QName BIRTH_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "BirthDt");
	private static final QName PRVC_OF_BIRTH_QNAME =
			new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "PrvcOfBirth");
	private static final QName CITY_OF_BIRTH_QNAME =
			new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CityOfBirth");
	private static final QName CTRY_OF_BIRTH_QNAME =
			new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CtryOfBirth");

	/**
	 * Gets the "BirthDt" element
	 */
	public Calendar getBirthDt ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			// Index zero means only the first BirthDt child is read.
			target = (SimpleValue) get_store().find_element_user(BIRTH_DT_QNAME, 0);
			if ( target == null )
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
	public ISODate xgetBirthDt ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(BIRTH_DT_QNAME, 0);
			// Returns the ISODate child held by the store, or null when BirthDt is absent.
			return target;
			}
		}

	/**
	 * Sets the "BirthDt" element
	 */
	public void setBirthDt ( Calendar birthDt )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIRTH_DT_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(BIRTH_DT_QNAME);
				}
			// Worked example: two calls with different Calendars leave one BirthDt element holding
			// the second date, because the first call creates the child and the second finds it.
			target.setCalendarValue(birthDt);
			}
		}

	/**
	 * Sets (as xml) the "BirthDt" element
	 */
	public void xsetBirthDt ( ISODate birthDt )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(BIRTH_DT_QNAME, 0);
			if ( target == null )
				{
				target = (ISODate) get_store().add_element_user(BIRTH_DT_QNAME);
				}
			// Copies the ISODate argument's content into the child; the argument stays a separate
			// object.
			target.set(birthDt);
			}
		}

	/**
	 * Gets the "PrvcOfBirth" element
	 */
	public String getPrvcOfBirth ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRVC_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "PrvcOfBirth" element
	 */
	public Max35Text xgetPrvcOfBirth ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRVC_OF_BIRTH_QNAME, 0);
			return target;
			}
		}

	/**
	 * True if has "PrvcOfBirth" element
	 */
	public boolean isSetPrvcOfBirth ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			// True when one or more PrvcOfBirth children exist, since it counts instead of looking
			// up index zero.
			return get_store().count_elements(PRVC_OF_BIRTH_QNAME) != 0;
			}
		}

	/**
	 * Sets the "PrvcOfBirth" element
	 */
	public void setPrvcOfBirth ( String prvcOfBirth )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRVC_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(PRVC_OF_BIRTH_QNAME);
				}
			target.setStringValue(prvcOfBirth);
			}
		}

	/**
	 * Sets (as xml) the "PrvcOfBirth" element
	 */
	public void xsetPrvcOfBirth ( Max35Text prvcOfBirth )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRVC_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				target = (Max35Text) get_store().add_element_user(PRVC_OF_BIRTH_QNAME);
				}
			// Copies the Max35Text argument's content into the first PrvcOfBirth child, adding one
			// if none exists.
			target.set(prvcOfBirth);
			}
		}

	/**
	 * Unsets the "PrvcOfBirth" element
	 */
	public void unsetPrvcOfBirth ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			// Removes the first PrvcOfBirth child; getPrvcOfBirth then returns null if that was
			// the only one.
			get_store().remove_element(PRVC_OF_BIRTH_QNAME, 0);
			}
		}

	/**
	 * Gets the "CityOfBirth" element
	 */
	public String getCityOfBirth ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "CityOfBirth" element
	 */
	public Max35Text xgetCityOfBirth ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(CITY_OF_BIRTH_QNAME, 0);
			// Returns the Max35Text child held by the store, so edits through it go straight into
			// the document.
			return target;
			}
		}

	/**
	 * Sets the "CityOfBirth" element
	 */
	public void setCityOfBirth ( String cityOfBirth )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(CITY_OF_BIRTH_QNAME);
				}
			// CityOfBirth has no unset in this class, so through this class the element can be
			// overwritten here but not removed.
			target.setStringValue(cityOfBirth);
			}
		}

	/**
	 * Sets (as xml) the "CityOfBirth" element
	 */
	public void xsetCityOfBirth ( Max35Text cityOfBirth )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(CITY_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				target = (Max35Text) get_store().add_element_user(CITY_OF_BIRTH_QNAME);
				}
			target.set(cityOfBirth);
			}
		}

	/**
	 * Gets the "CtryOfBirth" element
	 */
	public String getCtryOfBirth ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			// Returns the first CtryOfBirth child's text, or null when it is absent.
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "CtryOfBirth" element
	 */
	public CountryCode xgetCtryOfBirth ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			CountryCode target = null;
			// The returned object is a CountryCode, whose value is kept as a java.lang.String by
			// the holder class above.
			target = (CountryCode) get_store().find_element_user(CTRY_OF_BIRTH_QNAME, 0);
			return target;
			}
		}

	/**
	 * Sets the "CtryOfBirth" element
	 */
	public void setCtryOfBirth ( String ctryOfBirth )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRY_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(CTRY_OF_BIRTH_QNAME);
				}
			// Keeps the find-then-add order; an unconditional add would append a second
			// CtryOfBirth child on every call.
			target.setStringValue(ctryOfBirth);
			}
		}

	/**
	 * Sets (as xml) the "CtryOfBirth" element
	 */
	public void xsetCtryOfBirth ( CountryCode ctryOfBirth )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(CTRY_OF_BIRTH_QNAME, 0);
			if ( target == null )
				{
				target = (CountryCode) get_store().add_element_user(CTRY_OF_BIRTH_QNAME);
				}
			// set copies the CountryCode argument's content into the child instead of inserting
			// the argument itself.
			target.set(ctryOfBirth);
			}
		}
	}

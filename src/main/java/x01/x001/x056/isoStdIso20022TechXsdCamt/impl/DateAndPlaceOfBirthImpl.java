/*
 * Stores a birth record as four children of one XML element: a date, an optional province, a city
 * and a country code. Each child has a plain getter and setter working in Java types (Calendar or
 * String). It also has an x-prefixed pair working on the live typed XMLBeans node (ISODate,
 * Max35Text, CountryCode). All accessors lock on monitor() and call check_orphaned() before using
 * get_store(), and all look up the first matching child only. Only the province has isSet and
 * unset methods, so the date, city and country can be set or replaced through this class but never
 * removed.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CountryCode;
import x01.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;
import x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;

public class DateAndPlaceOfBirthImpl
  extends XmlComplexContentImpl
  implements DateAndPlaceOfBirth
{
  private static final long serialVersionUID = 1L;
  /**
   * These four names select the children in the store, and all share the camt.056.001.01
   * namespace.
   */
  private static final QName BIRTHDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "BirthDt");
  private static final QName PRVCOFBIRTH$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "PrvcOfBirth");
  private static final QName CITYOFBIRTH$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CityOfBirth");
  private static final QName CTRYOFBIRTH$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CtryOfBirth");
  
  public DateAndPlaceOfBirthImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public Calendar getBirthDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
      if (target == null) {
        return null;
      }
      // XMLBeans turns the stored date text into a Calendar; an absent BirthDt yields null rather
      // than a default date.
      return target.getCalendarValue();
    }
  }
  
  public ISODate xgetBirthDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ISODate target = null;
      // Unlike getBirthDt, this hands back the store's own ISODate node, so writing to it changes
      // the document without calling a setter.
      target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
      return target;
    }
  }
  
  public void setBirthDt(Calendar birthDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looking up index 0 before adding means a second call overwrites the date instead of
      // appending another BirthDt.
      target = (SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BIRTHDT$0);
      }
      target.setCalendarValue(birthDt);
    }
  }
  
  public void xsetBirthDt(ISODate birthDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ISODate target = null;
      target = (ISODate)get_store().find_element_user(BIRTHDT$0, 0);
      if (target == null) {
        target = (ISODate)get_store().add_element_user(BIRTHDT$0);
      }
      // The given node is not inserted itself; its value is written into the child found or
      // created above.
      target.set(birthDt);
    }
  }
  
  public String getPrvcOfBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public Max35Text xgetPrvcOfBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
      return target;
    }
  }
  
  public boolean isSetPrvcOfBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The province is the one optional child here, so only it gets a presence test, which counts
      // every PrvcOfBirth element.
      return get_store().count_elements(PRVCOFBIRTH$2) != 0;
    }
  }
  
  public void setPrvcOfBirth(String prvcOfBirth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
      }
      target.setStringValue(prvcOfBirth);
    }
  }
  
  public void xsetPrvcOfBirth(Max35Text prvcOfBirth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
      }
      target.set(prvcOfBirth);
    }
  }
  
  public void unsetPrvcOfBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PrvcOfBirth child; if a second one existed, it now sits at index 0 and
      // the getters return it.
      get_store().remove_element(PRVCOFBIRTH$2, 0);
    }
  }
  
  public String getCityOfBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
      if (target == null) {
        return null;
      }
      // Returns the city text as stored, with no length check; xgetCityOfBirth gives the Max35Text
      // view.
      return target.getStringValue();
    }
  }
  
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
  
  public void setCityOfBirth(String cityOfBirth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
      }
      target.setStringValue(cityOfBirth);
    }
  }
  
  public void xsetCityOfBirth(Max35Text cityOfBirth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
      }
      target.set(cityOfBirth);
    }
  }
  
  public String getCtryOfBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
      if (target == null) {
        return null;
      }
      // Gives the country as plain text; the typed CountryCode node is only available from
      // xgetCtryOfBirth.
      return target.getStringValue();
    }
  }
  
  public CountryCode xgetCtryOfBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CountryCode target = null;
      target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
      return target;
    }
  }
  
  public void setCtryOfBirth(String ctryOfBirth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
      }
      // Creates CtryOfBirth on first use and overwrites it afterwards, like the other setters
      // here.
      target.setStringValue(ctryOfBirth);
    }
  }
  
  public void xsetCtryOfBirth(CountryCode ctryOfBirth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CountryCode target = null;
      target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
      if (target == null) {
        target = (CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
      }
      // Writes the value of the given CountryCode into the stored node rather than attaching the
      // argument itself.
      target.set(ctryOfBirth);
    }
  }
}

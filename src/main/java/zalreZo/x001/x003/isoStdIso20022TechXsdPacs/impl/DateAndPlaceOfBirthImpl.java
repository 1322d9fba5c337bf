/*
 * Maps a birth record element onto four child elements. The birth date is read and written as a
 * Calendar; province, city and country are read and written as strings. Each property has
 * Java-value and x-prefixed schema-typed accessors, but only the province also has isSet and unset
 * methods. Every method locks the store monitor and calls check_orphaned before reaching the
 * store. All reads and writes go to the first child element with the matching name.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth {
   private static final long serialVersionUID = 1L;
   /**
    * Child-element names; the accessors of each property share one constant.
    */
   private static final QName BIRTHDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "BirthDt");
   private static final QName PRVCOFBIRTH$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PrvcOfBirth");
   private static final QName CITYOFBIRTH$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CityOfBirth");
   private static final QName CTRYOFBIRTH$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CtryOfBirth");

   public DateAndPlaceOfBirthImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null when BirthDt is absent; otherwise the first element's value converted to a Calendar.
    */
   public Calendar getBirthDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BIRTHDT$0, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Returns the stored ISODate element itself, or null, without converting it.
    */
   public ISODate xgetBirthDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(BIRTHDT$0, 0);
         return target;
      }
   }

   /**
    * Creates BirthDt only when none exists; later calls find it at index 0 and overwrite it. This
    * class offers no way to remove the element once added.
    */
   public void setBirthDt(Calendar birthDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BIRTHDT$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BIRTHDT$0);
         }

         target.setCalendarValue(birthDt);
      }
   }

   /**
    * Same find-or-add step as setBirthDt, writing the value held by the given ISODate.
    */
   public void xsetBirthDt(ISODate birthDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(BIRTHDT$0, 0);
         if (target == null) {
            target = (ISODate)this.get_store().add_element_user(BIRTHDT$0);
         }

         target.set(birthDt);
      }
   }

   /**
    * Null means there is no PrvcOfBirth element; otherwise the first one's text is returned.
    */
   public String getPrvcOfBirth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRVCOFBIRTH$2, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Max35Text xgetPrvcOfBirth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(PRVCOFBIRTH$2, 0);
         return target;
      }
   }

   /**
    * True when one or more PrvcOfBirth elements exist; duplicates count here, while the getters
    * read only the first.
    */
   public boolean isSetPrvcOfBirth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRVCOFBIRTH$2) != 0;
      }
   }

   /**
    * Find-or-add on the first PrvcOfBirth, so repeated calls replace the text instead of adding
    * elements.
    */
   public void setPrvcOfBirth(String prvcOfBirth) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRVCOFBIRTH$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRVCOFBIRTH$2);
         }

         target.setStringValue(prvcOfBirth);
      }
   }

   public void xsetPrvcOfBirth(Max35Text prvcOfBirth) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(PRVCOFBIRTH$2, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(PRVCOFBIRTH$2);
         }

         target.set(prvcOfBirth);
      }
   }

   /**
    * Removes only the first PrvcOfBirth; isSetPrvcOfBirth stays true only if a duplicate remained.
    */
   public void unsetPrvcOfBirth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRVCOFBIRTH$2, 0);
      }
   }

   /**
    * The city uses the same first-element lookup as the province but has no isSet or unset
    * counterpart in this class.
    */
   public String getCityOfBirth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CITYOFBIRTH$4, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Max35Text xgetCityOfBirth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(CITYOFBIRTH$4, 0);
         return target;
      }
   }

   /**
    * Adds CityOfBirth when missing; otherwise it overwrites the first one's text.
    */
   public void setCityOfBirth(String cityOfBirth) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CITYOFBIRTH$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CITYOFBIRTH$4);
         }

         target.setStringValue(cityOfBirth);
      }
   }

   public void xsetCityOfBirth(Max35Text cityOfBirth) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(CITYOFBIRTH$4, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(CITYOFBIRTH$4);
         }

         target.set(cityOfBirth);
      }
   }

   /**
    * Returns the country as plain text, or null when absent; xgetCtryOfBirth gives the same
    * element typed as CountryCode.
    */
   public String getCtryOfBirth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CTRYOFBIRTH$6, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public CountryCode xgetCtryOfBirth() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CountryCode target = null;
         target = (CountryCode)this.get_store().find_element_user(CTRYOFBIRTH$6, 0);
         return target;
      }
   }

   public void setCtryOfBirth(String ctryOfBirth) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CTRYOFBIRTH$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CTRYOFBIRTH$6);
         }

         target.setStringValue(ctryOfBirth);
      }
   }

   /**
    * Find-or-add like the other setters, writing the value held by the given CountryCode.
    */
   public void xsetCtryOfBirth(CountryCode ctryOfBirth) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CountryCode target = null;
         target = (CountryCode)this.get_store().find_element_user(CTRYOFBIRTH$6, 0);
         if (target == null) {
            target = (CountryCode)this.get_store().add_element_user(CTRYOFBIRTH$6);
         }

         target.set(ctryOfBirth);
      }
   }
}

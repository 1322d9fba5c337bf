/*
 * Maps one XML complex element onto three child properties, Cd, Prtry and Issr, which are read and
 * written through the underlying XmlBeans store rather than kept in Java fields. Each property has
 * a plain get and set pair working on Java values, an x-prefixed pair working on the schema-typed
 * XmlObject, and isSet and unset methods. Every method locks the store monitor and calls
 * check_orphaned before touching the store. Every read or write goes to the first child element
 * with the matching name.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CreditorReferenceType1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentType3Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

public class CreditorReferenceType1Impl extends XmlComplexContentImpl implements CreditorReferenceType1 {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified child-element names. All accessors of one property pass the same constant, so
    * getCd, setCd, isSetCd and unsetCd, for example, always address the same element.
    */
   private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Cd");
   private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Prtry");
   private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Issr");

   public CreditorReferenceType1Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when no Cd element exists; otherwise returns the first one's text as an
    * enumeration constant.
    */
   public DocumentType3Code.Enum getCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CD$0, 0);
         return target == null ? null : (DocumentType3Code.Enum)target.getEnumValue();
      }
   }

   public DocumentType3Code xgetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentType3Code target = null;
         target = (DocumentType3Code)this.get_store().find_element_user(CD$0, 0);
         return target;
      }
   }

   /**
    * True when at least one Cd is present. count_elements counts all of them, so two Cd elements
    * still give true even though the getters read only the first.
    */
   public boolean isSetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CD$0) != 0;
      }
   }

   /**
    * Reuses the first Cd element when present and appends one only when none exists. On a fresh
    * object the first call adds Cd; a second call finds it at index 0 and overwrites its value,
    * leaving one element.
    */
   public void setCd(DocumentType3Code.Enum cd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CD$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CD$0);
         }

         target.setEnumValue(cd);
      }
   }

   /**
    * Same find-or-add step as setCd, but writes the value held by the given schema-typed object
    * instead of an enumeration constant.
    */
   public void xsetCd(DocumentType3Code cd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DocumentType3Code target = null;
         target = (DocumentType3Code)this.get_store().find_element_user(CD$0, 0);
         if (target == null) {
            target = (DocumentType3Code)this.get_store().add_element_user(CD$0);
         }

         target.set(cd);
      }
   }

   /**
    * Removes only the first Cd element; any duplicate remains, and isSetCd would still report
    * true.
    */
   public void unsetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CD$0, 0);
      }
   }

   /**
    * Null means there is no Prtry element; otherwise the first one's text is returned.
    */
   public String getPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRTRY$2, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored Max35Text element itself, or null when absent, without converting it to a
    * string as getPrtry does.
    */
   public Max35Text xgetPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(PRTRY$2, 0);
         return target;
      }
   }

   public boolean isSetPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRTRY$2) != 0;
      }
   }

   /**
    * Find-or-add as in setCd, writing text instead of an enumeration value, so repeated calls
    * replace rather than add.
    */
   public void setPrtry(String prtry) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRTRY$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRTRY$2);
         }

         target.setStringValue(prtry);
      }
   }

   public void xsetPrtry(Max35Text prtry) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(PRTRY$2, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(PRTRY$2);
         }

         target.set(prtry);
      }
   }

   public void unsetPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRTRY$2, 0);
      }
   }

   /**
    * Issr follows the same pattern as Prtry: null when absent, otherwise the first element's text.
    */
   public String getIssr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ISSR$4, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Max35Text xgetIssr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(ISSR$4, 0);
         return target;
      }
   }

   public boolean isSetIssr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ISSR$4) != 0;
      }
   }

   public void setIssr(String issr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ISSR$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ISSR$4);
         }

         target.setStringValue(issr);
      }
   }

   public void xsetIssr(Max35Text issr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(ISSR$4, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(ISSR$4);
         }

         target.set(issr);
      }
   }

   /**
    * Removes only the first Issr element, as unsetCd does for Cd.
    */
   public void unsetIssr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ISSR$4, 0);
      }
   }
}

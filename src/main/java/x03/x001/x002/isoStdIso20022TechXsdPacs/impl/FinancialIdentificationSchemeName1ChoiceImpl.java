/*
 * Holds an identification scheme name given either as a code (Cd) or as free text (Prtry), each an
 * optional single child element in the XmlBeans store. Each element has a string getter and
 * setter, a typed getter and setter, a presence test and a remover, all acting on the first
 * element of that name under the shared monitor. The two elements are not tied together: setting
 * one leaves the other in place, so a caller who wants only one present must unset the other.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalFinancialInstitutionIdentification1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {
   private static final long serialVersionUID = 1L;
   private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
   private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");

   public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
      super(sType);
   }

   public String getCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CD$0, 0);
         // Returns the text of the first Cd element, or null when Cd is absent, which is distinct
         // from an element holding empty text.
         return target == null ? null : target.getStringValue();
      }
   }

   public ExternalFinancialInstitutionIdentification1Code xgetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalFinancialInstitutionIdentification1Code target = null;
         target = (ExternalFinancialInstitutionIdentification1Code)this.get_store().find_element_user(CD$0, 0);
         // Returns the stored typed Cd object itself, or null when it is absent, so edits made
         // through it change the document.
         return target;
      }
   }

   public boolean isSetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence is judged by counting Cd children, so an element with empty text still counts
         // as set.
         return this.get_store().count_elements(CD$0) != 0;
      }
   }

   public void setCd(String cd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CD$0, 0);
         // Creates Cd only when it is missing, so repeated calls rewrite one element.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CD$0);
         }

         target.setStringValue(cd);
      }
   }

   public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalFinancialInstitutionIdentification1Code target = null;
         target = (ExternalFinancialInstitutionIdentification1Code)this.get_store().find_element_user(CD$0, 0);
         if (target == null) {
            target = (ExternalFinancialInstitutionIdentification1Code)this.get_store().add_element_user(CD$0);
         }

         // Copies the value of the typed argument into the stored element instead of attaching the
         // argument object.
         target.set(cd);
      }
   }

   public void unsetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first Cd element, after which isSetCd reports false unless another Cd
         // element exists.
         this.get_store().remove_element(CD$0, 0);
      }
   }

   public String getPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRTRY$2, 0);
         // Follows the same pattern as getCd but for the Max35Text element, and null again means
         // there is no Prtry child.
         return target == null ? null : target.getStringValue();
      }
   }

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

   public void setPrtry(String prtry) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRTRY$2, 0);
         // Adds Prtry only when none exists, and this leaves any Cd element untouched.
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
         // Drops only the first Prtry element, and any Cd element stays.
         this.get_store().remove_element(PRTRY$2, 0);
      }
   }
}

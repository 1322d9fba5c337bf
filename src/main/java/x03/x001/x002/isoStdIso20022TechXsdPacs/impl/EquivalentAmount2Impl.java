/*
 * Reads and writes two child elements of one XML complex-type instance held in an XmlBeans store:
 * an Amt element carrying a currency amount and a CcyOfTrf element carrying a currency code. Each
 * accessor takes the store's shared monitor and checks that the object is still attached before
 * touching the store. CcyOfTrf can be read and written either as a plain string or as its
 * schema-typed wrapper, and both forms address the same first element.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;
import x03.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount2;

public class EquivalentAmount2Impl extends XmlComplexContentImpl implements EquivalentAmount2 {
   private static final long serialVersionUID = 1L;
   /**
    * Store lookups below match children by these exact namespace and local names, so a change to
    * either makes the accessors stop finding existing elements.
    */
   private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Amt");
   private static final QName CCYOFTRF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CcyOfTrf");

   public EquivalentAmount2Impl(SchemaType sType) {
      super(sType);
   }

   public ActiveOrHistoricCurrencyAndAmount getAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActiveOrHistoricCurrencyAndAmount target = null;
         // Index 0 picks the first Amt child, and when there is none the result is null rather
         // than an exception.
         target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(AMT$0, 0);
         return target == null ? null : target;
      }
   }

   public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
      this.generatedSetterHelperImpl(amt, AMT$0, 0, (short)1);
   }

   public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActiveOrHistoricCurrencyAndAmount target = null;
         // Appends a fresh Amt element even when one already exists, so calling this twice leaves
         // two Amt children, and getAmt still returns the first.
         target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(AMT$0);
         return target;
      }
   }

   public String getCcyOfTrf() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CCYOFTRF$2, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ActiveOrHistoricCurrencyCode xgetCcyOfTrf() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActiveOrHistoricCurrencyCode target = null;
         target = (ActiveOrHistoricCurrencyCode)this.get_store().find_element_user(CCYOFTRF$2, 0);
         return target;
      }
   }

   public void setCcyOfTrf(String ccyOfTrf) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CCYOFTRF$2, 0);
         // Reuses the existing CcyOfTrf element and creates it only when it is missing, so
         // repeated calls overwrite one element instead of adding more.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CCYOFTRF$2);
         }

         target.setStringValue(ccyOfTrf);
      }
   }

   public void xsetCcyOfTrf(ActiveOrHistoricCurrencyCode ccyOfTrf) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActiveOrHistoricCurrencyCode target = null;
         target = (ActiveOrHistoricCurrencyCode)this.get_store().find_element_user(CCYOFTRF$2, 0);
         if (target == null) {
            target = (ActiveOrHistoricCurrencyCode)this.get_store().add_element_user(CCYOFTRF$2);
         }

         target.set(ccyOfTrf);
      }
   }
}

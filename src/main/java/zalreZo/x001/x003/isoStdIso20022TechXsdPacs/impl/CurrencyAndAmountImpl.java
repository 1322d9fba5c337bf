/*
 * Holds a decimal amount whose number is the element's text and whose currency sits in a Ccy
 * attribute. The inherited decimal holder handles the number. The four methods here only read and
 * write the attribute through the XmlBeans store, under the store monitor and after
 * check_orphaned.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode;

public class CurrencyAndAmountImpl extends JavaDecimalHolderEx implements CurrencyAndAmount {
   private static final long serialVersionUID = 1L;
   private static final QName CCY$0 = new QName("", "Ccy");

   /**
    * Passes true to the holder, where the plain decimal holders in this package pass false;
    * instances of this type carry the Ccy attribute besides their number.
    */
   public CurrencyAndAmountImpl(SchemaType sType) {
      super(sType, true);
   }

   protected CurrencyAndAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getCcy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CCY$0);
         return target == null ? null : target.getStringValue();
      }
   }

   public CurrencyCode xgetCcy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CurrencyCode target = null;
         target = (CurrencyCode)this.get_store().find_attribute_user(CCY$0);
         return target;
      }
   }

   /**
    * Adds Ccy only when it is missing; otherwise it overwrites the existing attribute's text, so
    * repeated calls keep a single attribute.
    */
   public void setCcy(String ccy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CCY$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CCY$0);
         }

         target.setStringValue(ccy);
      }
   }

   public void xsetCcy(CurrencyCode ccy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CurrencyCode target = null;
         target = (CurrencyCode)this.get_store().find_attribute_user(CCY$0);
         if (target == null) {
            target = (CurrencyCode)this.get_store().add_attribute_user(CCY$0);
         }

         target.set(ccy);
      }
   }
}

/*
 * Holds up to two child elements, InstdAmt and EqvtAmt, of an XMLBeans complex value, with get,
 * isSet, set, addNew and unset operations for each. Every operation works on the store reached
 * through get_store(). The methods that touch the store directly first lock monitor() and call
 * check_orphaned(). Setting or adding one element does not remove the other, so keeping only one
 * of them present is up to the caller.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AmountType4Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.EquivalentAmount2;

public class AmountType4ChoiceImpl extends XmlComplexContentImpl implements AmountType4Choice
{
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Elements are matched by namespace URI and local name together. This URI must equal the one in
    * the document, or every lookup below finds nothing.
    */
   private static final QName INSTDAMT$0 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "InstdAmt");
   private static final QName EQVTAMT$2 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "EqvtAmt");
   
   
   public AmountType4ChoiceImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "InstdAmt" element
    */
   public ActiveOrHistoricCurrencyAndAmount getInstdAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ActiveOrHistoricCurrencyAndAmount target = null;
         // Only the first matching element (index 0) is read. If the document holds two InstdAmt
         // elements, for instance after addNewInstdAmt was called twice, the second is ignored
         // here.
         target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(INSTDAMT$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "InstdAmt" element
    */
   public boolean isSetInstdAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // This counts occurrences rather than fetching one, so a present but empty element still
         // yields true.
         return this.get_store().count_elements(INSTDAMT$0) != 0;
      }
   }
   
   /**
    * Sets the "InstdAmt" element
    */
   public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt)
   {
      // In singleton mode the helper writes the argument into the element at index 0, creating
      // that element when it is absent. Repeated calls therefore replace rather than append.
      this.generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "InstdAmt" element
    */
   public ActiveOrHistoricCurrencyAndAmount addNewInstdAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ActiveOrHistoricCurrencyAndAmount target = null;
         // This appends unconditionally: if an InstdAmt already exists, a second one is added and
         // getInstdAmt keeps returning the first.
         target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(INSTDAMT$0);
         return target;
      }
   }
   
   /**
    * Unsets the "InstdAmt" element
    */
   public void unsetInstdAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Only the element at index 0 is removed; any later duplicate stays.
         this.get_store().remove_element(INSTDAMT$0, 0);
      }
   }
   
   /**
    * Gets the "EqvtAmt" element
    */
   public EquivalentAmount2 getEqvtAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         EquivalentAmount2 target = null;
         target = (EquivalentAmount2)this.get_store().find_element_user(EQVTAMT$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "EqvtAmt" element
    */
   public boolean isSetEqvtAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return this.get_store().count_elements(EQVTAMT$2) != 0;
      }
   }
   
   /**
    * Sets the "EqvtAmt" element
    */
   public void setEqvtAmt(EquivalentAmount2 eqvtAmt)
   {
      this.generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "EqvtAmt" element
    */
   public EquivalentAmount2 addNewEqvtAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         EquivalentAmount2 target = null;
         // The same append rule as addNewInstdAmt applies: a second call leaves two EqvtAmt
         // elements.
         target = (EquivalentAmount2)this.get_store().add_element_user(EQVTAMT$2);
         return target;
      }
   }
   
   /**
    * Unsets the "EqvtAmt" element
    */
   public void unsetEqvtAmt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         this.get_store().remove_element(EQVTAMT$2, 0);
      }
   }
}

/*
 * Gives access to the two alternative children of an account-identification choice, a text IBAN
 * and a complex Othr element, inside an XMLBeans store. Each accessor locks the monitor and checks
 * that the object is still attached. It then works on the first matching child. The isSet methods
 * count matching children, and the unset methods remove the first.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import x01.x001.x028.isoStdIso20022TechXsdPacs.IBANIdentifier;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification4Choice;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAcctOther2;

public class S2SCTAccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTAccountIdentification4Choice {
    
   private static final long serialVersionUID = 1L;
   /**
    * Qualified names looked up in the store; IBAN$0 and OTHR$2 keep the two alternatives apart.
    */
   private static final QName IBAN$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01","IBAN");
   private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01","Othr");
   
   
   public S2SCTAccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   
   public String getIBAN()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Finds the first IBAN; an absent element gives null, not an empty string.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   public IBANIdentifier xgetIBAN()
   {
      synchronized (monitor())
      {
         check_orphaned();
         IBANIdentifier target = null;
         target = (IBANIdentifier) get_store().find_element_user(IBAN$0, 0);
         return target;
      }
   }
   
   public boolean isSetIBAN()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True once at least one IBAN exists, whether it was added through setIBAN or xsetIBAN.
         return get_store().count_elements(IBAN$0) != 0;
      }
   }
   
   
	public void setIBAN(String iban$)
	{
    	synchronized (monitor())
    	{
    	   check_orphaned();
    	   org.apache.xmlbeans.SimpleValue target = null;
    	   // Reuses the first IBAN if present and otherwise appends one, so repeated calls
    	   // overwrite the text rather than add elements.
    	   target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
    	   if (target == null)
    	   {
    	      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
    	   }
    	   target.setStringValue(iban$);
    	}
   }
   
	public void xsetIBAN(IBANIdentifier enumeration$)
	{
    	synchronized (monitor())
    	{
    	   check_orphaned();
    	   IBANIdentifier target = null;
    	   target = (IBANIdentifier) get_store().find_element_user(IBAN$0, 0);
    	   if (target == null)
    	   {
    	      target = (IBANIdentifier)get_store().add_element_user(IBAN$0);
    	   }
    	   // Copies the given holder's value into the stored IBAN element rather than storing the
    	   // passed object itself.
    	   target.set(enumeration$);
    	}
   }
   
   public void unsetIBAN()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first IBAN child.
         get_store().remove_element(IBAN$0, 0);
      }
   }
   
   
   public S2SCTOrgnlDbtrAcctOther2 getOthr()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTOrgnlDbtrAcctOther2 target2 = null;
         // Returns the stored Othr object itself, so edits through it change the document; null
         // when absent.
         target2 = (S2SCTOrgnlDbtrAcctOther2)get_store().find_element_user(OTHR$2, 0);
         if (target2 == null)
         {
            return null;
         }
         return target2;
      }
   }
   
   public boolean isSetOthr()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(OTHR$2) != 0;
      }
   }
   
   public void setOthr(S2SCTOrgnlDbtrAcctOther2 othr)
   {
      // The XMLBeans helper copies othr into the first Othr element, creating that element when
      // there is none.
      generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   public S2SCTOrgnlDbtrAcctOther2 addNewOthr()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTOrgnlDbtrAcctOther2 target = null;
         // Always appends, even if an Othr already exists: after setOthr then addNewOthr,
         // isSetOthr is true with two children, and getOthr still returns the first.
         target = (S2SCTOrgnlDbtrAcctOther2)get_store().add_element_user(OTHR$2);
         return target;
      }
   }
   
   public void unsetOthr()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(OTHR$2, 0);
      }
   }
}

/*
 * Reads and writes the single IBAN child of an account-identification element held in an XMLBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached
 * before it touches the store. All of them address only the first IBAN element. The plain get/set
 * pair works on text, while the x-prefixed pair works on the typed IBANIdentifier holder.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import x01.x001.x028.isoStdIso20022TechXsdPacs.IBANIdentifier;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAccountIdentification3Choice;

public class S2SCTAccountIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTAccountIdentification3Choice {
    
   private static final long serialVersionUID = 1L;
   /**
    * Namespace plus local name that every accessor uses to find the IBAN child.
    */
   private static final QName IBAN$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01","IBAN");
   
   
   public S2SCTAccountIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   public String getIBAN()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Index 0 picks the first IBAN child; when none is present the result is null rather than
         // an empty string.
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
         // Returns the live typed holder, so changes to it alter the document; null if no IBAN
         // exists.
         target = (IBANIdentifier) get_store().find_element_user(IBAN$0, 0);
         return target;
      }
   }
   
   
	public void setIBAN(String iban$)
	{
    	synchronized (monitor())
    	{
    	   check_orphaned();
    	   org.apache.xmlbeans.SimpleValue target = null;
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
    	   target.set(enumeration$);
    	}
   }
   
}

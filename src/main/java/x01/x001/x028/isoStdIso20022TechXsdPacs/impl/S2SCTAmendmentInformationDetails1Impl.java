/*
 * Reads and writes the four optional children of an amendment-details element in an XMLBeans
 * store. These are a text mandate identifier plus three complex parts: the original creditor
 * scheme identifier, debtor account and debtor agent. Every accessor locks the monitor, checks
 * that the object is still attached, and then acts on the first child with the matching qualified
 * name. The text field has a string pair and a typed, x-prefixed pair of accessors. The complex
 * fields are read live, replaced by copying through an XMLBeans helper, or appended with addNew.
 * isSet counts matching children and unset removes the first.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAmendmentInformationDetails1;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount8;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCdtrSchmeId1;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlDbtrAgt;

public class S2SCTAmendmentInformationDetails1Impl  extends XmlComplexContentImpl implements S2SCTAmendmentInformationDetails1
{
   private static final long serialVersionUID = 1L;
   /**
    * Qualified names of the four children; each is shared by every accessor of its field, so
    * changing one redirects all of them.
    */
   private static final QName ORGNLMNDTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01","OrgnlMndtId");
   private static final QName ORGNLCDTRSCHMEID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01","OrgnlCdtrSchmeId");
   private static final QName ORGNLDBTRACCT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01","OrgnlDbtrAcct");
   private static final QName ORGNLDBTRAGT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01","OrgnlDbtrAgt");
   
   public S2SCTAmendmentInformationDetails1Impl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   
   public String getOrgnlMndtId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Index 0 picks the first OrgnlMndtId; an absent element gives null, while a present but
         // empty one gives its empty text.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   public S2SCTId8 xgetOrgnlMndtId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTId8 target = null;
         // Returns the stored S2SCTId8 holder itself, or null; no element is created on read.
         target = (S2SCTId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
         return target;
      }
   }
   
   public boolean isSetOrgnlMndtId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True once any OrgnlMndtId child exists, however it was written.
         return get_store().count_elements(ORGNLMNDTID$0) != 0;
      }
   }
   
   public void setOrgnlMndtId(String orgnlMndtId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Find-or-append keeps this method from adding a second element: the first call creates
         // OrgnlMndtId, and later calls replace its text.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
         }
         target.setStringValue(orgnlMndtId);
      }
   }
   
   public void xsetOrgnlMndtId(S2SCTId8 orgnlMndtId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTId8 target = null;
         target = (S2SCTId8)get_store().find_element_user(ORGNLMNDTID$0, 0);
         if (target == null)
         {
            target = (S2SCTId8)get_store().add_element_user(ORGNLMNDTID$0);
         }
         // Copies the value out of the passed holder; the argument itself is not inserted into the
         // document.
         target.set(orgnlMndtId);
      }
   }
   
   public void unsetOrgnlMndtId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops only the first OrgnlMndtId child.
         get_store().remove_element(ORGNLMNDTID$0, 0);
      }
   }
   
   
   public S2SCTCdtrSchmeId1 getOrgnlCdtrSchmeId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTCdtrSchmeId1 target2 = null;
         // Returns the stored child itself, so edits through it change the document; null when
         // absent.
         target2 = (S2SCTCdtrSchmeId1)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
         if (target2 == null)
         {
            return null;
         }
         return target2;
      }
   }
   
   public boolean isSetOrgnlCdtrSchmeId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
      }
   }
   
   public void setOrgnlCdtrSchmeId(S2SCTCdtrSchmeId1 orgnlCdtrSchmeId)
   {
      // The helper finds the first OrgnlCdtrSchmeId, adds one if there is none, and copies the
      // argument's content into it (singleton mode).
      generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   public S2SCTCdtrSchmeId1 addNewOrgnlCdtrSchmeId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTCdtrSchmeId1 target = null;
         // Appends unconditionally: calling it after setOrgnlCdtrSchmeId leaves two children,
         // count_elements gives 2, and the getter and unset still act on the first.
         target = (S2SCTCdtrSchmeId1)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
         return target;
      }
   }
   
   public void unsetOrgnlCdtrSchmeId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
      }
   }
   
   
   public S2SCTCashAccount8 getOrgnlDbtrAcct()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTCashAccount8 target2 = null;
         // Same lookup as the other complex getters: the first OrgnlDbtrAcct, or null.
         target2 = (S2SCTCashAccount8)get_store().find_element_user(ORGNLDBTRACCT$4, 0);
         if (target2 == null)
         {
            return null;
         }
         return target2;
      }
   }
   
   public boolean isSetOrgnlDbtrAcct()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts children, so it stays true after unsetOrgnlDbtrAcct if addNew had created two.
         return get_store().count_elements(ORGNLDBTRACCT$4) != 0;
      }
   }
   
   public void setOrgnlDbtrAcct(S2SCTCashAccount8 orgnlDbtrAcct)
   {
      // Copies orgnlDbtrAcct into the first OrgnlDbtrAcct element, creating that element first
      // when it is absent.
      generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   public S2SCTCashAccount8 addNewOrgnlDbtrAcct()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTCashAccount8 target = null;
         // Returns the freshly appended child for the caller to fill in.
         target = (S2SCTCashAccount8)get_store().add_element_user(ORGNLDBTRACCT$4);
         return target;
      }
   }
   
   public void unsetOrgnlDbtrAcct()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ORGNLDBTRACCT$4, 0);
      }
   }
   
   
   public S2SCTOrgnlDbtrAgt getOrgnlDbtrAgt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTOrgnlDbtrAgt target2 = null;
         // First OrgnlDbtrAgt or null; the result is the stored object, not a copy.
         target2 = (S2SCTOrgnlDbtrAgt)get_store().find_element_user(ORGNLDBTRAGT$6, 0);
         if (target2 == null)
         {
            return null;
         }
         return target2;
      }
   }
   
   public boolean isSetOrgnlDbtrAgt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ORGNLDBTRAGT$6) != 0;
      }
   }
   
   public void setOrgnlDbtrAgt(S2SCTOrgnlDbtrAgt orgnlDbtrAgt)
   {
      // Replace-by-copy through the helper, the same as the other complex setters.
      generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   public S2SCTOrgnlDbtrAgt addNewOrgnlDbtrAgt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         S2SCTOrgnlDbtrAgt target = null;
         // Adds another OrgnlDbtrAgt on each call, independent of any existing one.
         target = (S2SCTOrgnlDbtrAgt)get_store().add_element_user(ORGNLDBTRAGT$6);
         return target;
      }
   }
   
   public void unsetOrgnlDbtrAgt()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes just the first OrgnlDbtrAgt; any later ones remain.
         get_store().remove_element(ORGNLDBTRAGT$6, 0);
      }
   }

}

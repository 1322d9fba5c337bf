/*
 * Exposes two children of one XML element through getters and setters over the XMLBeans store from
 * get_store(): the nested Tp structure and the Ref text. Every accessor except setTp locks on
 * monitor() and calls check_orphaned() before touching the store. Each read looks only at the
 * first matching child (index 0) and yields null when it is missing. Each set reuses that child or
 * creates it.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2;
import x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;

public class CreditorReferenceInformation2Impl
  extends XmlComplexContentImpl
  implements CreditorReferenceInformation2
{
  private static final long serialVersionUID = 1L;
  /**
   * Both names carry the camt.056.001.01 namespace, so children with the same local name in
   * another namespace are not matched.
   */
  private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Tp");
  private static final QName REF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Ref");
  
  public CreditorReferenceInformation2Impl(SchemaType sType)
  {
    super(sType);
  }
  
  public CreditorReferenceType2 getTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreditorReferenceType2 target = null;
      // The returned object is the live child in the store, so edits made to it change this
      // document directly.
      target = (CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setTp(CreditorReferenceType2 tp)
  {
    // Delegates to the inherited XMLBeans helper for the Tp child at index 0 instead of locking
    // here.
    generatedSetterHelperImpl(tp, TP$0, 0, (short)1);
  }
  
  public CreditorReferenceType2 addNewTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreditorReferenceType2 target = null;
      // Appends without checking for an existing Tp, so a second call leaves two Tp children, and
      // getTp still returns the first.
      target = (CreditorReferenceType2)get_store().add_element_user(TP$0);
      return target;
    }
  }
  
  public String getRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REF$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public Max35Text xgetRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(REF$2, 0);
      return target;
    }
  }
  
  public void setRef(String ref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REF$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REF$2);
      }
      target.setStringValue(ref);
    }
  }
  
  public void xsetRef(Max35Text ref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(REF$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(REF$2);
      }
      target.set(ref);
    }
  }
}

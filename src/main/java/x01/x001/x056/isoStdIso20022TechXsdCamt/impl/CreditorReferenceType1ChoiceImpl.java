/*
 * Maps a two-way choice onto children of one XML element in the XMLBeans store: a Cd code read as
 * an S2SCTDocumentType3Code enum, or a Prtry free text. Each alternative has plain and x-prefixed
 * getters and setters plus isSet and unset, all run under the monitor() lock after
 * check_orphaned(). Nothing here keeps the alternatives exclusive. Setting one leaves the other in
 * the store, so isSetCd and isSetPrtry can both be true at once.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code;

public class CreditorReferenceType1ChoiceImpl
  extends XmlComplexContentImpl
  implements CreditorReferenceType1Choice
{
  private static final long serialVersionUID = 1L;
  private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Cd");
  private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Prtry");
  
  public CreditorReferenceType1ChoiceImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public S2SCTDocumentType3Code.Enum getCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        return null;
      }
      // The stored text comes back as the schema's enum constant rather than a string, and a
      // missing Cd element gives null.
      return (S2SCTDocumentType3Code.Enum)target.getEnumValue();
    }
  }
  
  public S2SCTDocumentType3Code xgetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      S2SCTDocumentType3Code target = null;
      // Returns the live typed child, or null when Cd is absent, so callers must test the result
      // before using it.
      target = (S2SCTDocumentType3Code)get_store().find_element_user(CD$0, 0);
      return target;
    }
  }
  
  public boolean isSetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every Cd child rather than only the first, so any count above zero reports Cd as
      // present.
      return get_store().count_elements(CD$0) != 0;
    }
  }
  
  public void setCd(S2SCTDocumentType3Code.Enum cd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the existing child at index 0 makes repeated calls overwrite the value instead of
      // adding more Cd elements.
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CD$0);
      }
      target.setEnumValue(cd);
    }
  }
  
  public void xsetCd(S2SCTDocumentType3Code cd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      S2SCTDocumentType3Code target = null;
      target = (S2SCTDocumentType3Code)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (S2SCTDocumentType3Code)get_store().add_element_user(CD$0);
      }
      target.set(cd);
    }
  }
  
  public void unsetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Cd child, with no presence check beforehand.
      get_store().remove_element(CD$0, 0);
    }
  }
  
  public String getPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
      if (target == null) {
        return null;
      }
      // Returns the raw text with no length check; the typed Max35Text view is only available
      // through xgetPrtry.
      return target.getStringValue();
    }
  }
  
  public Max35Text xgetPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
      return target;
    }
  }
  
  public boolean isSetPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRTRY$2) != 0;
    }
  }
  
  public void setPrtry(String prtry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
      // As with Cd, finding before adding keeps a single Prtry child across repeated calls.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRTRY$2);
      }
      target.setStringValue(prtry);
    }
  }
  
  public void xsetPrtry(Max35Text prtry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(PRTRY$2);
      }
      target.set(prtry);
    }
  }
  
  public void unsetPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Prtry child; any Cd child stays untouched.
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}

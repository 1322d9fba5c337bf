/*
 * Holds a nested choice child, CdOrPrtry, and an optional Issr text as children of one XML element
 * in the XMLBeans store, and exposes them through getters and setters. Each accessor except
 * setCdOrPrtry takes the monitor() lock and calls check_orphaned() before touching the store. Each
 * one works on the first matching child only. getIssr returns a Java String, while xgetIssr
 * returns the live Max35Text node, which can be changed in place.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceType2;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;

public class CreditorReferenceType2Impl
  extends XmlComplexContentImpl
  implements CreditorReferenceType2
{
  private static final long serialVersionUID = 1L;
  private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CdOrPrtry");
  private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Issr");
  
  public CreditorReferenceType2Impl(SchemaType sType)
  {
    super(sType);
  }
  
  public CreditorReferenceType1Choice getCdOrPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreditorReferenceType1Choice target = null;
      // Returns the live nested object, so setting its Cd or Prtry updates this document; null
      // means the child is absent.
      target = (CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry)
  {
    generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short)1);
  }
  
  public CreditorReferenceType1Choice addNewCdOrPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreditorReferenceType1Choice target = null;
      // Always appends a new CdOrPrtry child, even when one already exists; getCdOrPrtry keeps
      // returning the first.
      target = (CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
      return target;
    }
  }
  
  public String getIssr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISSR$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public Max35Text xgetIssr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
      return target;
    }
  }
  
  public boolean isSetIssr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence for any number of Issr children above zero.
      return get_store().count_elements(ISSR$2) != 0;
    }
  }
  
  public void setIssr(String issr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finding before adding keeps a single Issr child across repeated calls.
      target = (SimpleValue)get_store().find_element_user(ISSR$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ISSR$2);
      }
      target.setStringValue(issr);
    }
  }
  
  public void xsetIssr(Max35Text issr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(ISSR$2);
      }
      target.set(issr);
    }
  }
  
  public void unsetIssr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Issr child only.
      get_store().remove_element(ISSR$2, 0);
    }
  }
}

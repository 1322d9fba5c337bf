/*
 * Backs a complex node that names a clearing system in one of two ways: ClrSysId, an enumeration
 * constant, or Prtry, free text, each kept as a child element under a qualified name. Every method
 * locks the node's monitor and checks that the node is still attached before using the store.
 * ClrSysId passes through getEnumValue and setEnumValue, Prtry through plain strings, and the
 * x-prefixed methods expose both as typed objects. Neither setter clears the other child.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification1Choice {
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified names used as store keys. Only children whose namespace and local name both match
   * are found.
   */
  private static final QName CLRSYSID$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "ClrSysId");
  private static final QName PRTRY$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Prtry");
  
  public ClearingSystemIdentification1ChoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "ClrSysId" element
   */
  public CashClearingSystem3Code.Enum getClrSysId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
      if (target == null) {
        return null;
      }
      // Converts the first ClrSysId's text into a constant of the code list. When the element is
      // missing, null is returned and no conversion is attempted.
      return (CashClearingSystem3Code.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "ClrSysId" element
   */
  public CashClearingSystem3Code xgetClrSysId() {
    synchronized (monitor()) {
      check_orphaned();
      CashClearingSystem3Code target = null;
      // Returns the live typed child without converting it, or null when there is none.
      target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "ClrSysId" element
   */
  public boolean isSetClrSysId() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nonzero count, so a parsed document with two ClrSysId children still gives
      // true.
      return get_store().count_elements(CLRSYSID$0) != 0;
    }
  }
  
  /**
   * Sets the "ClrSysId" element
   */
  public void setClrSysId(CashClearingSystem3Code.Enum clrSysId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
      // Looking the child up before adding one means only the first call appends a ClrSysId, and
      // later calls replace its value.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CLRSYSID$0);
      }
      // The constant's text becomes the element's content.
      target.setEnumValue(clrSysId);
    }
  }
  
  /**
   * Sets (as xml) the "ClrSysId" element
   */
  public void xsetClrSysId(CashClearingSystem3Code clrSysId) {
    synchronized (monitor()) {
      check_orphaned();
      CashClearingSystem3Code target = null;
      target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
      if (target == null) {
        target = (CashClearingSystem3Code)get_store().add_element_user(CLRSYSID$0);
      }
      // The value of the given object is moved into the child this document holds.
      target.set(clrSysId);
    }
  }
  
  /**
   * Unsets the "ClrSysId" element
   */
  public void unsetClrSysId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ClrSysId only. Any Prtry child stays.
      get_store().remove_element(CLRSYSID$0, 0);
    }
  }
  
  /**
   * Gets the "Prtry" element
   */
  public String getPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
      if (target == null) {
        return null;
      }
      // Null when Prtry is missing, otherwise its stored text unchanged.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Prtry" element
   */
  public Max35Text xgetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "Prtry" element
   */
  public boolean isSetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRTRY$2) != 0;
    }
  }
  
  /**
   * Sets the "Prtry" element
   */
  public void setPrtry(String prtry) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
      // Appends a Prtry only if none is present, so repeated calls rewrite one child.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRTRY$2);
      }
      target.setStringValue(prtry);
    }
  }
  
  /**
   * Sets (as xml) the "Prtry" element
   */
  public void xsetPrtry(Max35Text prtry) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(PRTRY$2);
      }
      // target, not the argument, is the node inside this document. set puts the argument's value
      // into it.
      target.set(prtry);
    }
  }
  
  /**
   * Unsets the "Prtry" element
   */
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // With one Prtry present beforehand, getPrtry returns null after this call.
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}

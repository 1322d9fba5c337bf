/*
 * Backs a complex node that gives a code in one of two forms: Cd, an enumeration constant, or
 * Prtry, free text, each kept as a child element under a qualified name. Every method locks the
 * node's monitor and checks that the node is still attached before using the store. Cd is read and
 * written through enumeration constants, and Prtry through plain strings. The x-prefixed methods
 * return or take both as schema-typed objects. Setting one child leaves the other in place, so a
 * caller switching forms unsets the old one.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType2;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType4Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Both names share the schema namespace and differ only in local name, which is all that tells
   * the two choices apart in the store.
   */
  private static final QName CD$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Cd");
  private static final QName PRTRY$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Prtry");
  
  public CashAccountType2Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "Cd" element
   */
  public CashAccountType4Code.Enum getCd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        return null;
      }
      // The child's text is turned into an enumeration constant and cast to this code list's Enum
      // type. A missing Cd returns null before any conversion.
      return (CashAccountType4Code.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cd" element
   */
  public CashAccountType4Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccountType4Code target = null;
      // Returns the live typed child or null, with no conversion into an enumeration constant.
      target = (CashAccountType4Code)get_store().find_element_user(CD$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Cd" element
   */
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives true whenever at least one Cd child exists, whatever its text.
      return get_store().count_elements(CD$0) != 0;
    }
  }
  
  /**
   * Sets the "Cd" element
   */
  public void setCd(CashAccountType4Code.Enum cd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CD$0);
      }
      // setEnumValue writes the constant's text into the child. An existing Cd is reused, so a
      // second call replaces the first value instead of adding a child.
      target.setEnumValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  public void xsetCd(CashAccountType4Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      CashAccountType4Code target = null;
      target = (CashAccountType4Code)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (CashAccountType4Code)get_store().add_element_user(CD$0);
      }
      // The argument's value is moved into the document's own child, found or newly appended.
      target.set(cd);
    }
  }
  
  /**
   * Unsets the "Cd" element
   */
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Cd only. Prtry, if set, stays untouched.
      get_store().remove_element(CD$0, 0);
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
      // Absent Prtry gives null. Present Prtry gives its text exactly as stored.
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
      if (target == null) {
        // Appends a Prtry only when none exists, keeping repeated calls to a single child.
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
      target.set(prtry);
    }
  }
  
  /**
   * Unsets the "Prtry" element
   */
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getPrtry returns null if the node had just one Prtry child.
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}

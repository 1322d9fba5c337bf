/*
 * Backs a complex node offering two alternatives, Cd and Prtry, each stored as a text child
 * element under a qualified name. Every method locks the node's monitor and checks that the node
 * is attached before using the store. Unlike the enumeration-based Cd elsewhere, this Cd is
 * handled as a plain String, with its typed form available through xgetCd and xsetCd. Both
 * children can be set at the same time. Setting one never unsets the other.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice {
  private static final long serialVersionUID = 1L;
  
  /**
   * These lookup keys match a child only when namespace and local name are both equal.
   */
  private static final QName CD$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Cd");
  private static final QName PRTRY$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Prtry");
  
  public CategoryPurpose1ChoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "Cd" element
   */
  public java.lang.String getCd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        return null;
      }
      // Returns Cd's text without mapping it to any constant. An empty element gives an empty
      // string, and a missing one gives null.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cd" element
   */
  public ExternalCategoryPurpose1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalCategoryPurpose1Code target = null;
      // The typed child is returned as-is. Edits made through it change this document.
      target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Cd" element
   */
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of 0 gives false, and any count of 1 or more gives true.
      return get_store().count_elements(CD$0) != 0;
    }
  }
  
  /**
   * Sets the "Cd" element
   */
  public void setCd(java.lang.String cd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      // Looking the child up before adding one keeps setCd from adding a second Cd. The first call
      // appends it, and later calls overwrite its text.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CD$0);
      }
      target.setStringValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  public void xsetCd(ExternalCategoryPurpose1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalCategoryPurpose1Code target = null;
      target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
      }
      // target, which the document owns, receives the argument's value. The argument itself is not
      // inserted.
      target.set(cd);
    }
  }
  
  /**
   * Unsets the "Cd" element
   */
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Cd child. Prtry is not affected.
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
      // Follows the same null-or-text rule as getCd.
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
        target = (SimpleValue)get_store().add_element_user(PRTRY$2);
      }
      // Writes into the first Prtry, or into the one just appended when none existed.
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
      // The argument's value goes into the document's own Prtry child.
      target.set(prtry);
    }
  }
  
  /**
   * Unsets the "Prtry" element
   */
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, with one Prtry present before, isSetPrtry returns false.
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}

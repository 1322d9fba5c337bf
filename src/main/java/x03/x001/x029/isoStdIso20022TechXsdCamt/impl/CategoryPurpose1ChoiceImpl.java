/*
 * Gives access to the Cd and Prtry child elements of a CategoryPurpose1Choice held in the XMLBeans
 * store behind this object. Cd is read and written here as a plain String, not an enumeration, and
 * ExternalCategoryPurpose1Code is its typed XML form. Prtry is text typed as Max35Text. Each
 * accessor locks the object's monitor and checks that it is still attached. It then finds, adds,
 * counts or removes the first child with the matching qualified name.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice {
  private static final long serialVersionUID = 1L;

  public CategoryPurpose1ChoiceImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cd");
  private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Prtry");

  /**
   * Gets the "Cd" element
   */
  public String getCd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
      // Reading never adds Cd; absent gives null, and present gives the element's text.
      if (target == null) {
        return null;
      }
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
      // Returns the typed ExternalCategoryPurpose1Code child itself, or null, so edits made
      // through it change this document.
      target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Cd" element
   */
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Cd children, false only when the count is zero.
      return get_store().count_elements(CD_QNAME) != 0;
    }
  }

  /**
   * Sets the "Cd" element
   */
  public void setCd(String cd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: on an empty object setCd("X") adds Cd with text X; a second call setCd("Y")
      // finds that element and overwrites it, so the count stays at 1.
      target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CD_QNAME);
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
      target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD_QNAME, 0);
      if (target == null) {
        target = (ExternalCategoryPurpose1Code)get_store().add_element_user(CD_QNAME);
      }
      // The target exists by now, so the value of cd goes into the found or newly added element.
      target.set(cd);
    }
  }

  /**
   * Unsets the "Cd" element
   */
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes the first Cd only; Prtry is left as it is.
      get_store().remove_element(CD_QNAME, 0);
    }
  }

  /**
   * Gets the "Prtry" element
   */
  public String getPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
      if (target == null) {
        return null;
      }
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
      target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Prtry" element
   */
  public boolean isSetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRTRY_QNAME) != 0;
    }
  }

  /**
   * Sets the "Prtry" element
   */
  public void setPrtry(String prtry) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Neither setter clears the other alternative, so switching from Cd to Prtry also takes an
      // unsetCd call.
      target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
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
      target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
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
      get_store().remove_element(PRTRY_QNAME, 0);
    }
  }
}

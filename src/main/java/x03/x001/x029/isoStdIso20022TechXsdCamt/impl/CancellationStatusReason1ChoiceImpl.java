/*
 * Reads and writes the Cd and Prtry child elements of a CancellationStatusReason1Choice, whose
 * values live in the XMLBeans store behind this object. Cd carries a
 * PaymentCancellationRejection1Code enumeration and Prtry carries text typed as Max35Text. Every
 * accessor takes the object's monitor and checks that the object is still attached. It then finds,
 * adds, counts or removes the first child with the matching qualified name. Plain get and set work
 * with Java values, while the x-prefixed forms return or accept the typed XML objects.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReason1Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code;

/**
 * An XML CancellationStatusReason1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class CancellationStatusReason1ChoiceImpl extends XmlComplexContentImpl implements CancellationStatusReason1Choice {
  private static final long serialVersionUID = 1L;

  public CancellationStatusReason1ChoiceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * A child matches only when both namespace URI and local part agree, so a Cd in another
   * namespace is not seen by these accessors.
   */
  private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cd");
  private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Prtry");

  /**
   * Gets the "Cd" element
   */
  public PaymentCancellationRejection1Code.Enum getCd() {
    // Holding the monitor makes each lookup and any follow-up add or change one step for other
    // threads on the same store; check_orphaned stops work on a detached object.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Reading never creates Cd: absent gives null, present gives the enumeration constant for
      // its stored text.
      return (PaymentCancellationRejection1Code.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "Cd" element
   */
  public PaymentCancellationRejection1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentCancellationRejection1Code target = null;
      // Returns the child element itself, or null when absent, so edits made through it change
      // this document.
      target = (PaymentCancellationRejection1Code) get_store().find_element_user(CD_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Cd" element
   */
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting instead of finding makes this true for one or more Cd children and false only at
      // zero.
      return get_store().count_elements(CD_QNAME) != 0;
    }
  }

  /**
   * Sets the "Cd" element
   */
  public void setCd(PaymentCancellationRejection1Code.Enum cd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps this setter from adding a second Cd: the first call on an empty object
      // adds the element, and a later call finds it and overwrites the value, leaving the count at
      // 1; any Prtry stays in place.
      target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CD_QNAME);
      }
      target.setEnumValue(cd);
    }
  }

  /**
   * Sets (as xml) the "Cd" element
   */
  public void xsetCd(PaymentCancellationRejection1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentCancellationRejection1Code target = null;
      target = (PaymentCancellationRejection1Code)get_store().find_element_user(CD_QNAME, 0);
      if (target == null) {
        target = (PaymentCancellationRejection1Code)get_store().add_element_user(CD_QNAME);
      }
      // Because an absent element is added first, xsetCd also works on an empty object.
      target.set(cd);
    }
  }

  /**
   * Unsets the "Cd" element
   */
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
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
      target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
      if (target == null) {
        // Same find-or-add as setCd; switching from Cd to Prtry also needs an unsetCd call, since
        // neither setter removes the other alternative.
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

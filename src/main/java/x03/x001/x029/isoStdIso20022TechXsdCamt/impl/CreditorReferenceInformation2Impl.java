/*
 * Reads and writes the Tp and Ref child elements of a CreditorReferenceInformation2 in the
 * XMLBeans store behind this object. Tp is a complex CreditorReferenceType2 child: its getter
 * returns the child itself, setTp goes through the generated singleton setter helper, and addNewTp
 * adds an empty child to fill in. Ref is text typed as Max35Text, with find-or-add setters. There
 * are no isSet or unset methods for either child.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2;
import x03.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceType2;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2 {
  private static final long serialVersionUID = 1L;

  public CreditorReferenceInformation2Impl(SchemaType sType) {
    super(sType);
  }

  private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Tp");
  private static final QName REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Ref");

  /**
   * Gets the "Tp" element
   */
  public CreditorReferenceType2 getTp() {
    synchronized (monitor()) {
      check_orphaned();
      CreditorReferenceType2 target = null;
      // Returns the first Tp child or null; unlike addNewTp, reading never creates one.
      target = (CreditorReferenceType2) get_store().find_element_user(TP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Tp" element
   */
  public void setTp(CreditorReferenceType2 tp) {
    // The singleton helper puts tp into the first Tp slot, adding the element when absent, so
    // repeated setTp calls keep a single Tp.
    generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Tp" element
   */
  public CreditorReferenceType2 addNewTp() {
    synchronized (monitor()) {
      check_orphaned();
      CreditorReferenceType2 target = null;
      // add_element_user adds a child on every call: calling addNewTp when Tp exists leaves two
      // children, and getTp keeps returning the first.
      target = (CreditorReferenceType2) get_store().add_element_user(TP_QNAME);
      return target;
    }
  }

  /**
   * Gets the "Ref" element
   */
  public String getRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent Ref gives null, not an empty string.
      target = (SimpleValue) get_store().find_element_user(REF_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Ref" element
   */
  public Max35Text xgetRef() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Ref" element
   */
  public void setRef(String ref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: the first setRef on an empty object adds Ref, and later calls overwrite its
      // text, keeping one Ref.
      target = (SimpleValue)get_store().find_element_user(REF_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REF_QNAME);
      }
      target.setStringValue(ref);
    }
  }

  /**
   * Sets (as xml) the "Ref" element
   */
  public void xsetRef(Max35Text ref) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(REF_QNAME);
      }
      // Because a missing Ref was added just above, xsetRef also works on an empty object.
      target.set(ref);
    }
  }
}

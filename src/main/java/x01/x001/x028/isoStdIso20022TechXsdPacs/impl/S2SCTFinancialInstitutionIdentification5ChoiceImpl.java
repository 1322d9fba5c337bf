/*
 * Gives typed access to the BICFI child of this choice node, in both plain String and
 * BICIdentifier form. Each accessor locks the document monitor and checks that the node is still
 * attached before touching the store, and works on the first BICFI at index 0. The setters find
 * the element or create it, so repeated calls overwrite one BICFI instead of adding more. No isSet
 * or unset exists, so once written, BICFI can be replaced but not removed through this class.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.BICIdentifier;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification5Choice;

/**
 * An XML S2SCTFinancialInstitutionIdentification5Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTFinancialInstitutionIdentification5ChoiceImpl extends XmlComplexContentImpl implements S2SCTFinancialInstitutionIdentification5Choice {
  private static final long serialVersionUID = 1L;
  
  public S2SCTFinancialInstitutionIdentification5ChoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName BICFI = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "BICFI");
  
  /**
   * Gets the "BICFI" element
   */
  public String getBICFI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BICFI, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "BICFI" element
   */
  public BICIdentifier xgetBICFI() {
    synchronized (monitor()) {
      check_orphaned();
      BICIdentifier target = null;
      target = (BICIdentifier)get_store().find_element_user(BICFI, 0);
      return target;
    }
  }
  
  /**
   * Sets the "BICFI" element
   */
  public void setBICFI(String bicfi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BICFI, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BICFI);
      }
      target.setStringValue(bicfi);
    }
  }
  
  /**
   * Sets (as xml) the "BICFI" element
   */
  public void xsetBICFI(BICIdentifier bicfi) {
    synchronized (monitor()) {
      check_orphaned();
      BICIdentifier target = null;
      target = (BICIdentifier)get_store().find_element_user(BICFI, 0);
      if (target == null) {
        target = (BICIdentifier)get_store().add_element_user(BICFI);
      }
      // set copies the content of bicfi into the stored element; the argument itself is not
      // attached to this document.
      target.set(bicfi);
    }
  }
}

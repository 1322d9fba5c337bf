/*
 * Wraps a generic organisation identification node with three children: Id, a Max35Text read and
 * written as a String or a typed value; SchmeNm, a nested choice object; and Issr, another
 * Max35Text. Every accessor takes the shared document monitor, rejects a node detached from its
 * document and addresses the first matching child at index 0. The setters find or create their
 * element, so each child stays single when written only through them. Id has no isSet or unset and
 * cannot be removed here, while SchmeNm and Issr are optional and have presence tests and removal.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericOrganisationIdentification1;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrganisationIdentificationSchemeName1Choice;

/**
 * An XML S2SCTGenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTGenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements S2SCTGenericOrganisationIdentification1 {
  private static final long serialVersionUID = 1L;
  
  public S2SCTGenericOrganisationIdentification1Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Id, SchmeNm and Issr are matched by namespace plus local name in the pacs.028.001.01
   * namespace.
   */
  private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
  private static final QName SCHMENM = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "SchmeNm");
  private static final QName ISSR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Issr");
  
  /**
   * Gets the "Id" element
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null here means Id is absent, which a freshly created node shows until setId or xsetId
      // runs, even though no unset exists for it.
      target = (SimpleValue)get_store().find_element_user(ID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Id" element
   */
  public Max35Text xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ID, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Id" element
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Example: on a fresh node, setId("X1") finds nothing, adds Id and writes X1; setId("X2")
      // then finds that element and overwrites it, leaving one Id.
      target = (SimpleValue)get_store().find_element_user(ID, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ID);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "Id" element
   */
  public void xsetId(Max35Text id) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ID, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(ID);
      }
      target.set(id);
    }
  }
  
  /**
   * Gets the "SchmeNm" element
   */
  public S2SCTOrganisationIdentificationSchemeName1Choice getSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTOrganisationIdentificationSchemeName1Choice target = null;
      // Returns the live nested choice object, so callers edit SchmeNm in place through it; null
      // when absent.
      target = (S2SCTOrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SchmeNm" element
   */
  public boolean isSetSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCHMENM) != 0;
    }
  }
  
  /**
   * Sets the "SchmeNm" element
   */
  public void setSchmeNm(S2SCTOrganisationIdentificationSchemeName1Choice schmeNm) {
    // The helper's single-element mode, chosen by the short 1, reuses or creates the first
    // SchmeNm, then copies the content of schmeNm into it.
    generatedSetterHelperImpl(schmeNm, SCHMENM, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "SchmeNm" element
   */
  public S2SCTOrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTOrganisationIdentificationSchemeName1Choice target = null;
      // Appends without checking for an existing SchmeNm, so call it only when isSetSchmeNm is
      // false; otherwise a second child appears and getSchmeNm still returns the first.
      target = (S2SCTOrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM);
      return target;
    }
  }
  
  /**
   * Unsets the "SchmeNm" element
   */
  public void unsetSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SchmeNm along with all its nested content; if it was the only one,
      // isSetSchmeNm then returns false.
      get_store().remove_element(SCHMENM, 0);
    }
  }
  
  /**
   * Gets the "Issr" element
   */
  public String getIssr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Issr is optional, so null here is an ordinary result rather than a sign of an incomplete
      // node.
      target = (SimpleValue)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Issr" element
   */
  public Max35Text xgetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ISSR, 0);
      return target;
    }
  }
  
  /**
   * True if has "Issr" element
   */
  public boolean isSetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISSR) != 0;
    }
  }
  
  /**
   * Sets the "Issr" element
   */
  public void setIssr(String issr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, as in setId, keeps one Issr across repeated calls.
      target = (SimpleValue)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ISSR);
      }
      target.setStringValue(issr);
    }
  }
  
  /**
   * Sets (as xml) the "Issr" element
   */
  public void xsetIssr(Max35Text issr) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(ISSR);
      }
      // Copies the typed value's content into the stored element; the passed Max35Text is not
      // attached to this document.
      target.set(issr);
    }
  }
  
  /**
   * Unsets the "Issr" element
   */
  public void unsetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISSR, 0);
    }
  }
}

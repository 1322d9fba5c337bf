/*
 * Maps the Id, Assgnr, Assgne and CreDtTm child elements of a CaseAssignment2 onto the XMLBeans
 * store behind this object. The simple children, Id and CreDtTm, have Java-value and typed-XML
 * accessors. Their setters find the first matching child and add one when there is none. Assgnr
 * and Assgne are complex: the getter returns the child itself, the setter goes through the
 * generated singleton helper, and addNew adds an empty child for the caller to fill. There are no
 * isSet or unset methods, so once a child exists these accessors can only overwrite it.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2;
import x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice;

/**
 * An XML CaseAssignment2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class CaseAssignment2Impl extends XmlComplexContentImpl implements CaseAssignment2 {
  private static final long serialVersionUID = 1L;

  public CaseAssignment2Impl(SchemaType sType) {
    super(sType);
  }

  private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Id");
  private static final QName ASSGNR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Assgnr");
  private static final QName ASSGNE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Assgne");
  private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CreDtTm");

  /**
   * Gets the "Id" element
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reading Id never adds it; an absent Id returns null rather than an empty string.
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Id" element
   */
  public S2SCTId7 xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTId7 target = null;
      // The typed S2SCTId7 view is the child itself, so setting through it edits this document; it
      // is null when absent.
      target = (S2SCTId7) get_store().find_element_user(ID_QNAME, 0);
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
      // Find-or-add: on an object without Id the first setId adds one and later calls overwrite it
      // in place, so this setter never yields a second Id.
      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "Id" element
   */
  public void xsetId(S2SCTId7 id) {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTId7 target = null;
      target = (S2SCTId7)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (S2SCTId7)get_store().add_element_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * Gets the "Assgnr" element
   */
  public S2SCTParty7Choice getAssgnr() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTParty7Choice target = null;
      // Returns the existing Assgnr child or null; reading never creates one, unlike addNewAssgnr.
      target = (S2SCTParty7Choice) get_store().find_element_user(ASSGNR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Assgnr" element
   */
  public void setAssgnr(S2SCTParty7Choice assgnr) {
    // The singleton helper puts assgnr into the first Assgnr slot, adding the element when absent,
    // so repeated calls keep a single Assgnr.
    generatedSetterHelperImpl(assgnr, ASSGNR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Assgnr" element
   */
  public S2SCTParty7Choice addNewAssgnr() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTParty7Choice target = null;
      // add_element_user adds a new child on every call, so calling addNewAssgnr when an Assgnr
      // already exists leaves two, and getAssgnr still returns the first.
      target = (S2SCTParty7Choice) get_store().add_element_user(ASSGNR_QNAME);
      return target;
    }
  }

  /**
   * Gets the "Assgne" element
   */
  public S2SCTParty7Choice getAssgne() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTParty7Choice target = null;
      target = (S2SCTParty7Choice) get_store().find_element_user(ASSGNE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Assgne" element
   */
  public void setAssgne(S2SCTParty7Choice assgne) {
    generatedSetterHelperImpl(assgne, ASSGNE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Assgne" element
   */
  public S2SCTParty7Choice addNewAssgne() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTParty7Choice target = null;
      target = (S2SCTParty7Choice) get_store().add_element_user(ASSGNE_QNAME);
      return target;
    }
  }

  /**
   * Gets the "CreDtTm" element
   */
  public Calendar getCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CREDTTM_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The Calendar is built from the element's date-time text; an absent CreDtTm gives null, not
      // the current time.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "CreDtTm" element
   */
  public ISODateTime xgetCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      ISODateTime target = null;
      target = (ISODateTime) get_store().find_element_user(CREDTTM_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "CreDtTm" element
   */
  public void setCreDtTm(Calendar creDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add as for Id: the first call adds CreDtTm and later calls overwrite its value.
      target = (SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
      }
      target.setCalendarValue(creDtTm);
    }
  }

  /**
   * Sets (as xml) the "CreDtTm" element
   */
  public void xsetCreDtTm(ISODateTime creDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      ISODateTime target = null;
      target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
      if (target == null) {
        target = (ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
      }
      // The ISODateTime value goes into the existing or newly added element, so xsetCreDtTm also
      // works on an empty object.
      target.set(creDtTm);
    }
  }
}

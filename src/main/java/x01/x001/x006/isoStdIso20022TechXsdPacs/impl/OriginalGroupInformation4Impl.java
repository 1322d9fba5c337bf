/*
 * Reads and writes the children of one OriginalGroupInformation4 XML element held in an XMLBeans
 * store: single OrgnlMsgId and OrgnlMsgNmId texts, an optional OrgnlCreDtTm date-time and a
 * repeating list of CxlRsnInf entries. Each accessor finds its child in get_store() by qualified
 * name and position. Every method except the whole-array setter locks monitor() and calls
 * check_orphaned() before touching the store. Plain getters and setters convert values through
 * SimpleValue, while the x-prefixed pairs work on the schema-typed nodes themselves.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1;
import x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4;

/**
 * An XML OriginalGroupInformation4(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation4Impl extends XmlComplexContentImpl implements OriginalGroupInformation4 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the caller's schema type to the base class; the casts below to Max35Text, ISODateTime
   * and CancellationReasonInformation1 rely on the store building children of the types that
   * schema type describes.
   */
  public OriginalGroupInformation4Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names of the four child elements. Every store lookup matches on both namespace and
   * local name, so a change to either string makes the accessors stop finding existing children.
   */
  private static final QName ORGNLMSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OrgnlMsgId");
  private static final QName ORGNLMSGNMID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01",
      "OrgnlMsgNmId");
  private static final QName ORGNLCREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01",
      "OrgnlCreDtTm");
  private static final QName CXLRSNINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CxlRsnInf");
  
  /**
   * Gets the "OrgnlMsgId" element
   */
  @Override
  public java.lang.String getOrgnlMsgId() {
    // The lock on the document's monitor serializes this read with other accessors sharing the
    // same store. check_orphaned runs first and fails if this object has been detached from its
    // document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first OrgnlMsgId child. A missing element yields null, which the next
      // check returns to the caller instead of an empty string.
      target = (SimpleValue)get_store().find_element_user(ORGNLMSGID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "OrgnlMsgId" element
   */
  @Override
  public Max35Text xgetOrgnlMsgId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns the typed Max35Text node itself, or null when it is absent, so callers can
      // validate or inspect it without the string conversion that getOrgnlMsgId applies.
      target = (Max35Text)get_store().find_element_user(ORGNLMSGID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "OrgnlMsgId" element
   */
  @Override
  public void setOrgnlMsgId(java.lang.String orgnlMsgId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add means the first call creates the element and later calls overwrite its text,
      // so repeated calls to this setter never add a second OrgnlMsgId.
      target = (SimpleValue)get_store().find_element_user(ORGNLMSGID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ORGNLMSGID_QNAME);
      }
      target.setStringValue(orgnlMsgId);
    }
  }
  
  /**
   * Sets (as xml) the "OrgnlMsgId" element
   */
  @Override
  public void xsetOrgnlMsgId(Max35Text orgnlMsgId) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Same create-if-missing pattern as the string setter, but set replaces the stored node's
      // content with that of the given Max35Text instead of converting from a string.
      target = (Max35Text)get_store().find_element_user(ORGNLMSGID_QNAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(ORGNLMSGID_QNAME);
      }
      target.set(orgnlMsgId);
    }
  }
  
  /**
   * Gets the "OrgnlMsgNmId" element
   */
  @Override
  public java.lang.String getOrgnlMsgNmId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGNLMSGNMID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "OrgnlMsgNmId" element
   */
  @Override
  public Max35Text xgetOrgnlMsgNmId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "OrgnlMsgNmId" element
   */
  @Override
  public void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGNLMSGNMID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ORGNLMSGNMID_QNAME);
      }
      target.setStringValue(orgnlMsgNmId);
    }
  }
  
  /**
   * Sets (as xml) the "OrgnlMsgNmId" element
   */
  @Override
  public void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID_QNAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(ORGNLMSGNMID_QNAME);
      }
      target.set(orgnlMsgNmId);
    }
  }
  
  /**
   * Gets the "OrgnlCreDtTm" element
   */
  @Override
  public java.util.Calendar getOrgnlCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGNLCREDTTM_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the element's ISODateTime text into a Calendar. When the element is
      // absent, the method returns null before any conversion takes place.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "OrgnlCreDtTm" element
   */
  @Override
  public ISODateTime xgetOrgnlCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      ISODateTime target = null;
      target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "OrgnlCreDtTm" element
   */
  @Override
  public boolean isSetOrgnlCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      // OrgnlCreDtTm is the only child here with isSet and unset methods. A count of 0 means it is
      // absent, and any higher count reports true.
      return get_store().count_elements(ORGNLCREDTTM_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "OrgnlCreDtTm" element
   */
  @Override
  public void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGNLCREDTTM_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ORGNLCREDTTM_QNAME);
      }
      // Creates the element on first use, so calling this after unsetOrgnlCreDtTm adds it back.
      target.setCalendarValue(orgnlCreDtTm);
    }
  }
  
  /**
   * Sets (as xml) the "OrgnlCreDtTm" element
   */
  @Override
  public void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      ISODateTime target = null;
      target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM_QNAME, 0);
      if (target == null) {
        target = (ISODateTime)get_store().add_element_user(ORGNLCREDTTM_QNAME);
      }
      target.set(orgnlCreDtTm);
    }
  }
  
  /**
   * Unsets the "OrgnlCreDtTm" element
   */
  @Override
  public void unsetOrgnlCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first OrgnlCreDtTm child; afterwards isSetOrgnlCreDtTm returns false when
      // that was the only one.
      get_store().remove_element(ORGNLCREDTTM_QNAME, 0);
    }
  }
  
  /**
   * Gets array of all "CxlRsnInf" elements
   */
  @Override
  public CancellationReasonInformation1[] getCxlRsnInfArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every CxlRsnInf child in document order into a fresh array. With two children the
      // result has length 2; with none it is an empty array, not null. The array is new, but its
      // entries are the stored objects.
      java.util.List<CancellationReasonInformation1> targetList = new java.util.ArrayList<CancellationReasonInformation1>();
      get_store().find_all_element_users(CXLRSNINF_QNAME, targetList);
      CancellationReasonInformation1[] result = new CancellationReasonInformation1[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CxlRsnInf" element
   */
  @Override
  public CancellationReasonInformation1 getCxlRsnInfArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CancellationReasonInformation1 target = null;
      // A position past the end makes find_element_user return null, which becomes
      // IndexOutOfBoundsException. With two children, indexes 0 and 1 succeed and index 2 throws.
      target = (CancellationReasonInformation1)get_store().find_element_user(CXLRSNINF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CxlRsnInf" element
   */
  @Override
  public int sizeOfCxlRsnInfArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CXLRSNINF_QNAME);
    }
  }
  
  /**
   * Sets array of all "CxlRsnInf" element
   */
  @Override
  public void setCxlRsnInfArray(CancellationReasonInformation1[] cxlRsnInfArray) {
    // Replaces the whole CxlRsnInf sequence with the array's entries through the base-class
    // helper. Only the orphan check runs here, outside a synchronized block.
    check_orphaned();
    arraySetterHelper(cxlRsnInfArray, CXLRSNINF_QNAME);
  }
  
  /**
   * Sets ith "CxlRsnInf" element
   */
  @Override
  public void setCxlRsnInfArray(int i, CancellationReasonInformation1 cxlRsnInf) {
    synchronized (monitor()) {
      check_orphaned();
      CancellationReasonInformation1 target = null;
      // Overwrites the content of an existing entry at position i and never appends, so i must be
      // below sizeOfCxlRsnInfArray or the call throws.
      target = (CancellationReasonInformation1)get_store().find_element_user(CXLRSNINF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(cxlRsnInf);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CxlRsnInf" element
   */
  @Override
  public CancellationReasonInformation1 insertNewCxlRsnInf(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CancellationReasonInformation1 target = null;
      // Inserts an empty entry at position i and shifts later ones up. With three children, i = 1
      // puts the new entry at index 1, and the old index 1 becomes index 2.
      target = (CancellationReasonInformation1)get_store().insert_element_user(CXLRSNINF_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CxlRsnInf" element
   */
  @Override
  public CancellationReasonInformation1 addNewCxlRsnInf() {
    synchronized (monitor()) {
      check_orphaned();
      CancellationReasonInformation1 target = null;
      // Appends an empty entry after the last one; the caller fills it in through the returned
      // object.
      target = (CancellationReasonInformation1)get_store().add_element_user(CXLRSNINF_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "CxlRsnInf" element
   */
  @Override
  public void removeCxlRsnInf(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries move down one place after a removal, so a loop that removes several entries
      // by index should go from the highest index down.
      get_store().remove_element(CXLRSNINF_QNAME, i);
    }
  }
}

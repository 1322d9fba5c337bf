/*
 * Wraps one XMLBeans store node for the document adjustment type of the pacs.028 schema, giving
 * typed access to four child elements: Amt, CdtDbtInd, Rsn and AddtlInf. Every accessor locks the
 * shared document monitor and checks that the node is still attached. It then reads or changes the
 * store by element QName, always at index 0, so each element is handled as a single occurrence.
 * Amt is a complex value reached through getAmt, setAmt or addNewAmt. The other three are optional
 * simple values with paired get/xget and set/xset forms plus isSet and unset. A get returns null
 * when its element is absent, and a set creates the element first when needed.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.Max4Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCreditDebitCode;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1;

/**
 * An XML S2SCTDocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTDocumentAdjustment1Impl extends XmlComplexContentImpl implements S2SCTDocumentAdjustment1 {
  private static final long serialVersionUID = 1L;
  
  public S2SCTDocumentAdjustment1Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All four element names share the pacs.028.001.01 namespace, and the store matches children by
   * namespace plus local name, so a same-named child in another namespace is not found by these
   * accessors.
   */
  private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Amt");
  private static final QName CDTDBTIND = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CdtDbtInd");
  private static final QName RSN = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Rsn");
  private static final QName ADDTLINF = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "AddtlInf");
  
  /**
   * Gets the "Amt" element
   */
  public S2SCTCurrencyAndAmount getAmt() {
    // Locking the document-wide monitor keeps a concurrent change through another object of the
    // same document from interleaving; check_orphaned then rejects use of a node already removed
    // from its document.
    synchronized (monitor()) {
      check_orphaned();
      S2SCTCurrencyAndAmount target = null;
      // find_element_user hands back the live stored object for the first Amt, so edits made
      // through the returned value change the document directly.
      target = (S2SCTCurrencyAndAmount)get_store().find_element_user(AMT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Amt" element
   */
  public void setAmt(S2SCTCurrencyAndAmount amt) {
    // The helper's single-element mode, chosen by the short 1, reuses the first Amt or creates
    // one, then copies the content of amt into it rather than attaching the argument.
    generatedSetterHelperImpl(amt, AMT, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "Amt" element
   */
  public S2SCTCurrencyAndAmount addNewAmt() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTCurrencyAndAmount target = null;
      // Appends unconditionally, so call it only while Amt is absent; otherwise a second Amt child
      // appears and getAmt keeps returning the first. The new element starts empty and the caller
      // must fill it.
      target = (S2SCTCurrencyAndAmount)get_store().add_element_user(AMT);
      return target;
    }
  }
  
  /**
   * Gets the "CdtDbtInd" element
   */
  public S2SCTCreditDebitCode.Enum getCdtDbtInd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null means CdtDbtInd is absent; when present, getEnumValue maps its text to the matching
      // constant, which the cast narrows to S2SCTCreditDebitCode.Enum.
      target = (SimpleValue)get_store().find_element_user(CDTDBTIND, 0);
      if (target == null) {
        return null;
      }
      return (S2SCTCreditDebitCode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CdtDbtInd" element
   */
  public S2SCTCreditDebitCode xgetCdtDbtInd() {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTCreditDebitCode target = null;
      // Unlike getCdtDbtInd, this returns the typed XML value itself, keeping the raw text
      // available and allowing schema validation, or null when absent.
      target = (S2SCTCreditDebitCode)get_store().find_element_user(CDTDBTIND, 0);
      return target;
    }
  }
  
  /**
   * True if has "CdtDbtInd" element
   */
  public boolean isSetCdtDbtInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CDTDBTIND) != 0;
    }
  }
  
  /**
   * Sets the "CdtDbtInd" element
   */
  public void setCdtDbtInd(S2SCTCreditDebitCode.Enum cdtDbtInd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single CdtDbtInd: the first call adds the element and later calls
      // overwrite it in place.
      target = (SimpleValue)get_store().find_element_user(CDTDBTIND, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CDTDBTIND);
      }
      target.setEnumValue(cdtDbtInd);
    }
  }
  
  /**
   * Sets (as xml) the "CdtDbtInd" element
   */
  public void xsetCdtDbtInd(S2SCTCreditDebitCode cdtDbtInd) {
    synchronized (monitor()) {
      check_orphaned();
      S2SCTCreditDebitCode target = null;
      target = (S2SCTCreditDebitCode)get_store().find_element_user(CDTDBTIND, 0);
      if (target == null) {
        target = (S2SCTCreditDebitCode)get_store().add_element_user(CDTDBTIND);
      }
      target.set(cdtDbtInd);
    }
  }
  
  /**
   * Unsets the "CdtDbtInd" element
   */
  public void unsetCdtDbtInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CDTDBTIND, 0);
    }
  }
  
  /**
   * Gets the "Rsn" element
   */
  public String getRsn() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RSN, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Rsn" element
   */
  public Max4Text xgetRsn() {
    synchronized (monitor()) {
      check_orphaned();
      Max4Text target = null;
      target = (Max4Text)get_store().find_element_user(RSN, 0);
      return target;
    }
  }
  
  /**
   * True if has "Rsn" element
   */
  public boolean isSetRsn() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RSN) != 0;
    }
  }
  
  /**
   * Sets the "Rsn" element
   */
  public void setRsn(String rsn) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Example: on a node without Rsn, setRsn("AB") finds nothing, adds one Rsn and writes AB; a
      // later setRsn("CD") finds that element and overwrites it, so the count stays one.
      target = (SimpleValue)get_store().find_element_user(RSN, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RSN);
      }
      target.setStringValue(rsn);
    }
  }
  
  /**
   * Sets (as xml) the "Rsn" element
   */
  public void xsetRsn(Max4Text rsn) {
    synchronized (monitor()) {
      check_orphaned();
      Max4Text target = null;
      target = (Max4Text)get_store().find_element_user(RSN, 0);
      if (target == null) {
        target = (Max4Text)get_store().add_element_user(RSN);
      }
      target.set(rsn);
    }
  }
  
  /**
   * Unsets the "Rsn" element
   */
  public void unsetRsn() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RSN, 0);
    }
  }
  
  /**
   * Gets the "AddtlInf" element
   */
  public String getAddtlInf() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDTLINF, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AddtlInf" element
   */
  public Max140Text xgetAddtlInf() {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text)get_store().find_element_user(ADDTLINF, 0);
      return target;
    }
  }
  
  /**
   * True if has "AddtlInf" element
   */
  public boolean isSetAddtlInf() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDTLINF) != 0;
    }
  }
  
  /**
   * Sets the "AddtlInf" element
   */
  public void setAddtlInf(String addtlInf) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDTLINF, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ADDTLINF);
      }
      target.setStringValue(addtlInf);
    }
  }
  
  /**
   * Sets (as xml) the "AddtlInf" element
   */
  public void xsetAddtlInf(Max140Text addtlInf) {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      // Same find-or-create step as xsetRsn, so repeated calls replace the content of one AddtlInf
      // instead of adding more.
      target = (Max140Text)get_store().find_element_user(ADDTLINF, 0);
      if (target == null) {
        target = (Max140Text)get_store().add_element_user(ADDTLINF);
      }
      target.set(addtlInf);
    }
  }
  
  /**
   * Unsets the "AddtlInf" element
   */
  public void unsetAddtlInf() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDTLINF, 0);
    }
  }
}

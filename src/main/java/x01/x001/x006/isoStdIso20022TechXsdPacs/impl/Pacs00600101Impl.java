/*
 * Gives typed access to the top-level pacs.006.001.01 message content: one GrpHdr group header,
 * one OrgnlGrpInf block and a repeating TxInf list of transaction entries. Children are located in
 * the backing XMLBeans store by qualified name and position, and the single children use position
 * 0. Reads and in-place changes lock monitor() and call check_orphaned() first. The two singleton
 * setters and the whole-array setter hand their work to base-class helpers.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7;
import x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101;
import x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3;

/**
 * An XML Pacs00600101(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class Pacs00600101Impl extends XmlComplexContentImpl implements Pacs00600101 {
  private static final long serialVersionUID = 1L;
  
  public Pacs00600101Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names each child is matched by in the store; namespace and local name must both agree with the
   * document for lookups to succeed.
   */
  private static final QName GRPHDR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "GrpHdr");
  private static final QName ORGNLGRPINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01",
      "OrgnlGrpInf");
  private static final QName TXINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "TxInf");
  
  /**
   * Gets the "GrpHdr" element
   */
  @Override
  public GroupHeader7 getGrpHdr() {
    synchronized (monitor()) {
      check_orphaned();
      GroupHeader7 target = null;
      // Returns the first GrpHdr child, or null when the message has none yet.
      target = (GroupHeader7)get_store().find_element_user(GRPHDR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GrpHdr" element
   */
  @Override
  public void setGrpHdr(GroupHeader7 grpHdr) {
    // The singleton kind tells the base helper to overwrite the child at position 0 with the given
    // header's content, creating that child first if it is absent.
    generatedSetterHelperImpl(grpHdr, GRPHDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GrpHdr" element
   */
  @Override
  public GroupHeader7 addNewGrpHdr() {
    synchronized (monitor()) {
      check_orphaned();
      GroupHeader7 target = null;
      // add_element_user adds another GrpHdr without checking for an existing one, while getGrpHdr
      // and setGrpHdr both work on position 0. On an empty message, the returned header is the one
      // those methods later see.
      target = (GroupHeader7)get_store().add_element_user(GRPHDR_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "OrgnlGrpInf" element
   */
  @Override
  public OriginalGroupInformation4 getOrgnlGrpInf() {
    synchronized (monitor()) {
      check_orphaned();
      OriginalGroupInformation4 target = null;
      target = (OriginalGroupInformation4)get_store().find_element_user(ORGNLGRPINF_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OrgnlGrpInf" element
   */
  @Override
  public void setOrgnlGrpInf(OriginalGroupInformation4 orgnlGrpInf) {
    // Same singleton replacement as setGrpHdr, applied to the OrgnlGrpInf child at position 0.
    generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "OrgnlGrpInf" element
   */
  @Override
  public OriginalGroupInformation4 addNewOrgnlGrpInf() {
    synchronized (monitor()) {
      check_orphaned();
      OriginalGroupInformation4 target = null;
      // Returns the new, empty block so the caller can fill it through the
      // OriginalGroupInformation4 accessors.
      target = (OriginalGroupInformation4)get_store().add_element_user(ORGNLGRPINF_QNAME);
      return target;
    }
  }
  
  /**
   * Gets array of all "TxInf" elements
   */
  @Override
  public PaymentTransactionInformation3[] getTxInfArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a new array of all TxInf entries in document order; an empty list gives a
      // zero-length array.
      java.util.List<PaymentTransactionInformation3> targetList = new java.util.ArrayList<PaymentTransactionInformation3>();
      get_store().find_all_element_users(TXINF_QNAME, targetList);
      PaymentTransactionInformation3[] result = new PaymentTransactionInformation3[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TxInf" element
   */
  @Override
  public PaymentTransactionInformation3 getTxInfArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentTransactionInformation3 target = null;
      // With n entries, indexes 0 to n-1 succeed; any other index finds null and throws
      // IndexOutOfBoundsException.
      target = (PaymentTransactionInformation3)get_store().find_element_user(TXINF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TxInf" element
   */
  @Override
  public int sizeOfTxInfArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TXINF_QNAME);
    }
  }
  
  /**
   * Sets array of all "TxInf" element
   */
  @Override
  public void setTxInfArray(PaymentTransactionInformation3[] txInfArray) {
    check_orphaned();
    // Swaps the entire TxInf sequence for the array's entries through the base-class helper, after
    // the orphan check.
    arraySetterHelper(txInfArray, TXINF_QNAME);
  }
  
  /**
   * Sets ith "TxInf" element
   */
  @Override
  public void setTxInfArray(int i, PaymentTransactionInformation3 txInf) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentTransactionInformation3 target = null;
      // Replaces the content of the existing entry at i and cannot grow the list; addNewTxInf or
      // insertNewTxInf add entries.
      target = (PaymentTransactionInformation3)get_store().find_element_user(TXINF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(txInf);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
   */
  @Override
  public PaymentTransactionInformation3 insertNewTxInf(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentTransactionInformation3 target = null;
      // Inserts before the current entry at i: with entries A and B, insertNewTxInf(0) yields the
      // new entry, then A, then B.
      target = (PaymentTransactionInformation3)get_store().insert_element_user(TXINF_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TxInf" element
   */
  @Override
  public PaymentTransactionInformation3 addNewTxInf() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentTransactionInformation3 target = null;
      target = (PaymentTransactionInformation3)get_store().add_element_user(TXINF_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "TxInf" element
   */
  @Override
  public void removeTxInf(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later entries down by one, so an index saved earlier may point at a
      // different entry afterwards.
      get_store().remove_element(TXINF_QNAME, i);
    }
  }
}

/*
 * Maps one XMLBeans complex-content node to four child elements, Id, Tp, Ccy and Nm, and finds
 * each one in the node's backing store by a namespace-qualified name. Most methods lock the node's
 * monitor, check that the node is still attached, and then read, append or remove the first child
 * with that name. setId and setTp instead hand the work to a base-class helper. Id and Tp are
 * nested complex values. Ccy and Nm are text values, read either as a plain String or, through the
 * x-prefixed methods, as their schema-typed objects.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType2;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text;

/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class CashAccount7Impl extends XmlComplexContentImpl implements CashAccount7 {
  private static final long serialVersionUID = 1L;
  
  /**
   * These qualified names are the lookup keys into the store, so a child is found only if both its
   * namespace and its local name match exactly.
   */
  private static final QName ID$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Id");
  private static final QName TP$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Tp");
  private static final QName CCY$4 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Ccy");
  private static final QName NM$6 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Nm");
  
  public CashAccount7Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "Id" element
   */
  public AccountIdentification3Choice getId() {
    // The lookup runs while holding the monitor, so other threads on the same document do not see
    // a half-done step. check_orphaned runs first, so a node cut from its tree raises an error
    // before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      AccountIdentification3Choice target = null;
      // Index 0 picks the first Id child. When there is none, the caller gets null rather than an
      // empty object.
      target = (AccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Id" element
   */
  public void setId(AccountIdentification3Choice id) {
    // Calls the base helper in singleton mode, which writes the value into the first Id child and
    // creates that child if none exists. The helper handles locking, so this method takes no
    // monitor itself.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Id" element
   */
  public AccountIdentification3Choice addNewId() {
    synchronized (monitor()) {
      check_orphaned();
      AccountIdentification3Choice target = null;
      // Always appends. Calling addNewId on a node that already has an Id leaves two Id children,
      // and getId still returns the first one.
      target = (AccountIdentification3Choice)get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Gets the "Tp" element
   */
  public CashAccountType2 getTp() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccountType2 target = null;
      target = (CashAccountType2)get_store().find_element_user(TP$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Tp" element
   */
  public boolean isSetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the children instead of fetching one. A count of 1 gives true, and so does a count
      // of 2 from a parsed document.
      return get_store().count_elements(TP$2) != 0;
    }
  }
  
  /**
   * Sets the "Tp" element
   */
  public void setTp(CashAccountType2 tp) {
    generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Tp" element
   */
  public CashAccountType2 addNewTp() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccountType2 target = null;
      target = (CashAccountType2)get_store().add_element_user(TP$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Tp" element
   */
  public void unsetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Tp child. If a parsed document had two, one is left and isSetTp
      // still returns true.
      get_store().remove_element(TP$2, 0);
    }
  }
  
  /**
   * Gets the "Ccy" element
   */
  public String getCcy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
      if (target == null) {
        return null;
      }
      // Returns the text as stored. An empty Ccy element gives an empty string, while a missing
      // one gives null.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Ccy" element
   */
  public CurrencyCode xgetCcy() {
    synchronized (monitor()) {
      check_orphaned();
      CurrencyCode target = null;
      // Nothing is converted here. The typed child object itself is returned, or null, and edits
      // made through it change this document.
      target = (CurrencyCode)get_store().find_element_user(CCY$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "Ccy" element
   */
  public boolean isSetCcy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CCY$4) != 0;
    }
  }
  
  /**
   * Sets the "Ccy" element
   */
  public void setCcy(String ccy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
      // Looking the child up before adding one stops repeated setCcy calls from piling up Ccy
      // children. The first call appends the child, and later calls overwrite its text.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CCY$4);
      }
      target.setStringValue(ccy);
    }
  }
  
  /**
   * Sets (as xml) the "Ccy" element
   */
  public void xsetCcy(CurrencyCode ccy) {
    synchronized (monitor()) {
      check_orphaned();
      CurrencyCode target = null;
      target = (CurrencyCode)get_store().find_element_user(CCY$4, 0);
      if (target == null) {
        target = (CurrencyCode)get_store().add_element_user(CCY$4);
      }
      // The node placed in the document is target, not the argument. set moves the argument's
      // value into it.
      target.set(ccy);
    }
  }
  
  /**
   * Unsets the "Ccy" element
   */
  public void unsetCcy() {
    synchronized (monitor()) {
      check_orphaned();
      // When only one Ccy existed, getCcy afterwards returns null and isSetCcy returns false.
      get_store().remove_element(CCY$4, 0);
    }
  }
  
  /**
   * Gets the "Nm" element
   */
  public String getNm() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NM$6, 0);
      // Follows the same rule as getCcy: null when Nm is absent, otherwise the stored text
      // unchanged.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Nm" element
   */
  public Max70Text xgetNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(NM$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "Nm" element
   */
  public boolean isSetNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NM$6) != 0;
    }
  }
  
  /**
   * Sets the "Nm" element
   */
  public void setNm(String nm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NM$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NM$6);
      }
      // Overwrites the text of the first Nm child, or of the child just appended when there was
      // none.
      target.setStringValue(nm);
    }
  }
  
  /**
   * Sets (as xml) the "Nm" element
   */
  public void xsetNm(Max70Text nm) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(NM$6, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(NM$6);
      }
      // As with xsetCcy, the argument's value goes into a child the document already owns.
      target.set(nm);
    }
  }
  
  /**
   * Unsets the "Nm" element
   */
  public void unsetNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NM$6, 0);
    }
  }
}

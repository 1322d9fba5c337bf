/*
 * Wraps a single enumerated string code, and its base class does all the storage and constant
 * lookup. ClearingSystemIdentification1Choice reads and writes these values.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;

/**
 * An XML CashClearingSystem3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type.
 */
public class CashClearingSystem3CodeImpl extends JavaStringEnumerationHolderEx implements CashClearingSystem3Code {
  private static final long serialVersionUID = 1L;
  
  public CashClearingSystem3CodeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Passes false for the base flag. The protected overload below passes the caller's value
    // through unchanged.
    super(sType, false);
  }
  
  protected CashClearingSystem3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

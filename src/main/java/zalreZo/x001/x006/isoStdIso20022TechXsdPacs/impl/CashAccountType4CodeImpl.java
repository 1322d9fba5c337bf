/*
 * Holds one code value as an enumerated string, leaving storage and the mapping to constants to
 * its base class. The class has no members beyond its two constructors.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType4Code;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type.
 */
public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements CashAccountType4Code {
  private static final long serialVersionUID = 1L;
  
  public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The public constructor fixes the base's boolean at false. The protected one lets a subclass
    // choose it.
    super(sType, false);
  }
  
  protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Stores one string drawn from an enumeration, with the base class handling value storage and
 * conversion to constants. The class only declares constructors.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingChannel2Code;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic type.
 */
public class ClearingChannel2CodeImpl extends JavaStringEnumerationHolderEx implements ClearingChannel2Code {
  private static final long serialVersionUID = 1L;
  
  public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The boolean handed to the base is fixed at false here. The protected form lets subclasses
    // supply it.
    super(sType, false);
  }
  
  protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

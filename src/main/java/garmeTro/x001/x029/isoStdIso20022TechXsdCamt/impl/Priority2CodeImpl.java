/*
 * Holds a value of the Priority2Code string enumeration, with all storage and enum lookup done by
 * the XmlBeans enumeration holder it extends.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Priority2Code;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 */
public class Priority2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Priority2Code {
  private static final long serialVersionUID = 1L;

  public Priority2CodeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses choose the holder's second flag, which the public constructor fixes to false.
   */
  protected Priority2CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

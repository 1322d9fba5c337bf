/*
 * Holds one string value of the S2SCTExternalPersonIdentification1Code schema type, as free text
 * checked against the facets of the schema type passed to JavaStringHolderEx.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalPersonIdentification1Code;

/**
 * An XML S2SCTExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type.
 */
public class S2SCTExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements S2SCTExternalPersonIdentification1Code {
  private static final long serialVersionUID = 1L;
  
  public S2SCTExternalPersonIdentification1CodeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Protected form lets a subclass choose the superclass's complex flag, which the public
   * constructor fixes at false.
   */
  protected S2SCTExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

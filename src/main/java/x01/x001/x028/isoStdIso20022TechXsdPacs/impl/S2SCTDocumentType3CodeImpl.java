/*
 * Holds one string value of the S2SCTDocumentType3Code schema type, with lookup and checking
 * against that type's enumeration inherited from JavaStringEnumerationHolderEx.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code;

/**
 * An XML S2SCTDocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type.
 */
public class S2SCTDocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTDocumentType3Code {
  private static final long serialVersionUID = 1L;
  
  public S2SCTDocumentType3CodeImpl(SchemaType sType) {
    // False is the superclass's complex flag, marking a plain simple value rather than simple
    // content of a complex type.
    super(sType, false);
  }
  
  protected S2SCTDocumentType3CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

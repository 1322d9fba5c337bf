/*
 * Holds one string value of the S2SCTDocumentType5Code schema type, with lookup and checking
 * against that type's enumeration inherited from JavaStringEnumerationHolderEx.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code;

/**
 * An XML S2SCTDocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type.
 */
public class S2SCTDocumentType5CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTDocumentType5Code {
  private static final long serialVersionUID = 1L;
  
  public S2SCTDocumentType5CodeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Protected form lets a subclass choose the superclass's complex flag, which the public
   * constructor fixes at false.
   */
  protected S2SCTDocumentType5CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

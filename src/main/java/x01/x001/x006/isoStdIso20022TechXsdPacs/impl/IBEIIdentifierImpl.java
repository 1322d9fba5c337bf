/*
 * Binds the IBEIIdentifier schema type to XMLBeans' string value holder, so its content is handled
 * as text; the public constructor passes false for the holder's second flag.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type.
 */
public class IBEIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier {
  private static final long serialVersionUID = 1L;
  
  public IBEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected IBEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

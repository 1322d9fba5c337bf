/*
 * Binds the IBANIdentifier schema type to XMLBeans' string value holder; the public constructor
 * fixes the holder's second flag to false, while the protected one lets subclasses choose it.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type.
 */
public class IBANIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier {
  private static final long serialVersionUID = 1L;
  
  public IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

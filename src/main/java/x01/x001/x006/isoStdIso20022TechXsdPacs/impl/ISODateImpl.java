/*
 * Binds the ISODate schema type to XMLBeans' holder for XML Schema date values; the public
 * constructor passes false as the holder's second flag, and the protected one passes its own.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate {
  private static final long serialVersionUID = 1L;
  
  public ISODateImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Binds the ISODateTime schema type to XMLBeans' date holder, the same base class used for
 * ISODate; the public constructor passes false as the holder's second flag.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime {
  private static final long serialVersionUID = 1L;
  
  public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

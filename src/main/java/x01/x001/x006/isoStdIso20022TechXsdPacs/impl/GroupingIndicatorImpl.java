/*
 * Binds the GroupingIndicator schema type to XMLBeans' boolean value holder, so its value is read
 * and written as a Java boolean; the public constructor fixes the holder's second flag to false.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML GroupingIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type.
 */
public class GroupingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator {
  private static final long serialVersionUID = 1L;
  
  public GroupingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected GroupingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}

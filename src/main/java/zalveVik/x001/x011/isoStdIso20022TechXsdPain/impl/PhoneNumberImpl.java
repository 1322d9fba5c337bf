/*
 * Represents a PhoneNumber simple value as an XmlBeans string holder. The public constructor fixes
 * the superclass flag to false, while the protected one lets subclasses pass it.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber;

public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
  private static final long serialVersionUID = 1L;

  public PhoneNumberImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected PhoneNumberImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}

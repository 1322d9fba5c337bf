/*
 * Holds a CreditDebitCode value through the XMLBeans string-enumeration holder, which ties the
 * text to the type's enumeration constants; both constructors only forward to the base.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode;

public class CreditDebitCodeImpl extends JavaStringEnumerationHolderEx implements CreditDebitCode {
  private static final long serialVersionUID = 1L;

  public CreditDebitCodeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected CreditDebitCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

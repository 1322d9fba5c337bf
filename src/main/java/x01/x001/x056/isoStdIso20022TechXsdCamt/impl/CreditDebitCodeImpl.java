/*
 * Holds one string value that XMLBeans resolves against the enumeration declared by the given
 * SchemaType.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CreditDebitCode;

public class CreditDebitCodeImpl
  extends JavaStringEnumerationHolderEx
  implements CreditDebitCode
{
  private static final long serialVersionUID = 1L;
  
  
  public CreditDebitCodeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets a subclass choose the holder's second flag, which the public constructor fixes to false.
   */
  protected CreditDebitCodeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

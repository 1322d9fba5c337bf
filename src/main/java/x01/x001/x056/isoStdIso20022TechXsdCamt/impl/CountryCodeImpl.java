/*
 * Wraps one XML string value whose constraints come from the given SchemaType.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CountryCode;

public class CountryCodeImpl
  extends JavaStringHolderEx
  implements CountryCode
{
  private static final long serialVersionUID = 1L;
  
  
  public CountryCodeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets a subclass choose the holder's second flag, which the public constructor fixes to false.
   */
  protected CountryCodeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

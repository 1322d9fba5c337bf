/*
 * Holds a string value typed by the given SchemaType through JavaStringHolderEx. The public
 * constructor always passes false as the base flag, while the protected constructor forwards
 * whatever flag a subclass supplies.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BICFIIdentifier;

public class BICFIIdentifierImpl extends JavaStringHolderEx implements BICFIIdentifier
{
  
  private static final long serialVersionUID = 1L;
  
  public BICFIIdentifierImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected BICFIIdentifierImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

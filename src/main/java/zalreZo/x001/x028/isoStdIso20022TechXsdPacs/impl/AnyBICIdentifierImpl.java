/*
 * Holds a string value for the SchemaType passed in, on the JavaStringHolderEx base. The public
 * constructor fixes the base's boolean flag to false, and the protected one lets a subclass pass
 * its own.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AnyBICIdentifier;

public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier
{
  
  private static final long serialVersionUID = 1L;
  
  public AnyBICIdentifierImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected AnyBICIdentifierImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

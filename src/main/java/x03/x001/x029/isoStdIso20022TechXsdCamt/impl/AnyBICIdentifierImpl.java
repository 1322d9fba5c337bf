/*
 * Backs the AnyBICIdentifier schema type with the XMLBeans restricted-string holder; both
 * constructors only forward the schema type and a flag to the base.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier;

public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier {
  private static final long serialVersionUID = 1L;

  public AnyBICIdentifierImpl(SchemaType sType) {
    super(sType, false);
  }

  protected AnyBICIdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

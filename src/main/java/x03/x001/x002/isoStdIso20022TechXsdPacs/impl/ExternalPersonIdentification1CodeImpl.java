/*
 * Implements a schema simple type with a string value, and JavaStringHolderEx applies the
 * restrictions of the SchemaType given here.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code;

public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code {
   private static final long serialVersionUID = 1L;

   public ExternalPersonIdentification1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Passes a subclass's flag through unchanged, whereas the public form uses false.
    */
   protected ExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

/*
 * Implements a string-valued schema simple type: the value is held as Java text, and
 * JavaStringHolderEx applies the restrictions of the SchemaType given to the constructor.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code;

public class ExternalAccountIdentification1CodeImpl extends JavaStringHolderEx implements ExternalAccountIdentification1Code {
   private static final long serialVersionUID = 1L;

   public ExternalAccountIdentification1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Passes the caller's flag straight through, whereas the public constructor always passes
    * false.
    */
   protected ExternalAccountIdentification1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

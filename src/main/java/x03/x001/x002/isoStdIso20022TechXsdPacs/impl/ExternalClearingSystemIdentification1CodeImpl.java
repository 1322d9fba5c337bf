/*
 * Implements a string-valued schema simple type, keeping its value as Java text, and
 * JavaStringHolderEx enforces the restrictions of the given SchemaType.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code;

public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code {
   private static final long serialVersionUID = 1L;

   public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Subclasses supply the flag here, whereas the public constructor always sends false.
    */
   protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

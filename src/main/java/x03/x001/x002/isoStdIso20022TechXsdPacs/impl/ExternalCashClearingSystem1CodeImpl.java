/*
 * Holds the value of a string-based schema simple type as Java text, and JavaStringHolderEx checks
 * it against the SchemaType passed in.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code;

public class ExternalCashClearingSystem1CodeImpl extends JavaStringHolderEx implements ExternalCashClearingSystem1Code {
   private static final long serialVersionUID = 1L;

   public ExternalCashClearingSystem1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Lets a subclass choose the flag, while the public constructor fixes it to false.
    */
   protected ExternalCashClearingSystem1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

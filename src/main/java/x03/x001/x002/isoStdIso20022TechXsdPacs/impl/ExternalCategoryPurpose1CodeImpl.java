/*
 * Implements a string-based schema simple type, whose text value is checked by JavaStringHolderEx
 * against the SchemaType supplied at construction.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code;

public class ExternalCategoryPurpose1CodeImpl extends JavaStringHolderEx implements ExternalCategoryPurpose1Code {
   private static final long serialVersionUID = 1L;

   public ExternalCategoryPurpose1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Forwards the caller's flag unchanged; the public constructor passes false.
    */
   protected ExternalCategoryPurpose1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

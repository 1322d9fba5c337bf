/*
 * Keeps a string-valued schema simple type as Java text, which JavaStringHolderEx checks against
 * the given SchemaType.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalServiceLevel1Code;

public class ExternalServiceLevel1CodeImpl extends JavaStringHolderEx implements ExternalServiceLevel1Code {
   private static final long serialVersionUID = 1L;

   public ExternalServiceLevel1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Lets subclasses choose the flag; the public constructor supplies false.
    */
   protected ExternalServiceLevel1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

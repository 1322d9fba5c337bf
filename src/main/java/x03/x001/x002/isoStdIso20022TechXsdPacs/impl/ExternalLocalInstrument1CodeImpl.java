/*
 * Holds a string-valued schema simple type as Java text, leaving JavaStringHolderEx to apply the
 * SchemaType's restrictions.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code;

public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code {
   private static final long serialVersionUID = 1L;

   public ExternalLocalInstrument1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Lets subclasses pass their own flag, while the public constructor passes false.
    */
   protected ExternalLocalInstrument1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

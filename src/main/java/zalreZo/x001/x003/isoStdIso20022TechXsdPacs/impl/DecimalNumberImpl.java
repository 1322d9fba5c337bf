/*
 * Holds a plain decimal number with no attributes; storage and conversion are inherited, and the
 * protected constructor lets subclasses choose the holder's flag.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber;

public class DecimalNumberImpl extends JavaDecimalHolderEx implements DecimalNumber {
   private static final long serialVersionUID = 1L;

   public DecimalNumberImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DecimalNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

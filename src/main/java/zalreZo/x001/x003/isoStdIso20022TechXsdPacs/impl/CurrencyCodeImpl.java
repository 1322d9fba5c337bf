/*
 * Holds the plain string value that CurrencyAndAmountImpl exposes through xgetCcy; parsing and
 * storage come entirely from the inherited string holder.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode;

public class CurrencyCodeImpl extends JavaStringHolderEx implements CurrencyCode {
   private static final long serialVersionUID = 1L;

   public CurrencyCodeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected CurrencyCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}

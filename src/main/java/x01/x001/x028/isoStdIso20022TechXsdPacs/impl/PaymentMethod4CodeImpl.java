/*
 * Stores a PaymentMethod4Code value through the XMLBeans string-enumeration holder, so the allowed
 * codes come from the enumeration in the supplied SchemaType; the public constructor always passes
 * false as the superclass flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.PaymentMethod4Code;

public class PaymentMethod4CodeImpl  extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentMethod4Code {
   
   private static final long serialVersionUID = 1L;
   
   
   public PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}

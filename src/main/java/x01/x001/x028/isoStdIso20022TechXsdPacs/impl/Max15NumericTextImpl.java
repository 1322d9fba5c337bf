/*
 * Stores a Max15NumericText value as a plain string holder, with no number parsing here, so any
 * digit or length rule comes from the supplied SchemaType; the public constructor passes false.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText;

public class Max15NumericTextImpl  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max15NumericText {
    
   private static final long serialVersionUID = 1L;
   
   
   public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}

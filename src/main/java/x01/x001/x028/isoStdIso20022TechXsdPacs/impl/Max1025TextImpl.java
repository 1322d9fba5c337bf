/*
 * Stores a Max1025Text value as an XMLBeans string holder; any length rule comes from the supplied
 * SchemaType, and the public constructor always passes false as the superclass flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text;

public class Max1025TextImpl  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max1025Text
{
   
   private static final long serialVersionUID = 1L;
   
   
   public Max1025TextImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected Max1025TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}
